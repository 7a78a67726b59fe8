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
 * Record buffers and field views for the INTR, INAN, INKE, VERW, PPMO, PPVE, PPGB, PPUP, PPAB,
 * ASCI, FEHL and CPSY records and for working-storage groups. Each field is a view on a fixed byte
 * range of a shared Memory block, so fields with overlapping ranges read and write the same bytes.
 */
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall {


    /**
     * Call: RETURN CODE<br>
     */
	/**
	 * Returned from call() when the procedure ends without a GOBACK value.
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
	/**
	 * Parameters the caller did not pass are linked to this placeholder.
	 */
    private PicX $lnkNull$;
    /**
     * Must stay 1280 bytes. The INTR record laid out in the constructor ends with INTR-VAP-FILLER
     * at 1263 + 17 = 1280, and a view past this size would run off the block.
     */
/**
 * This is a 1280-byte record area, allocated once for each instance when it is constructed. The
 * INTR_* fields that follow belong to this record.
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
/**
 * This is the 240-byte record area for the INAN_* fields, allocated for each instance.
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
/**
 * This is the 40-byte record area for the INKE_* fields, the smallest record in this class.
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
/**
 * This is an 800-byte record area. The VERW_SATZ_* groups that follow all share this one buffer.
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
    private PicX ASCI, CPSY, CPSY_BNC, CPSY_DATEI_NAME, CPSY_DATEN, CPSY_FILL, CPSY_PROGRAMME, CPSY_PROGS,
        CPSY_SECFIST, CPSY_STATION, FEHL, FILLER$10, FILLER$11, FILLER$12, FILLER$13, FILLER$14, FILLER$15, FILLER$16,
        FILLER$17, FILLER$3, FILLER$4, FILLER$5, FILLER$6, FILLER$7, FILLER$8, FILLER$9, OPERATING_SYSTEM,
        RUNTIME_VERSION, SERIAL_NUMBER, TERMINAL_NAME;
    private NumericVar CPSY_MZEIT, CPSY_PZEIT, NUMBER_OF_SCREEN_COLUMNS, NUMBER_OF_SCREEN_LINES,
        PHYSICAL_SCREEN_HEIGHT, PHYSICAL_SCREEN_WIDTH, RUNTIME_MAJOR_VERSION, RUNTIME_MINOR_VERSION, RUNTIME_RELEASE,
        SP2_CLEAR_WINDOW, SP2_CONVERSE_PANEL, SP2_DISPLAY_WINDOW, SP2_END_SESSION, USABLE_SCREEN_HEIGHT,
        USABLE_SCREEN_WIDTH;
    Memory file$ASCI$0 = Factory.getMem(32000);
    Memory file$CPSY$0 = Factory.getMem(400);
    Memory file$FEHL$0 = Factory.getMem(62);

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

/**
 * Entry class of a run unit: main() starts it, and a NewRunUnitException raised during a call
 * hands control to another program in the same process.
 */

/**
 * Stores the arguments in the shared factory data so they can be read during the run, not just
 * passed to this instance. It always returns false.
 */
public boolean _setCommandLineArgs(String[] args)
{
    FactoryData factoryData = Factory.get();
    gArgs = args;
    factoryData.gArgs = gArgs;
    return false;
}

public static void main(String[] argv)
{
    // The GUI factory is set before the first program object is created, so any screen work in the
    // call has it in place.
    ScreenUtility.setGuiFactory();
    IscobolCall programCall = new CHANGEPCONTACTPERSON();
    // This starts at 0 and is set on every path below. The process exits with this value.
    int p_code = 0;
    IscobolCall nextProgramCall = null;
    Object[] passArgv = argv;
    // the first program is called without arguments; a new run unit passes its own
    Object[] callArgv = null;
    ((CHANGEPCONTACTPERSON)programCall)._setCommandLineArgs(argv);
    Logger log = LoggerFactory.get(2);
    // Each pass runs one program. It loops again only when a new run unit replaces the current
    // one. Every other outcome reaches the break.
    for (;;)
    {
        try
        {
            // This is reset on every pass so that nothing from a replaced program carries into the
            // next call.
            nextProgramCall = null;
            // The push returns the call object to run, which replaces the one passed in. It must
            // come before call() so the stack stays balanced with the pop in the new-run-unit
            // handler.
            programCall = Factory.activeCallsPush(programCall, passArgv);
            // This is cleared again here because an earlier pass ended through continue and never
            // reached a final code.
            p_code = 0;
            if (log != null) log.info("ENTER PROGRAM 'CHANGEPCONTACTPERSON' {");
            // The result must be a CobolVar. Any other type fails the cast and falls to the
            // generic handler, which gives exit code 255.
            CobolVar retObj = (CobolVar)programCall.call(callArgv);
            p_code = retObj.toint();
        }
        catch (NewRunUnitException nrue)
        {
            // The current program's entry is popped before the next one is pushed. Without this,
            // each run-unit switch would leave a stale entry on the stack.
            Factory.activeCallsPop();
            nextProgramCall = nrue.call;
            // The new program gets the exception's arguments both for the stack push and as its
            // call arguments. The first program instead got the command line for the push and null
            // for the call.
            callArgv = passArgv = nrue.argv;
            programCall = nextProgramCall;
            // The finally block still logs the exit before the loop starts the next program.
            continue;
        }
        catch (StopRunException srex)
        {
            // An explicit stop run supplies its own exit code, which can be 0.
            p_code = srex.getExitCode();
        }
        catch (Exception ex)
        {
            // Any other failure is shown to the user and mapped to a fixed exit code of 255.
            // Example: a runtime error in the program ends the process with status 255.
            ErrorBox.show(ex);
            p_code = 255;
        }
        finally
        {
            // This runs on normal return, stop run, errors and run-unit switches alike. Each ENTER
            // line therefore gets one matching EXIT line.
            if (log != null) log.info("EXIT PROGRAM 'CHANGEPCONTACTPERSON' }");
        }
        break;
    }
    // The runtime is shut down with the final code before the JVM exits with that same code.
    Factory.stopRun(p_code);
    System.exit(p_code);
}

public int iscobolVersion()
{
    // This keeps the same value as iscobolRequired(). Change both together.
    return 930;
}

public int iscobolRequired()
{
    return 930;
}

/**
 * The program name comes first, followed by the option strings in the order they were given.
 */
public static final String[] $comp_flags$ = new String[] {
"CHANGEPCONTACTPERSON",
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
"-ce=cbl",
};
private PicX VERW_NRA;
private NumericVar VERW_NR;
private PicX VERW_SATZ_1;
private PicX VERW_NUMMERNKREISE;
private NumericVar VERW_RECHNR;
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
private NumericVar VERW_AMWST_DATUM;
private PicX VERW_AMWST_FILLER;
/**
 * This is the 300-byte record area for the PPMO_* fields.
 */
Memory file$PPMO$0 = Factory.getMem(300);
private PicX PPMO;
private PicX PPMO_SATZ;
private PicX PPMO_KEY;
private NumericVar PPMO_FIRMA;
private PicX PPMO_B;
private PicX PPMO_ANW1;
private PicX PPMO_ANW2;
private PicX PPMO_ANW3;
private NumericVar PPMO_CODE;
private PicX PPMO_ANW;
private NumericVar PPMO_APL;
private NumericVar PPMO_APLA;
private PicX PPMO_AHEL;
private PicX PPMO_HERST;
private PicX PPMO_KDREL;
private NumericVar PPMO_KDNR;
private PicX PPMO_RELEASE;
private NumericVar PPMO_INST_TS;
private PicX PPMO_LIZENZ_OK;
private PicX PPMO_B_FILLER;
private PicX PPMO_MODFREI;
private PicX PPMO_PAA;
private NumericVar PPMO_PA;
private PicX PPMO_LAUFWERK;
private PicX PPMO_FILIAL_HAUPT;
private PicX PPMO_FILIALE;
private NumericVar PPMO_FIL_DATEN;
private PicX PPMO_HAUPTBETR;
private NumericVar PPMO_HAU_DATEN;
private NumericVar PPMO_BILD_NR;
private PicX PPMO_KOZU_ALT_NEU;
private PicX PPMO_APLA_ALT;
private NumericVar PPMO_KTOSCHL;
private PicX PPMO_ADRE_UEBER;
private PicX PPMO_ADRE_NAME;
/**
 * This is the 300-byte record area for the PPVE_* fields.
 */
Memory file$PPVE$0 = Factory.getMem(300);
private PicX PPVE;
private PicX PPVE_SATZ;
private PicX PPVE_KEY;
private NumericVar PPVE_FIRMA;
private PicX PPVE_B;
private PicX PPVE_ANW1;
private PicX PPVE_ANW2;
private PicX PPVE_ANW3;
private PicX PPVE_ZUSAMMEN;
private NumericVar PPVE_AUS_FIRMA;
private PicX PPVE_GEMEINSAM;
private PicX PPVE_SCHALTER;
private PicX PPVE_FLAGS;
private PicX PPVE_SCHALTER_RED;
private PicX PPVE_VOL_SARA;
private PicX PPFE_FL_FILLER;
private PicX PPVE_FILLER;
private PicX PPVE_VERSION;
private PicX PPVE_GEBMELD;
private NumericVar PPVE_GEBVOR;
private NumericVar PPVE_GEBNACH;
/**
 * This is the 400-byte record area for the PPGB_* fields.
 */
Memory file$PPGB$0 = Factory.getMem(400);
private PicX PPGB;
private PicX PPGB_SATZ;
private PicX PPGB_KEY;
private NumericVar PPGB_FIRMA;
private PicX PPGB_GARANTIE;
private PicX PPGB_GAR;
private PicX PPGB_BESTELLWEGE;
private PicX PPGB_BST;
private PicX PPGB_MARKETING;
private PicX PPGB_MAR;
private PicX PPGB_KATALOGE;
private PicX PPGB_ETK;
private PicX PPGB_FILLER;
/**
 * This is the 300-byte record area for the PPUP_* fields.
 */
Memory file$PPUP$0 = Factory.getMem(300);
private PicX PPUP;
private PicX PPUP_SATZ;
private PicX PPUP_KEY;
private NumericVar PPUP_LFNR;
private PicX PPUP_STAMM;
private PicX PPUP_RELEASE;
private PicX PPUP_MINIUPDATE;
private NumericVar PPUP_DATUM;
private NumericVar PPUP_UPDNR;
private PicX FILLER$2;
/**
 * This is the 300-byte record area for the PPAB_* fields.
 */
Memory file$PPAB$0 = Factory.getMem(300);
private PicX PPAB;
private PicX PPAB_SATZ;
private PicX PPAB_KEY;
private NumericVar PPAB_UPDNR;
private PicX PPAB_UPDNAME;
private PicX PPAB_STAMM;
private PicX PPAB_BEZ;
private NumericVar PPAB_NACH;
private NumericVar PPAB_NICHT_NACH;
private PicX PPAB_FILLER;


/**
 * Holds this program's constant literals as static final fields. Each is built once, when the
 * class is first initialized, and is then shared by every user of the class.
 */

    /**
     * Nothing in this class assigns the field again after the static block, even though it is not
     * final.
     */
    private static byte[] $classUID$;
    static final NumericVar $0$, $100$, $101$, $102$, $103$, $104$, $105$, $109$, $110$, $111$, $112$, $113$, $116$,
        $117$, $120$, $121$, $124$, $125$, $126$, $127$, $128$, $129$, $130$, $131$, $132$, $133$, $134$, $135$, $140$,
        $141$, $142$, $143$, $144$, $145$, $146$, $147$, $148$, $149$, $150$, $151$, $152$, $153$, $154$, $156$, $157$,
        $158$, $159$, $160$, $161$, $162$, $163$, $164$, $165$, $166$, $169$, $170$, $174$, $176$, $177$, $347$, $385$,
        $401$, $402$, $404$, $405$, $50$, $51$, $52$, $88$, $89$, $90$, $99$;
    static final PicX $346$, $422$, $423$, $424$, $428$, $429$, $430$, $431$, $432$, $433$, $434$, $435$, $438$, $439$,
        $440$, $441$, $442$, $443$, $460$, $469$, $470$, $534$, $536$, $537$, $552$, $553$, $555$, $556$, $558$, $559$,
        $560$, $562$, $563$, $564$, $657$, $658$, $661$, $663$, $664$, $666$, $667$, $669$, $670$, $671$, $672$, $691$,
        $697$, $698$, $699$, $700$, $701$;
    static final LiteralAll $706$, $763$, $764$, $765$, $766$, $770$, $785$, $786$, $787$, $788$, $793$;

    static {
        // older runtimes lack the compile flag check
        try {
            // Only NoSuchMethodError is swallowed here. Any other error thrown by the check, or by
            // a Factory call further down, aborts class initialization as
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}

        // The array is created fresh during class initialization and is never shared with any
        // other field in this class.
        $classUID$ = new byte[]{115, 118, 115, 112, 115, 114, 118, 118, 115, 113, 115, 116, 118, 114, 115, 117, 114, 124,
                115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113, 115,
                121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};

        // The numeric literals take the unscaled value first, then the integer digit count and the
        // decimal digit count. For example, 1996 with 4 and 0 is a four-digit whole number.
        $575$ = Factory.getNumLiteral(1996L, 4, 0, true);
        // Eight blanks. The length is part of the value, so $557$, $429$ (six blanks), $427$
        // (four), $425$ (three) and $444$ (one) are not interchangeable.
        $557$ = Factory.getStrLiteral("        ");
        // ALL literals come back typed as LiteralAll, not PicX. In COBOL an ALL literal repeats to
        // fill whatever item receives it.
        $743$ = Factory.getAllLiteral(new byte[]{-115});
        $574$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $644$ = Factory.getStrLiteral(new byte[]{-99});
        $344$ = Factory.getStrLiteral(":");
        $634$ = Factory.getStrLiteral(new byte[]{-25});
        $660$ = Factory.getStrLiteral(new byte[]{-124});
        $486$ = Factory.getStrLiteral("7.4.2");
        // The value 29 in two digits is built again further down as $571$. The same holds for 28
        // ($118$ and $539$), 2000 ($177$ and $502$), 400 ($22$ and $401$), 20 ($8$ and $122$) and
        // 80 ($169$ and $342$). Each pair must be kept in step by hand if a value changes.
        $119$ = Factory.getNumLiteral(29L, 2, 0, true);
        $118$ = Factory.getNumLiteral(28L, 2, 0, true);
        $139$ = Factory.getNumLiteral(26L, 2, 0, true);
        $138$ = Factory.getNumLiteral(25L, 2, 0, true);
        $155$ = Factory.getNumLiteral(24L, 2, 0, true);
        $722$ = Factory.getAllLiteral(new byte[]{-91});
        $83$ = Factory.getNumLiteral(23L, 2, 0, true);
        // Five integer digits and no decimals, matching the five digits of 20000.
        $489$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $98$ = Factory.getNumLiteral(22L, 2, 0, true);
        $123$ = Factory.getNumLiteral(21L, 2, 0, true);
        $595$ = Factory.getStrLiteral(new byte[]{-75});
        $573$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $122$ = Factory.getNumLiteral(20L, 2, 0, true);
        $784$ = Factory.getAllLiteral(new byte[]{-17});
        $572$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $744$ = Factory.getAllLiteral(new byte[]{-116});
        $618$ = Factory.getStrLiteral(new byte[]{-1});
        $643$ = Factory.getStrLiteral(new byte[]{-100});
        $576$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $548$ = Factory.getStrLiteral("9");
        $542$ = Factory.getStrLiteral("DM");
        $769$ = Factory.getAllLiteral(new byte[]{-42});
        $625$ = Factory.getStrLiteral(new byte[]{-26});
        $659$ = Factory.getStrLiteral(new byte[]{-125});
        $444$ = Factory.getStrLiteral(" ");
        $762$ = Factory.getAllLiteral(new byte[]{-67});
        $82$ = Factory.getNumLiteral(19L, 2, 0, true);
        $172$ = Factory.getNumLiteral(18L, 2, 0, true);
        $137$ = Factory.getNumLiteral(17L, 2, 0, true);
        // Same digit rule as the other numeric literals: 1600 with 2 integer and 2 decimal digits
        // reads as 16.00, not 1600.
        $493$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $81$ = Factory.getNumLiteral(16L, 2, 0, true);
        $87$ = Factory.getNumLiteral(15L, 2, 0, true);
        $178$ = Factory.getNumLiteral(14L, 2, 0, true);
        $723$ = Factory.getAllLiteral(new byte[]{-92});
        $97$ = Factory.getNumLiteral(13L, 2, 0, true);
        $80$ = Factory.getNumLiteral(12L, 2, 0, true);
        $86$ = Factory.getNumLiteral(11L, 2, 0, true);
        $115$ = Factory.getNumLiteral(10L, 2, 0, true);
        $577$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $783$ = Factory.getAllLiteral(new byte[]{-18});
        $745$ = Factory.getAllLiteral(new byte[]{-117});
        $580$ = Factory.getNumLiteral(1972L, 4, 0, true);
        $642$ = Factory.getStrLiteral(new byte[]{-101});
        $546$ = Factory.getStrLiteral("8");
        $561$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $477$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $499$ = Factory.getStrLiteral("CPSTITELVORN");
        $635$ = Factory.getStrLiteral(new byte[]{-27});
        $525$ = Factory.getStrLiteral("301FR7");
        // Three bytes including a trailing zero byte. That byte is part of the value and its
        // length.
        $457$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
        $665$ = Factory.getStrLiteral(new byte[]{-126});
        $454$ = Factory.getStrLiteral("001NAC");
        $451$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $761$ = Factory.getAllLiteral(new byte[]{-68});
        $512$ = Factory.getStrLiteral("i");
        $724$ = Factory.getAllLiteral(new byte[]{-93});
        // This is the only negative value in the block. It is still declared with one digit, so
        // the minus sign does not count toward the digit total.
        $175$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $579$ = Factory.getNumLiteral(1968L, 4, 0, true);
        $538$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        // Because of Java escaping, this holds \TMP\ with a backslash at each end, six characters.
        // $564$ is the same name without the trailing backslash.
        $448$ = Factory.getStrLiteral("\\TMP\\");
        $782$ = Factory.getAllLiteral(new byte[]{-19});
        $578$ = Factory.getNumLiteral(1964L, 4, 0, true);
        $696$ = Factory.getStrLiteral("CODE-PREFIX");
        $746$ = Factory.getAllLiteral(new byte[]{-118});
        $647$ = Factory.getStrLiteral(new byte[]{-3});
        $656$ = Factory.getStrLiteral(new byte[]{-102});
        $544$ = Factory.getStrLiteral("7");
        $637$ = Factory.getStrLiteral(new byte[]{-28});
        $678$ = Factory.getStrLiteral(new byte[]{-127});
        $760$ = Factory.getAllLiteral(new byte[]{-69});
        $725$ = Factory.getAllLiteral(new byte[]{-94});
        $599$ = Factory.getStrLiteral(new byte[]{-78});
        $781$ = Factory.getAllLiteral(new byte[]{-20});
        $533$ = Factory.getStrLiteral("PC-0003800001D");
        $747$ = Factory.getAllLiteral(new byte[]{-119});
        $640$ = Factory.getStrLiteral(new byte[]{-4});
        $655$ = Factory.getStrLiteral(new byte[]{-103});
        $465$ = Factory.getStrLiteral("6");
        $403$ = Factory.getNumLiteral(1200L, 4, 0, true);
        // The escapes give two double-quote characters, a two-character value.
        $702$ = Factory.getStrLiteral("\"\"");
        $500$ = Factory.getStrLiteral("DMSLOGLEVEL");
        // This holds \SMIT\ with backslashes on both sides. $692$ keeps the form without the
        // trailing backslash, so whether a separator is appended depends on which of the two is
        // picked.
        $694$ = Factory.getStrLiteral("\\SMIT\\");
        $759$ = Factory.getAllLiteral(new byte[]{-70});
        // $114$ and $15$ both hold 9 in one digit, while $13$ holds 9 in two digits. Fields with
        // the same value but a different digit count are not interchangeable wherever the size of
        // the item matters.
        $114$ = Factory.getNumLiteral(9L, 1, 0, true);
        $108$ = Factory.getNumLiteral(8L, 1, 0, true);
        $107$ = Factory.getNumLiteral(7L, 1, 0, true);
        $96$ = Factory.getNumLiteral(6L, 1, 0, true);
        $95$ = Factory.getNumLiteral(5L, 1, 0, true);
        $94$ = Factory.getNumLiteral(4L, 1, 0, true);
        $85$ = Factory.getNumLiteral(3L, 1, 0, true);
        $93$ = Factory.getNumLiteral(2L, 1, 0, true);
        $726$ = Factory.getAllLiteral(new byte[]{-95});
        $79$ = Factory.getNumLiteral(1L, 1, 0, true);
        // $84$ and $0$ both hold zero in one digit. They are separate fields, so editing one
        // assignment leaves the other unchanged.
        $84$ = Factory.getNumLiteral(0L, 1, 0, true);
        // The value 160 uses three digits. Values below 100 elsewhere use two, and values below 10
        // mostly use one.
        $171$ = Factory.getNumLiteral(160L, 3, 0, true);
        $188$ = Factory.getStrLiteral("N");
        $421$ = Factory.getStrLiteral("S-PPMO-0");
        $780$ = Factory.getAllLiteral(new byte[]{-21});
        $748$ = Factory.getAllLiteral(new byte[]{-120});
        $620$ = Factory.getStrLiteral(new byte[]{-5});
        // Six digits, so 100000 is the widest value among the five- and six-digit literals.
        $450$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $679$ = Factory.getStrLiteral(new byte[]{-104});
        $464$ = Factory.getStrLiteral("5");
        $638$ = Factory.getStrLiteral(new byte[]{-30});
        $535$ = Factory.getStrLiteral("082KFZ");
        $453$ = Factory.getStrLiteral("7.5.1");
        $626$ = Factory.getStrLiteral(new byte[]{-55});
        $716$ = Factory.getAllLiteral(new byte[]{-96});
        $597$ = Factory.getStrLiteral(new byte[]{-80});
        $531$ = Factory.getStrLiteral("M");
        $779$ = Factory.getAllLiteral(new byte[]{-22});
        $749$ = Factory.getAllLiteral(new byte[]{-121});
        $610$ = Factory.getStrLiteral(new byte[]{-6});
        $676$ = Factory.getStrLiteral(new byte[]{-105});
        $463$ = Factory.getStrLiteral("4");
        $768$ = Factory.getAllLiteral(new byte[]{-47});
        $603$ = Factory.getStrLiteral(new byte[]{-31});
        $426$ = Factory.getStrLiteral("PPUP-");
        // Three digits with no decimals, holding 142 exactly.
        $168$ = Factory.getNumLiteral(142L, 3, 0, true);
        $167$ = Factory.getNumLiteral(141L, 3, 0, true);
        $648$ = Factory.getStrLiteral(new byte[]{-81});
        // Two characters. It is distinct from the one-character $519$ and from $439$, which pads a
        // single zero with blanks.
        $447$ = Factory.getStrLiteral("00");
        $187$ = Factory.getStrLiteral("L");
        $692$ = Factory.getStrLiteral("\\SMIT");
        $778$ = Factory.getAllLiteral(new byte[]{-23});
        $750$ = Factory.getAllLiteral(new byte[]{-122});
        $619$ = Factory.getStrLiteral(new byte[]{-7});
        $677$ = Factory.getStrLiteral(new byte[]{-106});
        $462$ = Factory.getStrLiteral("3");
        $636$ = Factory.getStrLiteral(new byte[]{-32});
        $795$ = Factory.getAllLiteral(new byte[]{-73});
        $425$ = Factory.getStrLiteral("   ");
        $92$ = Factory.getNumLiteral(139L, 3, 0, true);
        $515$ = Factory.getStrLiteral("d");
        // This ALL literal is built from a String, not a byte array. $435$ holds the same single
        // character as a plain PicX.
        $796$ = Factory.getAllLiteral(";");
        $91$ = Factory.getNumLiteral(131L, 3, 0, true);
        $388$ = Factory.getStrLiteral("35");
        $777$ = Factory.getAllLiteral(new byte[]{-24});
        $751$ = Factory.getAllLiteral(new byte[]{-123});
        $707$ = Factory.getAllLiteral(new byte[]{34});
        $646$ = Factory.getStrLiteral(new byte[]{-8});
        $673$ = Factory.getStrLiteral(new byte[]{-107});
        $461$ = Factory.getStrLiteral("2");
        $704$ = Factory.getAllLiteral(new byte[]{9});
        $600$ = Factory.getStrLiteral(new byte[]{-33});
        $456$ = Factory.getNumLiteral(200L, 3, 0, true);
        $106$ = Factory.getNumLiteral(128L, 3, 0, true);
        // This string and $555$ both hold 29 characters. Each position here lines up with the same
        // position there, so editing one string without the other shifts every character that
        // follows.
        $554$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $624$ = Factory.getStrLiteral(new byte[]{-58});
        $338$ = Factory.getStrLiteral(new byte[]{0});
        $136$ = Factory.getNumLiteral(123L, 3, 0, true);
        $727$ = Factory.getAllLiteral(new byte[]{-99});
        $131$ = Factory.getNumLiteral(122L, 3, 0, true);
        $166$ = Factory.getNumLiteral(121L, 3, 0, true);
        $429$ = Factory.getStrLiteral("      ");
        $197$ = Factory.getStrLiteral("J");
        $468$ = Factory.getStrLiteral("support@vendor.example");
        $776$ = Factory.getAllLiteral(new byte[]{-25});
        $752$ = Factory.getAllLiteral(new byte[]{-124});
        $596$ = Factory.getStrLiteral(new byte[]{-9});
        $675$ = Factory.getStrLiteral(new byte[]{-108});
        // Each \\ in Java source is one backslash, so this literal is two backslash characters.
        // $552$ holds a single backslash.
        $556$ = Factory.getStrLiteral("\\\\");
        $460$ = Factory.getStrLiteral("1");
        $522$ = Factory.getStrLiteral("103FOL");
        $794$ = Factory.getAllLiteral(new byte[]{-75});
        // Two-byte literal given as bytes. $587$ and $702$ are built from different sources and
        // kept as separate fields.
        $587$ = Factory.getStrLiteral(new byte[]{34, 34});
        $528$ = Factory.getStrLiteral("SELSET");
        $627$ = Factory.getStrLiteral(new byte[]{-59});
        $510$ = Factory.getStrLiteral("b");
        $792$ = Factory.getAllLiteral(new byte[]{-1});
        $728$ = Factory.getAllLiteral(new byte[]{-100});
        $21$ = Factory.getNumLiteral(150L, 3, 0, true);
        $605$ = Factory.getStrLiteral(new byte[]{-84});
        $521$ = Factory.getStrLiteral("301KFD");
        $775$ = Factory.getAllLiteral(new byte[]{-26});
        $753$ = Factory.getAllLiteral(new byte[]{-125});
        // Two bytes that form one literal, so this value is two bytes long even though it is a
        // single entry in the table.
        $684$ = Factory.getStrLiteral(new byte[]{-61, -92});
        $622$ = Factory.getStrLiteral(new byte[]{-10});
        $674$ = Factory.getStrLiteral(new byte[]{-109});
        $519$ = Factory.getStrLiteral("0");
        $564$ = Factory.getStrLiteral("\\TMP");
        $529$ = Factory.getStrLiteral("PN-0003800002N");
        $333$ = Factory.getStrLiteral(new byte[]{-60});
        // This ALL literal has the same single byte as $705$ and the same byte as the plain PicX
        // $338$. They stay three separate fields.
        $466$ = Factory.getAllLiteral(new byte[]{0});
        $126$ = Factory.getNumLiteral(106L, 3, 0, true);
        $497$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $729$ = Factory.getAllLiteral(new byte[]{-101});
        $686$ = Factory.getStrLiteral(new byte[]{-61, -68});
        $649$ = Factory.getStrLiteral(new byte[]{-85});
        $195$ = Factory.getStrLiteral("H");
        $774$ = Factory.getAllLiteral(new byte[]{-27});
        $754$ = Factory.getAllLiteral(new byte[]{-126});
        $653$ = Factory.getStrLiteral(new byte[]{-110});
        $475$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $616$ = Factory.getStrLiteral(new byte[]{-36});
        $507$ = Factory.getStrLiteral("y");
        $699$ = Factory.getStrLiteral("INDatensatz im DMS nicht vorhanden!");
        $526$ = Factory.getStrLiteral("618FOL");
        $712$ = Factory.getAllLiteral(new byte[]{-3});
        $730$ = Factory.getAllLiteral(new byte[]{-102});
        $607$ = Factory.getStrLiteral(new byte[]{-86});
        $479$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $773$ = Factory.getAllLiteral(new byte[]{-28});
        $755$ = Factory.getAllLiteral(new byte[]{-127});
        $623$ = Factory.getStrLiteral(new byte[]{-12});
        $662$ = Factory.getStrLiteral(new byte[]{-111});
        $518$ = Factory.getStrLiteral(".");
        $446$ = Factory.getStrLiteral(" in ");
        $680$ = Factory.getStrLiteral(new byte[]{21});
        $563$ = Factory.getStrLiteral("file.indexed_file_prefix");
        // Eight characters including the trailing blanks, the same length as the ALL literal $706$
        // built from "DATEN   ".
        $562$ = Factory.getStrLiteral("JPG     ");
        $758$ = Factory.getAllLiteral(new byte[]{-78});
        $520$ = Factory.getStrLiteral(" / ");
        $791$ = Factory.getAllLiteral(new byte[]{-4});
        $731$ = Factory.getAllLiteral(new byte[]{-103});
        $442$ = Factory.getStrLiteral("chCP753-03");
        $184$ = Factory.getStrLiteral("F");
        $438$ = Factory.getStrLiteral("S-FEHL-");
        $611$ = Factory.getStrLiteral(new byte[]{-13});
        // Seven digits with no decimals, the widest numeric literal in the block.
        $449$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $654$ = Factory.getStrLiteral(new byte[]{-112});
        $398$ = Factory.getStrLiteral("-");
        $553$ = Factory.getStrLiteral("FILE-PREFIX");
        $549$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $790$ = Factory.getAllLiteral(new byte[]{-5});
        $732$ = Factory.getAllLiteral(new byte[]{-104});
        // Multi-byte literal built from raw bytes. Its length is the number of array entries, here
        // eight, and it must keep the same entry count as $701$ if the two are edited together.
        $700$ = Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89});
        $650$ = Factory.getStrLiteral(new byte[]{-88});
        // This text differs from $497$ only by the trailing full stop. The two are kept as
        // separate literals, and the one chosen decides whether a period appears.
        $485$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $772$ = Factory.getAllLiteral(new byte[]{-30});
        $621$ = Factory.getStrLiteral(new byte[]{-14});
        $652$ = Factory.getStrLiteral(new byte[]{-113});
        $689$ = Factory.getStrLiteral(",");
        $767$ = Factory.getAllLiteral(new byte[]{-55});
        $757$ = Factory.getAllLiteral(new byte[]{-80});
        $511$ = Factory.getStrLiteral("Fehlermeldung");
        $711$ = Factory.getAllLiteral(new byte[]{-6});
        $431$ = Factory.getStrLiteral("INKE-");
        $733$ = Factory.getAllLiteral(new byte[]{-105});
        $24$ = Factory.getNumLiteral(100L, 3, 0, true);
        $641$ = Factory.getStrLiteral(new byte[]{-89});
        $713$ = Factory.getAllLiteral(new byte[]{-31});
        $687$ = Factory.getStrLiteral(new byte[]{-61, -97});
        $609$ = Factory.getStrLiteral(new byte[]{-15});
        $427$ = Factory.getStrLiteral("    ");
        $651$ = Factory.getStrLiteral(new byte[]{-114});
        $385$ = Factory.getNumLiteral(99L, 2, 0, true);
        $547$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $714$ = Factory.getAllLiteral(new byte[]{-81});
        $698$ = Factory.getStrLiteral("99Datensatz im DMS gesperrt!");
        $334$ = Factory.getStrLiteral(new byte[]{-65});
        $552$ = Factory.getStrLiteral("\\");
        $789$ = Factory.getAllLiteral(new byte[]{-7});
        $734$ = Factory.getAllLiteral(new byte[]{-106});
        $387$ = Factory.getStrLiteral("99");
        $645$ = Factory.getStrLiteral(new byte[]{-90});
        $558$ = Factory.getStrLiteral("ROOT");
        $527$ = Factory.getStrLiteral("SELFEL");
        $585$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $189$ = Factory.getStrLiteral("C");
        $452$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $771$ = Factory.getAllLiteral(new byte[]{-32});
        $434$ = Factory.getStrLiteral(".TXT");
        $440$ = Factory.getStrLiteral("S-CPSY-");
        // The byte here equals the one in $743$, but this field is a plain PicX and $743$ is an
        // ALL literal. The same pairing occurs for $644$ and $727$. The two kinds behave
        // differently when moved into a longer item.
        $668$ = Factory.getStrLiteral(new byte[]{-115});
        $523$ = Factory.getStrLiteral("301ST7");
        $467$ = Factory.getStrLiteral("t");
        // This two-byte literal is a single PicX. Splitting it into two literals would change how
        // many characters are written at once.
        $345$ = Factory.getStrLiteral(new byte[]{13, 10});
        $433$ = Factory.getStrLiteral("ASCII");
        $342$ = Factory.getNumLiteral(80L, 2, 0, true);
        $494$ = Factory.getStrLiteral("Kleinmaterial");
        $584$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $710$ = Factory.getAllLiteral(new byte[]{-8});
        $536$ = Factory.getStrLiteral("082ALL");
        $735$ = Factory.getAllLiteral(new byte[]{-107});
        $401$ = Factory.getNumLiteral(400L, 3, 0, true);
        // In every numeric literal here, the unscaled value has exactly as many digits as the
        // second and third arguments added together. Taking the third argument as decimal places,
        // 195583 with 1 and 5 reads as 1.95583.
        $495$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $685$ = Factory.getStrLiteral(new byte[]{-61, -74});
        $583$ = Factory.getNumLiteral(2032L, 4, 0, true);
        // The value is given as a String of eight characters, including trailing blanks. Those
        // blanks repeat along with the letters when the literal fills a longer item.
        $706$ = Factory.getAllLiteral("DATEN   ");
        $613$ = Factory.getStrLiteral(new byte[]{-91});
        $192$ = Factory.getStrLiteral("B");
        $513$ = Factory.getStrLiteral("Hinweis");
        $545$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $793$ = Factory.getAllLiteral(new byte[]{-33});
        $630$ = Factory.getStrLiteral(new byte[]{-17});
        $670$ = Factory.getStrLiteral(new byte[]{-116});
        $501$ = Factory.getStrLiteral("DMSLOGMENU");
        $481$ = Factory.getStrLiteral("7.2");
        $766$ = Factory.getAllLiteral(new byte[]{-58});
        // Eight bytes, the same count as $700$.
        $701$ = Factory.getStrLiteral(new byte[]{-124, -108, -127, -114, -103, -102, -31, -11});
        $705$ = Factory.getAllLiteral(new byte[]{0});
        $681$ = Factory.getStrLiteral(new byte[]{-61, -124});
        $617$ = Factory.getStrLiteral(new byte[]{-42});
        $550$ = Factory.getStrLiteral("ALLE");
        $23$ = Factory.getNumLiteral(70L, 2, 0, true);
        $604$ = Factory.getStrLiteral(new byte[]{-67});
        $582$ = Factory.getNumLiteral(2028L, 4, 0, true);
        // Three bytes in one literal. Changing the array changes the literal's length.
        $690$ = Factory.getStrLiteral(new byte[]{-30, -126, -84});
        $788$ = Factory.getAllLiteral(new byte[]{-9});
        $736$ = Factory.getAllLiteral(new byte[]{-108});
        $581$ = Factory.getNumLiteral(2024L, 4, 0, true);
        // Two bytes in one literal; $445$ holds the same byte once.
        $346$ = Factory.getStrLiteral(new byte[]{9, 9});
        $672$ = Factory.getStrLiteral(new byte[]{-92});
        $697$ = Factory.getStrLiteral("DLL-CONVENTION");
        $570$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $191$ = Factory.getStrLiteral("A");
        $430$ = Factory.getStrLiteral("INAN-");
        $683$ = Factory.getStrLiteral(new byte[]{-61, -100});
        $629$ = Factory.getStrLiteral(new byte[]{-18});
        $671$ = Factory.getStrLiteral(new byte[]{-117});
        $480$ = Factory.getStrLiteral("7.1");
        $765$ = Factory.getAllLiteral(new byte[]{-59});
        $428$ = Factory.getStrLiteral("INTR-");
        $395$ = Factory.getStrLiteral("IN");
        $165$ = Factory.getNumLiteral(97L, 2, 0, true);
        $487$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $715$ = Factory.getAllLiteral(new byte[]{-84});
        $164$ = Factory.getNumLiteral(93L, 2, 0, true);
        $514$ = Factory.getNumLiteral(60L, 2, 0, true);
        $163$ = Factory.getNumLiteral(92L, 2, 0, true);
        $602$ = Factory.getStrLiteral(new byte[]{-68});
        $394$ = Factory.getStrLiteral("EN");
        $543$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $569$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $709$ = Factory.getAllLiteral(new byte[]{-10});
        $424$ = Factory.getStrLiteral("S-PPAB-");
        // The two leading blanks are part of the value, which makes this literal six characters
        // long.
        $441$ = Factory.getStrLiteral("  .CPS");
        // Twelve characters, with six trailing blanks that belong to the value.
        $423$ = Factory.getStrLiteral("PPGB-0      ");
        $737$ = Factory.getAllLiteral(new byte[]{-109});
        $568$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $614$ = Factory.getStrLiteral(new byte[]{-93});
        $476$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $516$ = Factory.getStrLiteral("001NGW");
        $612$ = Factory.getStrLiteral(new byte[]{-19});
        $664$ = Factory.getStrLiteral(new byte[]{-118});
        $588$ = Factory.getStrLiteral("'");
        $764$ = Factory.getAllLiteral(new byte[]{-60});
        $113$ = Factory.getNumLiteral(89L, 2, 0, true);
        $162$ = Factory.getNumLiteral(88L, 2, 0, true);
        $42$ = Factory.getStrLiteral(" ");
        $161$ = Factory.getNumLiteral(85L, 2, 0, true);
        $112$ = Factory.getNumLiteral(84L, 2, 0, true);
        $717$ = Factory.getAllLiteral(new byte[]{-85});
        $157$ = Factory.getNumLiteral(83L, 2, 0, true);
        $117$ = Factory.getNumLiteral(82L, 2, 0, true);
        $170$ = Factory.getNumLiteral(81L, 2, 0, true);
        $601$ = Factory.getStrLiteral(new byte[]{-69});
        $169$ = Factory.getNumLiteral(80L, 2, 0, true);
        $567$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $537$ = Factory.getStrLiteral("  --");
        // This is the only numeric ALL literal. It is kept apart from the plain zero literals $0$
        // and $84$, which are not of type LiteralAll.
        $343$ = Factory.getAllNumLiteral(0L, 1, 0, true);
        $738$ = Factory.getAllLiteral(new byte[]{-110});
        $566$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $470$ = Factory.getStrLiteral("755");
        $615$ = Factory.getStrLiteral(new byte[]{-94});
        $560$ = Factory.getStrLiteral("DOKUMENT");
        $502$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $770$ = Factory.getAllLiteral(new byte[]{-36});
        $628$ = Factory.getStrLiteral(new byte[]{-20});
        $667$ = Factory.getStrLiteral(new byte[]{-119});
        $154$ = Factory.getNumLiteral(79L, 2, 0, true);
        $153$ = Factory.getNumLiteral(78L, 2, 0, true);
        $152$ = Factory.getNumLiteral(77L, 2, 0, true);
        $492$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $151$ = Factory.getNumLiteral(76L, 2, 0, true);
        $150$ = Factory.getNumLiteral(75L, 2, 0, true);
        $176$ = Factory.getNumLiteral(74L, 2, 0, true);
        $718$ = Factory.getAllLiteral(new byte[]{-86});
        $90$ = Factory.getNumLiteral(73L, 2, 0, true);
        $105$ = Factory.getNumLiteral(71L, 2, 0, true);
        $606$ = Factory.getStrLiteral(new byte[]{-70});
        $104$ = Factory.getNumLiteral(70L, 2, 0, true);
        $177$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $181$ = Factory.getStrLiteral("W");
        $787$ = Factory.getAllLiteral(new byte[]{-12});
        $22$ = Factory.getNumLiteral(400L, 3, 0, true);
        $739$ = Factory.getAllLiteral(new byte[]{-111});
        $669$ = Factory.getStrLiteral(new byte[]{-95});
        $402$ = Factory.getNumLiteral(1280L, 4, 0, true);
        // A zero followed by two blanks, three characters in all. It does not compare equal to
        // $519$ as a one-character "0" if the length is checked.
        $439$ = Factory.getStrLiteral("0  ");
        $756$ = Factory.getAllLiteral(new byte[]{21});
        $632$ = Factory.getStrLiteral(new byte[]{-21});
        $496$ = Factory.getStrLiteral("DEM");
        $666$ = Factory.getStrLiteral(new byte[]{-120});
        $484$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $121$ = Factory.getNumLiteral(69L, 2, 0, true);
        $116$ = Factory.getNumLiteral(68L, 2, 0, true);
        $330$ = Factory.getStrLiteral("o");
        $111$ = Factory.getNumLiteral(67L, 2, 0, true);
        $532$ = Factory.getStrLiteral("001ADM");
        $160$ = Factory.getNumLiteral(66L, 2, 0, true);
        $53$ = Factory.getNumLiteral(32L, 2, 0, true);
        $159$ = Factory.getNumLiteral(64L, 2, 0, true);
        $459$ = Factory.getNumLiteral(31L, 2, 0, true);
        $156$ = Factory.getNumLiteral(63L, 2, 0, true);
        $565$ = Factory.getNumLiteral(30L, 2, 0, true);
        $135$ = Factory.getNumLiteral(62L, 2, 0, true);
        $130$ = Factory.getNumLiteral(61L, 2, 0, true);
        $103$ = Factory.getNumLiteral(60L, 2, 0, true);
        $786$ = Factory.getAllLiteral(new byte[]{-13});
        $740$ = Factory.getAllLiteral(new byte[]{-112});
        $443$ = Factory.getStrLiteral("chCPer");
        $389$ = Factory.getStrLiteral("93");
        $658$ = Factory.getStrLiteral(new byte[]{-96});
        $633$ = Factory.getStrLiteral(new byte[]{-22});
        $491$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $663$ = Factory.getStrLiteral(new byte[]{-121});
        $524$ = Factory.getStrLiteral("301AKT");
        $571$ = Factory.getNumLiteral(29L, 2, 0, true);
        $539$ = Factory.getNumLiteral(28L, 2, 0, true);
        $469$ = Factory.getStrLiteral("7.3.1");
        $147$ = Factory.getNumLiteral(59L, 2, 0, true);
        $608$ = Factory.getStrLiteral(new byte[]{-47});
        $110$ = Factory.getNumLiteral(58L, 2, 0, true);
        $125$ = Factory.getNumLiteral(57L, 2, 0, true);
        $102$ = Factory.getNumLiteral(56L, 2, 0, true);
        $145$ = Factory.getNumLiteral(55L, 2, 0, true);
        $149$ = Factory.getNumLiteral(54L, 2, 0, true);
        $555$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $719$ = Factory.getAllLiteral(new byte[]{-88});
        $148$ = Factory.getNumLiteral(53L, 2, 0, true);
        $559$ = Factory.getStrLiteral("000FIB");
        $8$ = Factory.getNumLiteral(20L, 2, 0, true);
        $144$ = Factory.getNumLiteral(52L, 2, 0, true);
        $143$ = Factory.getNumLiteral(51L, 2, 0, true);
        $174$ = Factory.getNumLiteral(50L, 2, 0, true);
        $691$ = Factory.getStrLiteral("U");
        $785$ = Factory.getAllLiteral(new byte[]{-14});
        $741$ = Factory.getAllLiteral(new byte[]{-113});
        $15$ = Factory.getNumLiteral(9L, 1, 0, true);
        $46$ = Factory.getNumLiteral(8L, 1, 0, true);
        $14$ = Factory.getNumLiteral(7L, 1, 0, true);
        $45$ = Factory.getNumLiteral(6L, 1, 0, true);
        $12$ = Factory.getNumLiteral(5L, 1, 0, true);
        $16$ = Factory.getNumLiteral(4L, 1, 0, true);
        $44$ = Factory.getNumLiteral(3L, 1, 0, true);
        $17$ = Factory.getNumLiteral(2L, 1, 0, true);
        $20$ = Factory.getNumLiteral(1L, 1, 0, true);
        $432$ = Factory.getStrLiteral("VERW-");
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $639$ = Factory.getStrLiteral(new byte[]{-23});
        $661$ = Factory.getStrLiteral(new byte[]{-122});
        $347$ = Factory.getNumLiteral(19L, 2, 0, true);
        $405$ = Factory.getNumLiteral(18L, 2, 0, true);
        $404$ = Factory.getNumLiteral(17L, 2, 0, true);
        $52$ = Factory.getNumLiteral(16L, 2, 0, true);
        $146$ = Factory.getNumLiteral(48L, 2, 0, true);
        $51$ = Factory.getNumLiteral(15L, 2, 0, true);
        $142$ = Factory.getNumLiteral(47L, 2, 0, true);
        $50$ = Factory.getNumLiteral(14L, 2, 0, true);
        $141$ = Factory.getNumLiteral(46L, 2, 0, true);
        $49$ = Factory.getNumLiteral(13L, 2, 0, true);
        $134$ = Factory.getNumLiteral(45L, 2, 0, true);
        $48$ = Factory.getNumLiteral(12L, 2, 0, true);
        $158$ = Factory.getNumLiteral(44L, 2, 0, true);
        $720$ = Factory.getAllLiteral(new byte[]{-89});
        $47$ = Factory.getNumLiteral(11L, 2, 0, true);
        $101$ = Factory.getNumLiteral(43L, 2, 0, true);
        $474$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $7$ = Factory.getNumLiteral(10L, 2, 0, true);
        $100$ = Factory.getNumLiteral(42L, 2, 0, true);
        $133$ = Factory.getNumLiteral(41L, 2, 0, true);
        $598$ = Factory.getStrLiteral(new byte[]{-73});
        $132$ = Factory.getNumLiteral(40L, 2, 0, true);
        $534$ = Factory.getStrLiteral("PC-0001700001D");
        $708$ = Factory.getAllLiteral(new byte[]{-15});
        $742$ = Factory.getAllLiteral(new byte[]{-114});
        $490$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $688$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $435$ = Factory.getStrLiteral(";");
        $682$ = Factory.getStrLiteral(new byte[]{-61, -106});
        $631$ = Factory.getStrLiteral(new byte[]{-24});
        $657$ = Factory.getStrLiteral(new byte[]{-123});
        $586$ = Factory.getStrLiteral(new byte[]{34});
        $763$ = Factory.getAllLiteral(new byte[]{-65});
        // This 9 uses two digits, unlike $114$ and $15$. $406$, $5$, $6$, $4$, $407$, $3$, $408$
        // and $2$ likewise give the single-digit values a two-digit form.
        $13$ = Factory.getNumLiteral(9L, 2, 0, true);
        $406$ = Factory.getNumLiteral(8L, 2, 0, true);
        $5$ = Factory.getNumLiteral(7L, 2, 0, true);
        $120$ = Factory.getNumLiteral(39L, 2, 0, true);
        $6$ = Factory.getNumLiteral(6L, 2, 0, true);
        $140$ = Factory.getNumLiteral(38L, 2, 0, true);
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        // The trailing blanks are part of the literal. They give this text its fixed length, so
        // trimming them changes the literal's size.
        $478$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $124$ = Factory.getNumLiteral(37L, 2, 0, true);
        $407$ = Factory.getNumLiteral(4L, 2, 0, true);
        $445$ = Factory.getStrLiteral(new byte[]{9});
        $109$ = Factory.getNumLiteral(36L, 2, 0, true);
        $422$ = Factory.getStrLiteral("S-PPVE-0");
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $99$ = Factory.getNumLiteral(35L, 2, 0, true);
        $408$ = Factory.getNumLiteral(2L, 2, 0, true);
        $89$ = Factory.getNumLiteral(34L, 2, 0, true);
        $721$ = Factory.getAllLiteral(new byte[]{-90});
        // The value 1 in two digits. $79$ and $20$ hold the same value in one digit.
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $88$ = Factory.getNumLiteral(33L, 2, 0, true);
        $129$ = Factory.getNumLiteral(32L, 2, 0, true);
        $128$ = Factory.getNumLiteral(31L, 2, 0, true);
        $488$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $127$ = Factory.getNumLiteral(30L, 2, 0, true);
    }
    static final LiteralAll LIT_706 = $706$;
    static final NumericVar BOOL_FALSE = $0$;
    static final PicX ANSI_CODE = $691$;
    static final PicX ENV_MARK_NAME = $697$;
    static final PicX ENV_MARK_ON = $460$;
    static final PicX LIT_435 = $435$;
    static final PicX LIT_552 = $552$;
    static final PicX LIT_553 = $553$;
    static final PicX LIT_555 = $555$;
    static final PicX LIT_556 = $556$;
    static final PicX LIT_558 = $558$;
    static final PicX LIT_559 = $559$;
    static final PicX LIT_560 = $560$;
    static final PicX LIT_562 = $562$;
    static final PicX LIT_563 = $563$;
    static final PicX LIT_564 = $564$;
    static final PicX PROP_KEY_NUM = $534$;
    static final PicX TITLE_PREFIX = $537$;
    static final PicX WD_NAME_10 = $536$;

    /**
     * Every field below is a blank static final. Java requires each one to be assigned exactly
     * once in the static block above, so dropping an assignment there, or adding a second one,
     * stops the class compiling.
     */
    static final NumericVar $575$;
    static final PicX $557$;
    static final PicX LIT_557 = $557$;
    static final LiteralAll $743$;
    static final NumericVar $574$;
    static final PicX $644$;
    static final PicX $344$;
    static final PicX CD_TAIL_PAD = $344$;
    static final PicX LIT_344 = $344$;
    static final PicX $634$;
    static final PicX $660$;
    static final PicX $486$;
    static final NumericVar $119$;
    static final NumericVar $118$;
    static final NumericVar $139$;
    static final NumericVar $138$;
    static final NumericVar $155$;
    static final LiteralAll $722$;
    static final NumericVar $83$;
    static final NumericVar $489$;
    static final NumericVar $98$;
    static final NumericVar $123$;
    static final PicX $595$;
    static final NumericVar $573$;
    static final NumericVar $122$;
    static final LiteralAll $784$;
    static final NumericVar $572$;
    static final LiteralAll $744$;
    static final PicX $618$;
    static final PicX $643$;
    static final NumericVar $576$;
    static final PicX $548$;
    static final PicX $542$;
    static final LiteralAll $769$;
    static final PicX $625$;
    static final PicX $659$;
    static final PicX $444$;
    static final PicX BLANK_REPLACEMENT = $444$;
    static final PicX FIND_CHAR = $444$;
    static final PicX LIT_444 = $444$;
    static final LiteralAll $762$;
    static final NumericVar $82$;
    static final NumericVar $172$;
    static final NumericVar $137$;
    static final NumericVar $493$;
    static final NumericVar $81$;
    static final NumericVar $87$;
    static final NumericVar $178$;
    static final LiteralAll $723$;
    static final NumericVar $97$;
    static final NumericVar $80$;
    static final NumericVar $86$;
    static final NumericVar $115$;
    static final NumericVar $577$;
    static final LiteralAll $783$;
    static final LiteralAll $745$;
    static final NumericVar $580$;
    static final PicX $642$;
    static final PicX $546$;
    static final PicX $561$;
    static final PicX LIT_561 = $561$;
    static final PicX $477$;
    static final PicX $499$;
    static final PicX $635$;
    static final PicX $525$;
    static final PicX WD_NAME_4 = $525$;
    static final PicX $457$;
    static final PicX $665$;
    static final PicX $454$;
    static final NumericVar $451$;
    static final NumericVar TEN_THOUSAND = $451$;
    static final LiteralAll $761$;
    static final PicX $512$;
    static final PicX ICON_HINT = $512$;
    static final LiteralAll $724$;
    static final NumericVar $175$;
    static final NumericVar $579$;
    static final PicX $538$;
    static final PicX ERROR_TEXT_DEFAULT = $538$;
    static final PicX $448$;
    static final PicX PROGRAM_PATH_PART = $448$;
    static final LiteralAll $782$;
    static final NumericVar $578$;
    static final PicX $696$;
    static final PicX ENV_PREFIX_NAME = $696$;
    static final LiteralAll $746$;
    static final PicX $647$;
    static final PicX $656$;
    static final PicX $544$;
    static final PicX $637$;
    static final PicX $678$;
    static final LiteralAll $760$;
    static final LiteralAll $725$;
    static final PicX $599$;
    static final LiteralAll $781$;
    static final PicX $533$;
    static final PicX PROP_KEY_DEFAULT = $533$;
    static final LiteralAll $747$;
    static final PicX $640$;
    static final PicX $655$;
    static final PicX $465$;
    static final NumericVar $403$;
    static final PicX $702$;
    static final PicX $500$;
    static final PicX $694$;
    static final PicX DATA_PATH_PART = $694$;
    static final LiteralAll $759$;
    static final NumericVar $114$;
    static final NumericVar $108$;
    static final NumericVar $107$;
    static final NumericVar $96$;
    static final NumericVar $95$;
    static final NumericVar $94$;
    static final NumericVar $85$;
    static final NumericVar $93$;
    static final LiteralAll $726$;
    static final NumericVar $79$;
    static final NumericVar $84$;
    static final NumericVar $171$;
    static final PicX $188$;
    static final PicX DEFAULT_MARK_B = $188$;
    static final PicX HINT_NO = $188$;
    static final PicX LIT_188 = $188$;
    static final PicX $421$;
    static final LiteralAll $780$;
    static final LiteralAll $748$;
    static final PicX $620$;
    static final NumericVar $450$;
    static final NumericVar HUNDRED_THOUSAND = $450$;
    static final PicX $679$;
    static final PicX $464$;
    static final PicX $638$;
    static final PicX $535$;
    static final PicX WD_NAME_9 = $535$;
    static final PicX $453$;
    static final PicX $626$;
    static final LiteralAll $716$;
    static final PicX $597$;
    static final LiteralAll $779$;
    static final LiteralAll $749$;
    static final PicX $610$;
    static final PicX $676$;
    static final PicX $463$;
    static final LiteralAll $768$;
    static final PicX $603$;
    static final PicX $426$;
    static final NumericVar $168$;
    static final NumericVar $167$;
    static final PicX $648$;
    static final PicX $447$;
    static final PicX $187$;
    static final PicX HINT_DEFAULT = $187$;
    static final PicX REF_EMPTY = $187$;
    static final PicX $692$;
    static final PicX PATH_SEPARATOR = $692$;
    static final LiteralAll $778$;
    static final LiteralAll $750$;
    static final PicX $619$;
    static final PicX $677$;
    static final PicX $462$;
    static final PicX $636$;
    static final LiteralAll $795$;
    static final PicX $425$;
    static final NumericVar $92$;
    static final PicX $515$;
    static final LiteralAll $796$;
    static final LiteralAll ALL_CHAR_SOURCE = $796$;
    static final NumericVar $91$;
    static final PicX $388$;
    static final PicX STATUS_NOT_OPEN = $388$;
    static final LiteralAll $777$;
    static final LiteralAll $751$;
    static final LiteralAll $707$;
    static final LiteralAll ALL_CHAR_SEPARATOR = $707$;
    static final PicX $646$;
    static final PicX $673$;
    static final PicX $461$;
    static final LiteralAll $704$;
    static final PicX $600$;
    static final NumericVar $456$;
    static final NumericVar $106$;
    static final PicX $554$;
    static final PicX LIT_554 = $554$;
    static final PicX $624$;
    static final PicX $338$;
    static final PicX FILE_EXTENSION = $338$;
    static final NumericVar $136$;
    static final LiteralAll $727$;

/**
 * The isCOBOL runtime drives this class through IscobolClass and IscobolCall. Its storage is held
 * in the PicX and NumericVar fields, and its data files in the CobolFile fields.
 */

    /**
     * Overrides Object.finalize so that each data file gets its own finalize call when this
     * instance is collected.
     */
    @Override
    public void finalize()
    {
        // The calls run in sequence with no try block, so an exception from one file skips the
        // finalize of every file after it. A CobolFile field added to the class needs a matching
        // call here, or it is never finalized.
        file$FEHL.finalize();
        file$CPSY.finalize();
        file$VERW.finalize();
        file$PPUP.finalize();
        file$PPVE.finalize();
        file$PPAB.finalize();
        file$INTR.finalize();
        file$PPMO.finalize();
        file$ASCI.finalize();
        file$INKE.finalize();
        file$INAN.finalize();
        file$PPGB.finalize();
    } // finalize

    /**
     * Runs getMemory on each storage field named in the list. A field left off the list is not
     * handled, so every new storage field must be added here too.
     */
    public void syncMemory()
    {
        // MOVE ANY DEPENDING FIELD TO ITS MEMORY
        {
            // The entries follow the order in which the fields are declared, which makes a missing
            // entry easy to spot.
            TERMINAL_ABILITIES.getMemory();
            SYSTEM_INFORMATION.getMemory();
            SP2_FUNCTION_CODES.getMemory();
            SP2_FILE_DEF.getMemory();
            SP2_NULL_PARM.getMemory();
            SP2_WINDOW_DEF.getMemory();
            SP2_NAME_DEF.getMemory();
            SP2_MESSAGE_DATA.getMemory();
            SP2_STATIC_DEF.getMemory();
            SP2_FIELD_DEF.getMemory();
            SP2_GROUP_DEF.getMemory();
            SP2_PROPERTY.getMemory();
            PP_USING.getMemory();
            W_HANDLE_X.getMemory();
            FIND_STATUS.getMemory();
            WINAPI_BOOL.getMemory();
            COMPUTERNAME.getMemory();
            COMPUTERNAMEL.getMemory();
            WINAPI_RETURN_VALUE_U.getMemory();
            FELDER.getMemory();
            GEMEINSAM_KONSTANTEN.getMemory();
            FEHLERNUMMER.getMemory();
            FEHLER_IST_HINWEIS.getMemory();
            WINDOW_VORN.getMemory();
            ANZ_OPEN_WINDOW.getMemory();
            FILE_STATUS.getMemory();
            I_O_FELDER.getMemory();
            DATEI_NAME.getMemory();
            IX0.getMemory();
            IX1.getMemory();
            SP2_IX.getMemory();
            SP2_IX1.getMemory();
            SP2_IX2.getMemory();
            D_V.getMemory();
            WD_TITLE_INSERT.getMemory();
            H_FD_ID.getMemory();
            H_BMP.getMemory();
            H_MS_TEXT.getMemory();
            H_ZIFFER.getMemory();
            OPEN_MERKER.getMemory();
            FERROR_STATUS.getMemory();
            MYSP2_BUFFER.getMemory();
            MYSP2_MESSAGE_DATA.getMemory();
            DF_DATEI_NAME.getMemory();
            DF_RETURNSTR.getMemory();
            DF_FIST.getMemory();
            LESEVW_FELDER.getMemory();
            T_DATUM.getMemory();
            T_DATUMR.getMemory();
            J_DATUM.getMemory();
            J_DATUMR.getMemory();
            T1_DATUM.getMemory();
            T1_DATUMR.getMemory();
            J1_DATUM.getMemory();
            J1_DATUMR.getMemory();
            MJ_DATUM.getMemory();
            MJ_DATUMR.getMemory();
            JM_DATUM.getMemory();
            JM_DATUMR.getMemory();
            MJ1_DATUM.getMemory();
            MJ1_DATUMR.getMemory();
            JM1_DATUM.getMemory();
            JM1_DATUMR.getMemory();
            DATRECH_PM.getMemory();
            DATRECH_ANZ.getMemory();
            DATRECH_WAS.getMemory();
            DATRECH_MONATE.getMemory();
            DATRECH_H_TAGE.getMemory();
            OP_PPMO.getMemory();
            PPMO_NAME.getMemory();
            PPMO_IX1.getMemory();
            PPMO_IX2.getMemory();
            OP_PPVE.getMemory();
            PPVE_NAME.getMemory();
            PPVE_IX.getMemory();
            PPVE_TEIS_GEM.getMemory();
            OP_PPGB.getMemory();
            PPGB_NAME.getMemory();
            PPAB_NAME.getMemory();
            PPUP_NAME.getMemory();
            INTR_NAME.getMemory();
            OP_INAN.getMemory();
            INAN_NAME.getMemory();
            INKE_NAME.getMemory();
            OP_VERW.getMemory();
            VERW_NAME.getMemory();
            VERW_FILE_NAME.getMemory();
            VERW_DATEI_HANDLE.getMemory();
            VERW_OPEN_MODUS.getMemory();
            VERW_FNAME_1.getMemory();
            VERW_FNAME_2.getMemory();
            VERW_FNAME_3.getMemory();
            VERW_H_STRING.getMemory();
            VERW_ANSCHRIFT.getMemory();
            H_VERW_NR.getMemory();
            H_VERW_LESMERK.getMemory();
            H_VERW_ALTE_MWST_SATZ.getMemory();
            OP_ASCI.getMemory();
            ASCI_NAME.getMemory();
            ASCI_LENIN.getMemory();
            ASCI_DATEI_NAME.getMemory();
            ASCI_IX.getMemory();
            ASCI_NRA.getMemory();
            ASCI_NRKA.getMemory();
            ASCI_POSNR.getMemory();
            ASCI_LENNR.getMemory();
            ASCI_TRENNZ.getMemory();
            ASCI_ANSI.getMemory();
            ASCI_CSV_FUER_MARTIN.getMemory();
            ASCI_H_FELD.getMemory();
            ASCI_H_FELD1.getMemory();
            ASCI_IX_CSV.getMemory();
            ASCI_ANZ_CSV.getMemory();
            ASCI_CSV_IX0.getMemory();
            ASCI_CSV_IX1.getMemory();
            ASCI_CSV_KOMMA_DA.getMemory();
            ASCI_H_VORZ.getMemory();
            ASCI_HK_DA.getMemory();
            ASCI_H_MINUS.getMemory();
            ASCI_H_STR.getMemory();
            ASCI_H_WERT.getMemory();
            ASCI_CSV_KEIN_SCHLUSS.getMemory();
            ASCI_CSV.getMemory();
            FEHL_NAME.getMemory();
            CPSY_NAME.getMemory();
            P_V.getMemory();
            P_N.getMemory();
            HILFSFELD.getMemory();
            ZWINAN_SATZ.getMemory();
            CHCPER_FELDER.getMemory();
            WS_DAT_JJJJ_MM_TT.getMemory();
            RETURN_STRING.getMemory();
            P0P_DATEI_NAME.getMemory();
            P0P_START_ANZ.getMemory();
            P0P_ANZAHL.getMemory();
            P0P_LETZTE_NR.getMemory();
            P0P_LETZTE_LFNR.getMemory();
            P0P_FIRMA.getMemory();
            P0P_DATUM.getMemory();
            P0P_UHRZEIT.getMemory();
        } // SYNCH
    } // syncMemory

    
    /**
     * PicX fields hold alphanumeric data and NumericVar fields hold numeric data. The runtime
     * types decide how each value is stored, so changing a field from one type to the other
     * changes how that field is read and written.
     */
    private PicX TERMINAL_ABILITIES;
    private PicX SYSTEM_INFORMATION;
    private PicX SP2_FILE_DEF;
    private PicX SP2_NULL_PARM;
    private PicX SP2_WINDOW_DEF;
    private PicX SP2_NAME_DEF;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_STATIC_DEF;
    private PicX SP2_FIELD_DEF;
    private PicX SP2_GROUP_DEF;
    private PicX SP2_PROPERTY;
    private PicX W_HANDLE_X;
    private NumericVar FIND_STATUS;
    private NumericVar WINAPI_BOOL;
    private PicX COMPUTERNAME;
    private NumericVar COMPUTERNAMEL;
    private NumericVar WINAPI_RETURN_VALUE_U;
    private PicX FELDER;
    private PicX GEMEINSAM_KONSTANTEN;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX WINDOW_VORN;
    private NumericVar ANZ_OPEN_WINDOW;
    private PicX FILE_STATUS;
    private PicX I_O_FELDER;
    private PicX DATEI_NAME;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar SP2_IX;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private PicX D_V;
    private PicX WD_TITLE_INSERT;
    private NumericVar H_FD_ID;
    private PicX H_BMP;
    private PicX H_MS_TEXT;
    private NumericVar H_ZIFFER;
    private PicX OPEN_MERKER;
    private NumericVar FERROR_STATUS;
    private PicX MYSP2_BUFFER;
    private PicX MYSP2_MESSAGE_DATA;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX LESEVW_FELDER;
    private PicX T_DATUMR;
    private PicX J_DATUMR;
    private NumericVar T1_DATUM;
    private PicX T1_DATUMR;
    private NumericVar J1_DATUM;
    private PicX J1_DATUMR;
    private PicX MJ_DATUMR;
    private NumericVar JM_DATUM;
    private PicX JM_DATUMR;
    private NumericVar MJ1_DATUM;
    private PicX MJ1_DATUMR;
    private NumericVar JM1_DATUM;
    private PicX JM1_DATUMR;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    private NumericVar PPVE_IX;
    private PicX PPVE_TEIS_GEM;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private PicX PPAB_NAME;
    private PicX PPUP_NAME;
    private PicX INTR_NAME;
    private NumericVar OP_INAN;
    private PicX INAN_NAME;
    private PicX INKE_NAME;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX VERW_FNAME_3;
    private PicX VERW_H_STRING;
    private PicX VERW_ANSCHRIFT;
    private NumericVar H_VERW_NR;
    private NumericVar H_VERW_LESMERK;
    private PicX H_VERW_ALTE_MWST_SATZ;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private NumericVar ASCI_IX;
    private PicX ASCI_NRA;
    private PicX ASCI_NRKA;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_TRENNZ;
    /**
     * Unlike the private storage fields, the file fields have package access, so other classes in
     * the same package can reach them. Each one must also appear in finalize.
     */
    CobolFile file$INTR;
    CobolFile file$INAN;
    CobolFile file$INKE;
    CobolFile file$VERW;
    CobolFile file$PPMO;
    CobolFile file$PPVE;
    CobolFile file$PPGB;
    CobolFile file$PPUP;
    CobolFile file$PPAB;
    CobolFile file$ASCI;
    CobolFile file$FEHL;
    CobolFile file$CPSY;


/**
 * This class holds the working storage for CHANGEPCONTACTPERSON. Every field shares bytes with the
 * buffer wsMem, so writing a group field rewrites all of its members, and members rewrite their
 * group.
 */
	/**
	 * This one buffer of 947925 bytes backs every field created in init$500. Fields are windows on
	 * it at absolute offsets, and a child repeats its parent's start offset rather than counting
	 * from zero. For example, SP2-FILE-DEF and SP2-FI-RET-CODE both begin at 340. The highest end
	 * set up in init$500 is 12806, the last byte of PP-USING.
	 */
	/**
	 * Working storage is one 947925-byte block. The highest field, WS_DAT_TT, starts at offset
	 * 947923 and is 2 bytes long, so it ends exactly at 947925. Any field added past it needs this
	 * size raised.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(947925);
	
	/**
	 * SP2_FUNCTION_CODES is the parent of the 81 function codes created in init$500. It must be
	 * assigned before init$500 runs, because every code is placed inside it.
	 */
	private PicX SP2_FUNCTION_CODES;
	/**
	 * Each function code below is a two-byte binary slot, and the order of the assignments in
	 * init$500 matches their byte order.
	 */
	private NumericVar SP2_ACTIVATE_INTERNAL;
	private NumericVar SP2_DEACTIVATE_WINDOW;
	private NumericVar SP2_BRING_TO_FOREGROUND;
	private NumericVar SP2_READ_PANEL;
	private NumericVar SP2_GET_INPUT;
	private NumericVar SP2_SET_PANEL_DEF;
	private NumericVar SP2_GET_PANEL_DEF;
	private NumericVar SP2_SET_PANEL_FIELDS;
	private NumericVar SP2_WRITE_PANEL;
	private NumericVar SP2_COPY_PANEL;
	private NumericVar SP2_SET_PANEL_COLORS;
	private NumericVar SP2_SET_PANEL_TYPES;
	private NumericVar SP2_READ_NEXT_PANEL;
	private NumericVar SP2_DELETE_RECORD;
	private NumericVar SP2_DISPLAY_PANEL;
	private NumericVar SP2_CLEAR_PANEL;
	private NumericVar SP2_SET_RECORD;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_GET_NEXT_FIELD_DEF;
	private NumericVar SP2_MARK_FIELD;
	private NumericVar SP2_GET_FIELD_DATA;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_GET_NEXT_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_GET_NEXT_GROUP_DEF;
	private NumericVar SP2_SET_REPEAT_DEF;
	private NumericVar SP2_GET_REPEAT_DEF;
	private NumericVar SP2_DELETE_REPEAT;
	private NumericVar SP2_SET_REPEAT_EXT;
	private NumericVar SP2_GET_REPEAT_EXT;
	private NumericVar SP2_SET_FONT_DEF;
	private NumericVar SP2_GET_FONT_DEF;
	private NumericVar SP2_WRITE_FONTS;
	private NumericVar SP2_QUERY_FONT;
	private NumericVar SP2_DELETE_FONT;
	private NumericVar SP2_SET_COLOR_DEF;
	private NumericVar SP2_WRITE_COLORS;
	private NumericVar SP2_GET_COLOR_DEF;
	private NumericVar SP2_QUERY_COLOR;
	private NumericVar SP2_DELETE_COLOR;
	private NumericVar SP2_SET_MENU_DEF;
	private NumericVar SP2_READ_MENU;
	private NumericVar SP2_WRITE_MENU;
	private NumericVar SP2_GET_MENU_DEF;
	private NumericVar SP2_SET_MENU_OPTION;
	private NumericVar SP2_GET_MENU_OPTION;
	private NumericVar SP2_INSERT_MENU_OPTION;
	private NumericVar SP2_DELETE_MENU_OPTION;
	private NumericVar SP2_CLEAR_MENU;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private NumericVar SP2_SET_CLIPBOARD;
	private NumericVar SP2_GET_CLIPBOARD;
	private NumericVar SP2_OPEN_TOOLBAR;
	private NumericVar SP2_ACTIVATE_TOOLBAR;
	private NumericVar SP2_DEACTIVATE_TOOLBAR;
	private NumericVar SP2_DISPLAY_TOOLBAR;
	private NumericVar SP2_CLOSE_TOOLBAR;
	private NumericVar SP2_CREATE_FILE;
	private NumericVar SP2_QUERY_FILE;
	private NumericVar SP2_SET_ICON_FILE_NAME;
	private NumericVar SP2_CHECK_OLD_VERSION;
	private NumericVar SP2_GET_VERSION;
	private NumericVar SP2_SET_TEXT_MODE;
	private NumericVar SP2_SET_KEYBOARD_BUFFER;
	private NumericVar SP2_RESERVE_MEMORY;
	private NumericVar SP2_SET_CONFIGURATION;
	private NumericVar SP2_SET_PROPERTY;
	private NumericVar SP2_EXECUTE_PROGRAM_2;
	private NumericVar SP2_GET_PROPERTY;
	private NumericVar SP2_SET_NOTIFY_ICON;
	private NumericVar SP2_EXECUTE_FILE;
	private NumericVar SP2_SET_VBX;
	private NumericVar SP2_GET_VBX;
    private NumericVar FILLER$18, FILLER$19, FILLER$20, FILLER$32, MODUL_1, MODUL_10, MODUL_11, MODUL_12, MODUL_13,
        MODUL_14, MODUL_15, MODUL_16, MODUL_17, MODUL_18, MODUL_19, MODUL_2, MODUL_20, MODUL_21, MODUL_22, MODUL_23,
        MODUL_24, MODUL_25, MODUL_26, MODUL_27, MODUL_28, MODUL_29, MODUL_3, MODUL_30, MODUL_31, MODUL_32, MODUL_33,
        MODUL_34, MODUL_35, MODUL_36, MODUL_37, MODUL_38, MODUL_39, MODUL_4, MODUL_40, MODUL_41, MODUL_42, MODUL_43,
        MODUL_44, MODUL_45, MODUL_46, MODUL_47, MODUL_48, MODUL_49, MODUL_5, MODUL_50, MODUL_51, MODUL_52, MODUL_53,
        MODUL_54, MODUL_55, MODUL_56, MODUL_57, MODUL_58, MODUL_59, MODUL_6, MODUL_60, MODUL_61, MODUL_62, MODUL_63,
        MODUL_64, MODUL_65, MODUL_66, MODUL_67, MODUL_68, MODUL_69, MODUL_7, MODUL_70, MODUL_71, MODUL_72, MODUL_73,
        MODUL_74, MODUL_75, MODUL_76, MODUL_77, MODUL_78, MODUL_79, MODUL_8, MODUL_80, MODUL_81, MODUL_82, MODUL_83,
        MODUL_84, MODUL_85, MODUL_86, MODUL_87, MODUL_88, MODUL_89, MODUL_9, MODUL_90, MODUL_91, MODUL_92, MODUL_93,
        MODUL_94, MODUL_95, MODUL_96, MODUL_97, PP_A_AUFTNR, PP_A_BDAT, PP_A_BUHR, PP_A_DATUM, PP_A_JAHR, PP_A_KDNR,
        PP_A_LFNR, PP_A_MWSTAT, PP_A_POSNR, PP_A_VDAT, PP_A_VUHR, PP_A_ZEIT, PP_BND_JJJJ, PP_BND_MM, PP_BND_TT,
        PP_B_POS, PP_B_REWERT, PP_CPSY_NR, PP_DAT, PP_DV, PP_HK_AM, PP_HK_BAUJ, PP_HK_BESTNR, PP_HK_DATUM, PP_HK_KW,
        PP_HK_NR, PP_HK_POSNR, PP_HK_SALDO, PP_HK_TIMESTAMP, PP_HK_VKS_NR, PP_HK_WERT, PP_HK_WERT1, PP_KTONR,
        PP_MENU_WERT, PP_PCTL_NR, PP_UHRZEIT, PP_WIN_POS, SP2_FD_BASE_ID, SP2_FD_CHAR_LEN, SP2_FD_COL,
        SP2_FD_DISCRETE_LEN, SP2_FD_FLD_NUM, SP2_FD_FONT_ID, SP2_FD_GROUP_ID, SP2_FD_GUI_ID, SP2_FD_GUI_ID_2,
        SP2_FD_HEIGHT, SP2_FD_HELP_KEY, SP2_FD_HELP_LEN, SP2_FD_INITIAL_LEN, SP2_FD_ITEM_LEN, SP2_FD_LENL_LEN,
        SP2_FD_LEN_LEN, SP2_FD_MAX_LEN, SP2_FD_MSG_TEXT_LEN, SP2_FD_NUML_LEN, SP2_FD_NUM_LEN, SP2_FD_OCCURRENCE,
        SP2_FD_PROG_LEN, SP2_FD_PROG_NUM, SP2_FD_PROG_NUM_L, SP2_FD_PROG_OFF, SP2_FD_PROG_OFF_L, SP2_FD_RANGE_LEN,
        SP2_FD_REPEAT_ID, SP2_FD_RET_CODE, SP2_FD_ROW, SP2_FD_TAB_NUM, SP2_FD_USER_LEN, SP2_FD_WIDTH, SP2_FI_CHAR_LEN,
        SP2_FI_LEN_LEN, SP2_FI_NAME_LEN, SP2_FI_NUM_LEN, SP2_FI_RET_CODE, SP2_FI_VAR_LEN, SP2_GD_CHAR_LEN, SP2_GD_COL,
        SP2_GD_FLD_CNT, SP2_GD_FLD_ID, SP2_GD_FONT_ID, SP2_GD_HEIGHT, SP2_GD_ID_LEN, SP2_GD_LEN_LEN, SP2_GD_NUM_LEN,
        SP2_GD_RET_CODE, SP2_GD_ROW, SP2_GD_TITLE_LEN, SP2_GD_VAR_LEN, SP2_GD_WIDTH, SP2_MS_CHAR_LEN, SP2_MS_LEN_LEN,
        SP2_MS_LINE_LEN, SP2_MS_NUM_LEN, SP2_MS_RET_CODE, SP2_MS_TITLE_LEN, SP2_MS_VAR_LEN, SP2_ND_RET_CODE,
        SP2_PR_CHAR_LEN, SP2_PR_COL, SP2_PR_ID, SP2_PR_LEN, SP2_PR_LENL_LEN, SP2_PR_LEN_LEN, SP2_PR_LONG_VALUE,
        SP2_PR_NUML_LEN, SP2_PR_NUM_LEN, SP2_PR_OFFSET, SP2_PR_RET_CODE, SP2_PR_ROW, SP2_PR_VAR_LEN, SP2_PR_VAR_LEN_L,
        SP2_SD_CHAR_LEN, SP2_SD_COL, SP2_SD_FONT_ID, SP2_SD_HEIGHT, SP2_SD_LEN_LEN, SP2_SD_NUM_LEN, SP2_SD_RET_CODE,
        SP2_SD_ROW, SP2_SD_TEXT_LEN, SP2_SD_VAR_LEN, SP2_SD_WIDTH, SP2_WD_CELL_HEIGHT, SP2_WD_CELL_WIDTH,
        SP2_WD_CHAR_LEN, SP2_WD_GUI_ID, SP2_WD_GUI_ID2, SP2_WD_HEIGHT, SP2_WD_HOR_DISP, SP2_WD_LEN_LEN, SP2_WD_MENU_ID,
        SP2_WD_MENU_ID2, SP2_WD_MENU_ROWS, SP2_WD_NUM_LEN, SP2_WD_RET_CODE, SP2_WD_TITLE_LEN, SP2_WD_TITLE_ROWS,
        SP2_WD_TOOLBAR_ROWS, SP2_WD_TOT_HEIGHT, SP2_WD_TOT_WIDTH, SP2_WD_VAR_LEN, SP2_WD_VERT_DISP, SP2_WD_WIDTH,
        SP2_WD_WINDOW_ID;
    private PicX FILLER$21, FILLER$22, FILLER$23, FILLER$24, FILLER$25, FILLER$26, FILLER$27, FILLER$28, FILLER$29,
        FILLER$30, FILLER$31, FILLER$33, PP_BJ_DATUM, PP_BN_DATUM, PP_MOH, PP_SCHECK, SP2_FD_ANCHOR, SP2_FD_ASSUME_DEC,
        SP2_FD_BLANK_FIRST, SP2_FD_BLANK_ZERO, SP2_FD_BOR_COLR, SP2_FD_BOR_TYPE, SP2_FD_CASE, SP2_FD_COLR,
        SP2_FD_CTRL_TYPE, SP2_FD_CURS_SHOW, SP2_FD_CURS_SKIP, SP2_FD_CUR_COLR, SP2_FD_FILL, SP2_FD_HELP,
        SP2_FD_IMBED_BLANKS, SP2_FD_INIT_NUMS, SP2_FD_JUSTIFY, SP2_FD_LENS, SP2_FD_MISC_OPTIONS, SP2_FD_MNEMONIC,
        SP2_FD_MORE_OPTIONS, SP2_FD_NAME, SP2_FD_OPTIONS_3, SP2_FD_OUTPUT, SP2_FD_PROG_CTRL, SP2_FD_PROG_DEC,
        SP2_FD_PROG_SPEC, SP2_FD_REQUIRED, SP2_FD_SPEC_FMT, SP2_FD_TYPE, SP2_FI_DATA, SP2_FI_LENS, SP2_FI_NAME,
        SP2_GD_ANCHOR, SP2_GD_BOR_TYPE, SP2_GD_COLR, SP2_GD_CUR_COLR, SP2_GD_LENS, SP2_GD_NAME, SP2_GD_SELECT_TYPE,
        SP2_GD_TAB_WITHIN, SP2_GD_TITLE, SP2_MS_CANCEL, SP2_MS_LENS, SP2_MS_REPLY, SP2_ND_NAME, SP2_PR_ACTION,
        SP2_PR_BIN_VALUE, SP2_PR_BIT_VALUE, SP2_PR_FORMAT, SP2_PR_LENS, SP2_PR_OBJECT_TYPE, SP2_PR_TYPE,
        SP2_PR_VAR_ACT, SP2_PR_VAR_TYPE, SP2_SD_COLR, SP2_SD_JUSTIFY, SP2_SD_LENS, SP2_SD_MISC_OPTIONS, SP2_SD_TEXT,
        SP2_SD_TYPE, SP2_WD_CELL_SIZE, SP2_WD_DATA, SP2_WD_DIV_HEIGHT, SP2_WD_DIV_WIDTH, SP2_WD_HIDE_SW,
        SP2_WD_INIT_SW, SP2_WD_LENS, SP2_WD_MENU_NAME, SP2_WD_MORE_OPTIONS, SP2_WD_NO_TABS_SW, SP2_WD_OPTIONS_3,
        SP2_WD_OPTS_SW, SP2_WD_PAINT_SW, SP2_WD_PANEL_NAME, SP2_WD_SBAR_SW, SP2_WD_SYSTEM_MENU;
	
	/**
	 * init$500 builds the field views for the SP2 function codes, the SP2 parameter records and
	 * PP-USING, then hands on to init$1000. Each call fixes a field's parent, absolute offset and
	 * byte length. A parent must already exist before its members are built, which is why every
	 * group is created ahead of its children. wsMem and SP2_FUNCTION_CODES must be assigned before
	 * this method runs. Numeric fields carry their digit count and, where nonzero, their decimal
	 * places after the name string.
	 */
	void init$500() {
		// Function codes run in two-byte steps from 178. Code n, counting from 0, sits at 178 +
		// 2n, so the 81st, SP2-GET-VBX, is at 178 + 160 = 338 and the block ends at 339. That is
		// exactly where SP2-FILE-DEF starts, so adding a code means moving SP2-FILE-DEF and every
		// offset after it.
		this.SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 178, 2, false, $90$, null, null, "SP2-ACTIVATE-INTERNAL", true, 4, 0, true, false, false, false);
		this.SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 180, 2, false, $91$, null, null, "SP2-DEACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
		this.SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 182, 2, false, $92$, null, null, "SP2-BRING-TO-FOREGROUND", true, 4, 0, true, false, false, false);
		this.SP2_READ_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 184, 2, false, $93$, null, null, "SP2-READ-PANEL", true, 4, 0, true, false, false, false);
		this.SP2_GET_INPUT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 186, 2, false, $94$, null, null, "SP2-GET-INPUT", true, 4, 0, true, false, false, false);
		this.SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 188, 2, false, $95$, null, null, "SP2-SET-PANEL-DEF", true, 4, 0, true, false, false, false);
		this.SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 190, 2, false, $96$, null, null, "SP2-GET-PANEL-DEF", true, 4, 0, true, false, false, false);
		this.SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 192, 2, false, $97$, null, null, "SP2-SET-PANEL-FIELDS", true, 4, 0, true, false, false, false);
		this.SP2_WRITE_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 194, 2, false, $98$, null, null, "SP2-WRITE-PANEL", true, 4, 0, true, false, false, false);
		this.SP2_COPY_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 196, 2, false, $99$, null, null, "SP2-COPY-PANEL", true, 4, 0, true, false, false, false);
		this.SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 198, 2, false, $100$, null, null, "SP2-SET-PANEL-COLORS", true, 4, 0, true, false, false, false);
		this.SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 200, 2, false, $101$, null, null, "SP2-SET-PANEL-TYPES", true, 4, 0, true, false, false, false);
		this.SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 202, 2, false, $102$, null, null, "SP2-READ-NEXT-PANEL", true, 4, 0, true, false, false, false);
		this.SP2_DELETE_RECORD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 204, 2, false, $103$, null, null, "SP2-DELETE-RECORD", true, 4, 0, true, false, false, false);
		this.SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 206, 2, false, $104$, null, null, "SP2-DISPLAY-PANEL", true, 4, 0, true, false, false, false);
		this.SP2_CLEAR_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 208, 2, false, $105$, null, null, "SP2-CLEAR-PANEL", true, 4, 0, true, false, false, false);
		this.SP2_SET_RECORD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 210, 2, false, $106$, null, null, "SP2-SET-RECORD", true, 4, 0, true, false, false, false);
		this.SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 212, 2, false, $107$, null, null, "SP2-SET-FIELD-DEF", true, 4, 0, true, false, false, false);
		this.SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 214, 2, false, $108$, null, null, "SP2-GET-FIELD-DEF", true, 4, 0, true, false, false, false);
		this.SP2_DELETE_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 216, 2, false, $109$, null, null, "SP2-DELETE-FIELD", true, 4, 0, true, false, false, false);
		this.SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 218, 2, false, $110$, null, null, "SP2-DISPLAY-FIELD", true, 4, 0, true, false, false, false);
		this.SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 220, 2, false, $111$, null, null, "SP2-GET-NEXT-FIELD-DEF", true, 4, 0, true, false, false, false);
		this.SP2_MARK_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 222, 2, false, $112$, null, null, "SP2-MARK-FIELD", true, 4, 0, true, false, false, false);
		this.SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 224, 2, false, $113$, null, null, "SP2-GET-FIELD-DATA", true, 4, 0, true, false, false, false);
		this.SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 226, 2, false, $114$, null, null, "SP2-SET-STATIC-DEF", true, 4, 0, true, false, false, false);
		this.SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 228, 2, false, $115$, null, null, "SP2-GET-STATIC-DEF", true, 4, 0, true, false, false, false);
		this.SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 230, 2, false, $116$, null, null, "SP2-GET-NEXT-STATIC-DEF", true, 4, 0, true, false, false, false);
		this.SP2_DELETE_STATIC = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 232, 2, false, $117$, null, null, "SP2-DELETE-STATIC", true, 4, 0, true, false, false, false);
		this.SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 234, 2, false, $118$, null, null, "SP2-SET-GROUP-DEF", true, 4, 0, true, false, false, false);
		this.SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 236, 2, false, $119$, null, null, "SP2-GET-GROUP-DEF", true, 4, 0, true, false, false, false);
		this.SP2_DELETE_GROUP = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 238, 2, false, $120$, null, null, "SP2-DELETE-GROUP", true, 4, 0, true, false, false, false);
		this.SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 240, 2, false, $121$, null, null, "SP2-GET-NEXT-GROUP-DEF", true, 4, 0, true, false, false, false);
		this.SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 242, 2, false, $122$, null, null, "SP2-SET-REPEAT-DEF", true, 4, 0, true, false, false, false);
		this.SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 244, 2, false, $123$, null, null, "SP2-GET-REPEAT-DEF", true, 4, 0, true, false, false, false);
		this.SP2_DELETE_REPEAT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 246, 2, false, $124$, null, null, "SP2-DELETE-REPEAT", true, 4, 0, true, false, false, false);
		this.SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 248, 2, false, $125$, null, null, "SP2-SET-REPEAT-EXT", true, 4, 0, true, false, false, false);
		this.SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 250, 2, false, $126$, null, null, "SP2-GET-REPEAT-EXT", true, 4, 0, true, false, false, false);
		this.SP2_SET_FONT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 252, 2, false, $127$, null, null, "SP2-SET-FONT-DEF", true, 4, 0, true, false, false, false);
		this.SP2_GET_FONT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 254, 2, false, $128$, null, null, "SP2-GET-FONT-DEF", true, 4, 0, true, false, false, false);
		this.SP2_WRITE_FONTS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 256, 2, false, $129$, null, null, "SP2-WRITE-FONTS", true, 4, 0, true, false, false, false);
		this.SP2_QUERY_FONT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 258, 2, false, $130$, null, null, "SP2-QUERY-FONT", true, 4, 0, true, false, false, false);
		this.SP2_DELETE_FONT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 260, 2, false, $131$, null, null, "SP2-DELETE-FONT", true, 4, 0, true, false, false, false);
		this.SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 262, 2, false, $132$, null, null, "SP2-SET-COLOR-DEF", true, 4, 0, true, false, false, false);
		this.SP2_WRITE_COLORS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 264, 2, false, $133$, null, null, "SP2-WRITE-COLORS", true, 4, 0, true, false, false, false);
		this.SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 266, 2, false, $134$, null, null, "SP2-GET-COLOR-DEF", true, 4, 0, true, false, false, false);
		this.SP2_QUERY_COLOR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 268, 2, false, $135$, null, null, "SP2-QUERY-COLOR", true, 4, 0, true, false, false, false);
		this.SP2_DELETE_COLOR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 270, 2, false, $136$, null, null, "SP2-DELETE-COLOR", true, 4, 0, true, false, false, false);
		this.SP2_SET_MENU_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 272, 2, false, $137$, null, null, "SP2-SET-MENU-DEF", true, 4, 0, true, false, false, false);
		this.SP2_READ_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 274, 2, false, $138$, null, null, "SP2-READ-MENU", true, 4, 0, true, false, false, false);
		this.SP2_WRITE_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 276, 2, false, $139$, null, null, "SP2-WRITE-MENU", true, 4, 0, true, false, false, false);
		this.SP2_GET_MENU_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 278, 2, false, $140$, null, null, "SP2-GET-MENU-DEF", true, 4, 0, true, false, false, false);
		this.SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 280, 2, false, $141$, null, null, "SP2-SET-MENU-OPTION", true, 4, 0, true, false, false, false);
		this.SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 282, 2, false, $142$, null, null, "SP2-GET-MENU-OPTION", true, 4, 0, true, false, false, false);
		this.SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 284, 2, false, $143$, null, null, "SP2-INSERT-MENU-OPTION", true, 4, 0, true, false, false, false);
		this.SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 286, 2, false, $144$, null, null, "SP2-DELETE-MENU-OPTION", true, 4, 0, true, false, false, false);
		this.SP2_CLEAR_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 288, 2, false, $145$, null, null, "SP2-CLEAR-MENU", true, 4, 0, true, false, false, false);
		this.SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 290, 2, false, $146$, null, null, "SP2-DISPLAY-MESSAGE", true, 4, 0, true, false, false, false);
		this.SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 292, 2, false, $147$, null, null, "SP2-SET-MOUSE-SHAPE", true, 4, 0, true, false, false, false);
		this.SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 294, 2, false, $148$, null, null, "SP2-SET-CLIPBOARD", true, 4, 0, true, false, false, false);
		this.SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 296, 2, false, $149$, null, null, "SP2-GET-CLIPBOARD", true, 4, 0, true, false, false, false);
		this.SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 298, 2, false, $150$, null, null, "SP2-OPEN-TOOLBAR", true, 4, 0, true, false, false, false);
		this.SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 300, 2, false, $151$, null, null, "SP2-ACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
		this.SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 302, 2, false, $152$, null, null, "SP2-DEACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
		this.SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 304, 2, false, $153$, null, null, "SP2-DISPLAY-TOOLBAR", true, 4, 0, true, false, false, false);
		this.SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 306, 2, false, $154$, null, null, "SP2-CLOSE-TOOLBAR", true, 4, 0, true, false, false, false);
		this.SP2_CREATE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 308, 2, false, $155$, null, null, "SP2-CREATE-FILE", true, 4, 0, true, false, false, false);
		this.SP2_QUERY_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 310, 2, false, $156$, null, null, "SP2-QUERY-FILE", true, 4, 0, true, false, false, false);
		this.SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 312, 2, false, $157$, null, null, "SP2-SET-ICON-FILE-NAME", true, 4, 0, true, false, false, false);
		this.SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 314, 2, false, $158$, null, null, "SP2-CHECK-OLD-VERSION", true, 4, 0, true, false, false, false);
		this.SP2_GET_VERSION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 316, 2, false, $159$, null, null, "SP2-GET-VERSION", true, 4, 0, true, false, false, false);
		this.SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 318, 2, false, $160$, null, null, "SP2-SET-TEXT-MODE", true, 4, 0, true, false, false, false);
		this.SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 320, 2, false, $161$, null, null, "SP2-SET-KEYBOARD-BUFFER", true, 4, 0, true, false, false, false);
		this.SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 322, 2, false, $162$, null, null, "SP2-RESERVE-MEMORY", true, 4, 0, true, false, false, false);
		this.SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 324, 2, false, $163$, null, null, "SP2-SET-CONFIGURATION", true, 4, 0, true, false, false, false);
		this.SP2_SET_PROPERTY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 326, 2, false, $164$, null, null, "SP2-SET-PROPERTY", true, 4, 0, true, false, false, false);
		this.SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 328, 2, false, $165$, null, null, "SP2-EXECUTE-PROGRAM-2", true, 4, 0, true, false, false, false);
		this.SP2_GET_PROPERTY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 330, 2, false, $166$, null, null, "SP2-GET-PROPERTY", true, 4, 0, true, false, false, false);
		this.SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 332, 2, false, $167$, null, null, "SP2-SET-NOTIFY-ICON", true, 4, 0, true, false, false, false);
		this.SP2_EXECUTE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 334, 2, false, $168$, null, null, "SP2-EXECUTE-FILE", true, 4, 0, true, false, false, false);
		this.SP2_SET_VBX = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 336, 2, false, $169$, null, null, "SP2-SET-VBX", true, 4, 0, true, false, false, false);
		this.SP2_GET_VBX = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 338, 2, false, $170$, null, null, "SP2-GET-VBX", true, 4, 0, true, false, false, false);
		// SP2-FILE-DEF spans 340 to 433. It holds a two-byte return code, ten bytes of lengths and
		// 82 bytes of data (mode 1, share 1, name 80), giving 2 + 10 + 82 = 94.
		this.SP2_FILE_DEF = Factory.getVarAlphanum(this.wsMem, 340, 94, false, null, null, null, "SP2-FILE-DEF", true, false);
		this.SP2_FI_RET_CODE = Factory.getVarNativeBinary(this.SP2_FILE_DEF, 340, 2, false, $0$, null, null, "SP2-FI-RET-CODE", true, 4, 0, true, false, false, false);
		// Five two-byte lengths fill 342 to 351 exactly. They get their values only from the
		// initial constants here, so writing the whole SP2-FILE-DEF or SP2-FI-LENS group
		// overwrites them as well.
		this.SP2_FI_LENS = Factory.getVarAlphanum(this.SP2_FILE_DEF, 342, 10, false, null, null, null, "SP2-FI-LENS", true, false);
		this.SP2_FI_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 342, 2, false, $115$, null, null, "SP2-FI-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FI_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 344, 2, false, $84$, null, null, "SP2-FI-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 346, 2, false, $93$, null, null, "SP2-FI-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FI_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 348, 2, false, $169$, null, null, "SP2-FI-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FI_NAME_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 350, 2, false, $169$, null, null, "SP2-FI-NAME-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FI_DATA = Factory.getVarAlphanum(this.SP2_FILE_DEF, 352, 82, false, null, null, null, "SP2-FI-DATA", true, false);
		this.SP2_FI_MODE = Factory.getVarAlphanum(this.SP2_FI_DATA, 352, 1, false, null, null, null, "SP2-FI-MODE", true, false);
		this.SP2_FI_SHARE = Factory.getVarAlphanum(this.SP2_FI_DATA, 353, 1, false, null, null, null, "SP2-FI-SHARE", true, false);
		// The name takes the last 80 bytes, 354 to 433. An alphanumeric value longer than 80 is
		// cut on the right when moved in.
		this.SP2_FI_NAME = Factory.getVarAlphanum(this.SP2_FI_DATA, 354, 80, false, null, null, null, "SP2-FI-NAME", true, false);
		// SP2-NULL-PARM is only a two-byte return code at 610 to 611, and its single child covers
		// all of it.
		this.SP2_NULL_PARM = Factory.getVarAlphanum(this.wsMem, 610, 2, false, null, null, null, "SP2-NULL-PARM", true, false);
		this.SP2_NP_RET_CODE = Factory.getVarNativeBinary(this.SP2_NULL_PARM, 610, 2, false, $0$, null, null, "SP2-NP-RET-CODE", true, 4, 0, true, false, false, false);
		// SP2-WINDOW-DEF spans 612 to 779, and SP2-NAME-DEF starts right after it at 780. Its
		// layout is return code 2, lengths 10 and data 156.
		this.SP2_WINDOW_DEF = Factory.getVarAlphanum(this.wsMem, 612, 168, false, null, null, null, "SP2-WINDOW-DEF", true, false);
		this.SP2_WD_RET_CODE = Factory.getVarNativeBinary(this.SP2_WINDOW_DEF, 612, 2, false, $0$, null, null, "SP2-WD-RET-CODE", true, 4, 0, true, false, false, false);
		this.SP2_WD_LENS = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 614, 10, false, null, null, null, "SP2-WD-LENS", true, false);
		this.SP2_WD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 614, 2, false, $115$, null, null, "SP2-WD-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_WD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 616, 2, false, $140$, null, null, "SP2-WD-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 618, 2, false, $140$, null, null, "SP2-WD-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_WD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 620, 2, false, $169$, null, null, "SP2-WD-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 622, 2, false, $169$, null, null, "SP2-WD-TITLE-LEN", true, 4, 0, true, false, false, false);
		// The data part holds 19 two-byte binaries (624 to 661), three eight-byte names (662 to
		// 685), fourteen one-byte switches (686 to 699) and an 80-byte title (700 to 779). That
		// gives 38 + 24 + 14 + 80 = 156.
		this.SP2_WD_DATA = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 624, 156, false, null, null, null, "SP2-WD-DATA", true, false);
		this.SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 624, 2, false, $0$, null, null, "SP2-WD-WINDOW-ID", true, 4, 0, true, false, false, false);
		this.SP2_WD_OWNR_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 626, 2, false, $0$, null, null, "SP2-WD-OWNR-ID", true, 4, 0, true, false, false, false);
		this.SP2_WD_GUI_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 628, 2, false, $0$, null, null, "SP2-WD-GUI-ID", true, 4, 0, true, false, false, false);
		this.SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(this.SP2_WD_DATA, 630, 2, false, $0$, null, null, "SP2-WD-GUI-ID2", true, 4, 0, true, false, false, false);
		this.SP2_WD_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 632, 2, false, $0$, null, null, "SP2-WD-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_WD_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 634, 2, false, $0$, null, null, "SP2-WD-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_WD_ROW = Factory.getVarNativeBinary(this.SP2_WD_DATA, 636, 2, false, $0$, null, null, "SP2-WD-ROW", true, 4, 0, true, false, false, false);
		this.SP2_WD_COL = Factory.getVarNativeBinary(this.SP2_WD_DATA, 638, 2, false, $0$, null, null, "SP2-WD-COL", true, 4, 0, true, false, false, false);
		this.SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 640, 2, false, $0$, null, null, "SP2-WD-TOT-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 642, 2, false, $0$, null, null, "SP2-WD-TOT-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_WD_HOR_DISP = Factory.getVarNativeBinary(this.SP2_WD_DATA, 644, 2, false, $0$, null, null, "SP2-WD-HOR-DISP", true, 4, 0, true, false, false, false);
		this.SP2_WD_VERT_DISP = Factory.getVarNativeBinary(this.SP2_WD_DATA, 646, 2, false, $0$, null, null, "SP2-WD-VERT-DISP", true, 4, 0, true, false, false, false);
		this.SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 648, 2, false, $0$, null, null, "SP2-WD-TITLE-ROWS", true, 4, 0, true, false, false, false);
		this.SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 650, 2, false, $0$, null, null, "SP2-WD-MENU-ROWS", true, 4, 0, true, false, false, false);
		this.SP2_WD_MENU_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 652, 2, false, $0$, null, null, "SP2-WD-MENU-ID", true, 4, 0, true, false, false, false);
		this.SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(this.SP2_WD_DATA, 654, 2, false, $0$, null, null, "SP2-WD-MENU-ID2", true, 4, 0, true, false, false, false);
		this.SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 656, 2, false, $0$, null, null, "SP2-WD-CELL-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 658, 2, false, $0$, null, null, "SP2-WD-CELL-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 660, 2, false, $0$, null, null, "SP2-WD-TOOLBAR-ROWS", true, 4, 0, true, false, false, false);
		// Names here are eight bytes, the same width as SP2-ND-NAME, PP-LAST-PANEL, PP-NEXT-PANEL
		// and PP-MENU-PANEL. A name therefore moves between them without padding or truncation.
		this.SP2_WD_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 662, 8, false, null, null, null, "SP2-WD-NAME", true, false);
		this.SP2_WD_PANEL_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 670, 8, false, null, null, null, "SP2-WD-PANEL-NAME", true, false);
		this.SP2_WD_MENU_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 678, 8, false, null, null, null, "SP2-WD-MENU-NAME", true, false);
		this.SP2_WD_COLR = Factory.getVarAlphanum(this.SP2_WD_DATA, 686, 1, false, null, null, null, "SP2-WD-COLR", true, false);
		this.SP2_WD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_WD_DATA, 687, 1, false, null, null, null, "SP2-WD-BOR-TYPE", true, false);
		this.SP2_WD_INIT_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 688, 1, false, null, null, null, "SP2-WD-INIT-SW", true, false);
		this.SP2_WD_PAINT_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 689, 1, false, null, null, null, "SP2-WD-PAINT-SW", true, false);
		this.SP2_WD_OPTS_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 690, 1, false, null, null, null, "SP2-WD-OPTS-SW", true, false);
		this.SP2_WD_HIDE_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 691, 1, false, null, null, null, "SP2-WD-HIDE-SW", true, false);
		this.SP2_WD_SBAR_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 692, 1, false, null, null, null, "SP2-WD-SBAR-SW", true, false);
		this.SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 693, 1, false, null, null, null, "SP2-WD-NO-TABS-SW", true, false);
		this.SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_WD_DATA, 694, 1, false, null, null, null, "SP2-WD-MORE-OPTIONS", true, false);
		this.SP2_WD_CELL_SIZE = Factory.getVarAlphanum(this.SP2_WD_DATA, 695, 1, false, null, null, null, "SP2-WD-CELL-SIZE", true, false);
		this.SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(this.SP2_WD_DATA, 696, 1, false, null, null, null, "SP2-WD-DIV-WIDTH", true, false);
		this.SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(this.SP2_WD_DATA, 697, 1, false, null, null, null, "SP2-WD-DIV-HEIGHT", true, false);
		this.SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_WD_DATA, 698, 1, false, null, null, null, "SP2-WD-OPTIONS-3", true, false);
		this.SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(this.SP2_WD_DATA, 699, 1, false, null, null, null, "SP2-WD-SYSTEM-MENU", true, false);
		this.SP2_WD_TITLE = Factory.getVarAlphanum(this.SP2_WD_DATA, 700, 80, false, null, null, null, "SP2-WD-TITLE", true, false);
		// SP2-NAME-DEF is a return code followed by an eight-byte name, covering 780 to 789.
		this.SP2_NAME_DEF = Factory.getVarAlphanum(this.wsMem, 780, 10, false, null, null, null, "SP2-NAME-DEF", true, false);
		this.SP2_ND_RET_CODE = Factory.getVarNativeBinary(this.SP2_NAME_DEF, 780, 2, false, $0$, null, null, "SP2-ND-RET-CODE", true, 4, 0, true, false, false, false);
		this.SP2_ND_NAME = Factory.getVarAlphanum(this.SP2_NAME_DEF, 782, 8, false, null, null, null, "SP2-ND-NAME", true, false);
		// SP2-MESSAGE-DATA spans 872 to 1051. Its length block holds six entries (12 bytes) rather
		// than the five used by most records here, so its data begins at 886.
		this.SP2_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 872, 180, false, null, null, null, "SP2-MESSAGE-DATA", true, false);
		this.SP2_MS_RET_CODE = Factory.getVarNativeBinary(this.SP2_MESSAGE_DATA, 872, 2, false, $0$, null, null, "SP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
		this.SP2_MS_LENS = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 874, 12, false, null, null, null, "SP2-MS-LENS", true, false);
		this.SP2_MS_LEN_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 874, 2, false, $80$, null, null, "SP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MS_NUM_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 876, 2, false, $93$, null, null, "SP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 878, 2, false, $94$, null, null, "SP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MS_VAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 880, 2, false, $171$, null, null, "SP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 882, 2, false, $169$, null, null, "SP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MS_LINE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 884, 2, false, $169$, null, null, "SP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
		// The 166 data bytes are a two-byte line count, four one-byte codes at 888 to 891, a title
		// at 892 to 971 and text at 972 to 1051. Title and text are each fixed at 80 bytes.
		this.SP2_MS_DATA = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 886, 166, false, null, null, null, "SP2-MS-DATA", true, false);
		this.SP2_MS_LINE_CNT = Factory.getVarNativeBinary(this.SP2_MS_DATA, 886, 2, false, $0$, null, null, "SP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
		this.SP2_MS_ICON = Factory.getVarAlphanum(this.SP2_MS_DATA, 888, 1, false, null, null, null, "SP2-MS-ICON", true, false);
		this.SP2_MS_BUTTON = Factory.getVarAlphanum(this.SP2_MS_DATA, 889, 1, false, null, null, null, "SP2-MS-BUTTON", true, false);
		this.SP2_MS_CANCEL = Factory.getVarAlphanum(this.SP2_MS_DATA, 890, 1, false, null, null, null, "SP2-MS-CANCEL", true, false);
		this.SP2_MS_REPLY = Factory.getVarAlphanum(this.SP2_MS_DATA, 891, 1, false, null, null, null, "SP2-MS-REPLY", true, false);
		this.SP2_MS_TITLE = Factory.getVarAlphanum(this.SP2_MS_DATA, 892, 80, false, null, null, null, "SP2-MS-TITLE", true, false);
		this.SP2_MS_TEXT = Factory.getVarAlphanum(this.SP2_MS_DATA, 972, 80, false, null, null, null, "SP2-MS-TEXT", true, false);
		// SP2-STATIC-DEF spans 1787 to 1894 and ends exactly where SP2-FIELD-DEF begins. Growing
		// it would overlap SP2-FD-RET-CODE.
		this.SP2_STATIC_DEF = Factory.getVarAlphanum(this.wsMem, 1787, 108, false, null, null, null, "SP2-STATIC-DEF", true, false);
		this.SP2_SD_RET_CODE = Factory.getVarNativeBinary(this.SP2_STATIC_DEF, 1787, 2, false, $0$, null, null, "SP2-SD-RET-CODE", true, 4, 0, true, false, false, false);
		this.SP2_SD_LENS = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1789, 10, false, null, null, null, "SP2-SD-LENS", true, false);
		this.SP2_SD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1789, 2, false, $115$, null, null, "SP2-SD-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_SD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1791, 2, false, $80$, null, null, "SP2-SD-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1793, 2, false, $94$, null, null, "SP2-SD-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_SD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1795, 2, false, $169$, null, null, "SP2-SD-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1797, 2, false, $169$, null, null, "SP2-SD-TEXT-LEN", true, 4, 0, true, false, false, false);
		// The 96 data bytes are six two-byte binaries at 1799 to 1810, four one-byte codes at 1811
		// to 1814 and 80 bytes of text at 1815 to 1894.
		this.SP2_SD_DATA = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1799, 96, false, null, null, null, "SP2-SD-DATA", true, false);
		this.SP2_SD_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1799, 2, false, $0$, null, null, "SP2-SD-ID", true, 4, 0, true, false, false, false);
		this.SP2_SD_ROW = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1801, 2, false, $0$, null, null, "SP2-SD-ROW", true, 4, 0, true, false, false, false);
		this.SP2_SD_COL = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1803, 2, false, $0$, null, null, "SP2-SD-COL", true, 4, 0, true, false, false, false);
		this.SP2_SD_WIDTH = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1805, 2, false, $0$, null, null, "SP2-SD-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_SD_HEIGHT = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1807, 2, false, $0$, null, null, "SP2-SD-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_SD_FONT_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1809, 2, false, $0$, null, null, "SP2-SD-FONT-ID", true, 4, 0, true, false, false, false);
		this.SP2_SD_COLR = Factory.getVarAlphanum(this.SP2_SD_DATA, 1811, 1, false, null, null, null, "SP2-SD-COLR", true, false);
		this.SP2_SD_TYPE = Factory.getVarAlphanum(this.SP2_SD_DATA, 1812, 1, false, null, null, null, "SP2-SD-TYPE", true, false);
		this.SP2_SD_JUSTIFY = Factory.getVarAlphanum(this.SP2_SD_DATA, 1813, 1, false, null, null, null, "SP2-SD-JUSTIFY", true, false);
		this.SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_SD_DATA, 1814, 1, false, null, null, null, "SP2-SD-MISC-OPTIONS", true, false);
		this.SP2_SD_TEXT = Factory.getVarAlphanum(this.SP2_SD_DATA, 1815, 80, false, null, null, null, "SP2-SD-TEXT", true, false);
		// SP2-FIELD-DEF spans 1895 to 4052, with SP2-GROUP-DEF directly after it at 4053. Its size
		// is 2 + 30 + 2126 = 2158.
		this.SP2_FIELD_DEF = Factory.getVarAlphanum(this.wsMem, 1895, 2158, false, null, null, null, "SP2-FIELD-DEF", true, false);
		this.SP2_FD_RET_CODE = Factory.getVarNativeBinary(this.SP2_FIELD_DEF, 1895, 2, false, $0$, null, null, "SP2-FD-RET-CODE", true, 4, 0, true, false, false, false);
		// The 30-byte length block is four two-byte lengths (1897 to 1904), the nine-entry
		// SP2-FD-VAR-LENS (1905 to 1922) and two more lengths at 1923 and 1925. Those last two
		// belong directly to SP2-FD-LENS, not to SP2-FD-VAR-LENS.
		this.SP2_FD_LENS = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1897, 30, false, null, null, null, "SP2-FD-LENS", true, false);
		this.SP2_FD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1897, 2, false, $127$, null, null, "SP2-FD-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1899, 2, false, $144$, null, null, "SP2-FD-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1901, 2, false, $176$, null, null, "SP2-FD-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1903, 2, false, $177$, null, null, "SP2-FD-VAR-LEN", true, 4, 0, true, false, false, false);
		// SP2-FD-VAR-LENS holds nine two-byte lengths, 9 × 2 = 18 bytes, and all of them start
		// from the same initial constant.
		this.SP2_FD_VAR_LENS = Factory.getVarAlphanum(this.SP2_FD_LENS, 1905, 18, false, null, null, null, "SP2-FD-VAR-LENS", true, false);
		this.SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1905, 2, false, $84$, null, null, "SP2-FD-FORMAT-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1907, 2, false, $84$, null, null, "SP2-FD-CAPTION-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1909, 2, false, $84$, null, null, "SP2-FD-INITIAL-LEN", true, 4, 0, true, false, false, false);
		// This slot at 1911 to 1912 has no name string. It still occupies its bytes and gets the
		// same initial value as its neighbours.
		this.FILLER$18 = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1911, 2, false, $84$, null, null, null, true, 4, 0, true, false, false, false);
		this.SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1913, 2, false, $84$, null, null, "SP2-FD-RANGE-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1915, 2, false, $84$, null, null, "SP2-FD-DISCRETE-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1917, 2, false, $84$, null, null, "SP2-FD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_USER_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1919, 2, false, $84$, null, null, "SP2-FD-USER-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_HELP_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1921, 2, false, $84$, null, null, "SP2-FD-HELP-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_LENL_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1923, 2, false, $175$, null, null, "SP2-FD-LENL-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_NUML_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1925, 2, false, $158$, null, null, "SP2-FD-NUML-LEN", true, 4, 0, true, false, false, false);
		// The fixed part runs from 1927 to 2052 (126 bytes), followed by 2000 bytes of variable
		// data from 2053 to 4052.
		this.SP2_FD_DATA = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1927, 2126, false, null, null, null, "SP2-FD-DATA", true, false);
		this.SP2_FD_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1927, 2, false, $0$, null, null, "SP2-FD-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_GUI_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1929, 2, false, $0$, null, null, "SP2-FD-GUI-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1931, 2, false, $0$, null, null, "SP2-FD-GUI-ID-2", true, 4, 0, true, false, false, false);
		this.SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1933, 2, false, $0$, null, null, "SP2-FD-OCCURRENCE", true, 4, 0, true, false, false, false);
		this.SP2_FD_BASE_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1935, 2, false, $0$, null, null, "SP2-FD-BASE-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_ROW = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1937, 2, false, $0$, null, null, "SP2-FD-ROW", true, 4, 0, true, false, false, false);
		this.SP2_FD_COL = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1939, 2, false, $0$, null, null, "SP2-FD-COL", true, 4, 0, true, false, false, false);
		this.SP2_FD_PROG_OFF = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1941, 2, false, $0$, null, null, "SP2-FD-PROG-OFF", true, 4, 0, true, false, false, false);
		this.SP2_FD_FLD_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1943, 2, false, $0$, null, null, "SP2-FD-FLD-NUM", true, 4, 0, true, false, false, false);
		this.SP2_FD_TAB_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1945, 2, false, $0$, null, null, "SP2-FD-TAB-NUM", true, 4, 0, true, false, false, false);
		this.SP2_FD_PROG_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1947, 2, false, $0$, null, null, "SP2-FD-PROG-NUM", true, 4, 0, true, false, false, false);
		this.SP2_FD_WIDTH = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1949, 2, false, $0$, null, null, "SP2-FD-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_FD_HEIGHT = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1951, 2, false, $0$, null, null, "SP2-FD-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_FD_MAX_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1953, 2, false, $0$, null, null, "SP2-FD-MAX-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_PROG_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1955, 2, false, $0$, null, null, "SP2-FD-PROG-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1957, 2, false, $0$, null, null, "SP2-FD-ITEM-LEN", true, 4, 0, true, false, false, false);
		// This unnamed two-byte slot at 1959, like the one at 1963, keeps SP2-FD-HELP-KEY at 1961
		// and SP2-FD-GROUP-ID at 1965.
		this.FILLER$19 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1959, 2, false, $0$, null, null, null, true, 4, 0, true, false, false, false);
		this.SP2_FD_HELP_KEY = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1961, 2, false, $0$, null, null, "SP2-FD-HELP-KEY", true, 4, 0, true, false, false, false);
		this.FILLER$20 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1963, 2, false, $0$, null, null, null, true, 4, 0, true, false, false, false);
		this.SP2_FD_GROUP_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1965, 2, false, $0$, null, null, "SP2-FD-GROUP-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1967, 2, false, $0$, null, null, "SP2-FD-REPEAT-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_FONT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1969, 2, false, $0$, null, null, "SP2-FD-FONT-ID", true, 4, 0, true, false, false, false);
		// These are the four-byte counterparts of SP2-FD-PROG-OFF and SP2-FD-PROG-NUM, at 1971 and
		// 1975. The two-byte forms are at 1941 and 1947 and occupy separate bytes, so writing one
		// form leaves the other unchanged.
		this.SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1971, 4, false, $0$, null, null, "SP2-FD-PROG-OFF-L", true, 8, 0, true, false, false, false);
		this.SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1975, 4, false, $0$, null, null, "SP2-FD-PROG-NUM-L", true, 8, 0, true, false, false, false);
		this.SP2_FD_NAME = Factory.getVarAlphanum(this.SP2_FD_DATA, 1979, 30, false, null, null, null, "SP2-FD-NAME", true, false);
		this.SP2_FD_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2009, 1, false, null, null, null, "SP2-FD-TYPE", true, false);
		this.SP2_FD_OUTPUT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2010, 1, false, null, null, null, "SP2-FD-OUTPUT", true, false);
		this.SP2_FD_PROG_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2011, 1, false, null, null, null, "SP2-FD-PROG-DEC", true, false);
		// These are four unnamed bytes, 2012 to 2015, between SP2-FD-PROG-DEC and
		// SP2-FD-INIT-NUMS.
		this.FILLER$21 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2012, 4, false, null, null, null, null, true, false);
		this.SP2_FD_INIT_NUMS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2016, 1, false, null, null, null, "SP2-FD-INIT-NUMS", true, false);
		this.SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2017, 1, false, null, null, null, "SP2-FD-MISC-OPTIONS", true, false);
		this.FILLER$22 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2018, 1, false, null, null, null, null, true, false);
		this.SP2_FD_HELP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2019, 8, false, null, null, null, "SP2-FD-HELP", true, false);
		this.SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2027, 1, false, null, null, null, "SP2-FD-MORE-OPTIONS", true, false);
		this.SP2_FD_BOR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2028, 1, false, null, null, null, "SP2-FD-BOR-COLR", true, false);
		this.SP2_FD_ANCHOR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2029, 1, false, null, null, null, "SP2-FD-ANCHOR", true, false);
		this.SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2030, 1, false, null, null, null, "SP2-FD-OPTIONS-3", true, false);
		this.FILLER$23 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2031, 4, false, null, null, null, null, true, false);
		this.SP2_FD_REQUIRED = Factory.getVarAlphanum(this.SP2_FD_DATA, 2035, 1, false, null, null, null, "SP2-FD-REQUIRED", true, false);
		this.SP2_FD_PROG_CTRL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2036, 1, false, null, null, null, "SP2-FD-PROG-CTRL", true, false);
		this.SP2_FD_JUSTIFY = Factory.getVarAlphanum(this.SP2_FD_DATA, 2037, 1, false, null, null, null, "SP2-FD-JUSTIFY", true, false);
		this.SP2_FD_FILL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2038, 1, false, null, null, null, "SP2-FD-FILL", true, false);
		this.SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2039, 1, false, null, null, null, "SP2-FD-ASSUME-DEC", true, false);
		this.SP2_FD_SPEC_FMT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2040, 1, false, null, null, null, "SP2-FD-SPEC-FMT", true, false);
		this.SP2_FD_CASE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2041, 1, false, null, null, null, "SP2-FD-CASE", true, false);
		this.SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2042, 1, false, null, null, null, "SP2-FD-IMBED-BLANKS", true, false);
		this.SP2_FD_CUR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2043, 1, false, null, null, null, "SP2-FD-CUR-COLR", true, false);
		this.SP2_FD_CURS_SKIP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2044, 1, false, null, null, null, "SP2-FD-CURS-SKIP", true, false);
		this.SP2_FD_CURS_SHOW = Factory.getVarAlphanum(this.SP2_FD_DATA, 2045, 1, false, null, null, null, "SP2-FD-CURS-SHOW", true, false);
		this.SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(this.SP2_FD_DATA, 2046, 1, false, null, null, null, "SP2-FD-BLANK-FIRST", true, false);
		this.SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(this.SP2_FD_DATA, 2047, 1, false, null, null, null, "SP2-FD-BLANK-ZERO", true, false);
		this.SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2048, 1, false, null, null, null, "SP2-FD-CTRL-TYPE", true, false);
		this.SP2_FD_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2049, 1, false, null, null, null, "SP2-FD-COLR", true, false);
		this.SP2_FD_MNEMONIC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2050, 1, false, null, null, null, "SP2-FD-MNEMONIC", true, false);
		this.SP2_FD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2051, 1, false, null, null, null, "SP2-FD-BOR-TYPE", true, false);
		this.SP2_FD_PROG_SPEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2052, 1, false, null, null, null, "SP2-FD-PROG-SPEC", true, false);
		// SP2-FD-VAR-DATA is the last 2000 bytes of the field record and ends at 4052.
		this.SP2_FD_VAR_DATA = Factory.getVarAlphanum(this.SP2_FD_DATA, 2053, 2000, false, null, null, null, "SP2-FD-VAR-DATA", true, false);
		// SP2-GROUP-DEF spans 4053 to 4178, which is 2 + 12 + 112 = 126 bytes.
		this.SP2_GROUP_DEF = Factory.getVarAlphanum(this.wsMem, 4053, 126, false, null, null, null, "SP2-GROUP-DEF", true, false);
		this.SP2_GD_RET_CODE = Factory.getVarNativeBinary(this.SP2_GROUP_DEF, 4053, 2, false, $0$, null, null, "SP2-GD-RET-CODE", true, 4, 0, true, false, false, false);
		// The six two-byte lengths take 12 bytes, so the data starts at 4067.
		this.SP2_GD_LENS = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4055, 12, false, null, null, null, "SP2-GD-LENS", true, false);
		this.SP2_GD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4055, 2, false, $80$, null, null, "SP2-GD-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4057, 2, false, $178$, null, null, "SP2-GD-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4059, 2, false, $146$, null, null, "SP2-GD-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4061, 2, false, $174$, null, null, "SP2-GD-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_ID_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4063, 2, false, $122$, null, null, "SP2-GD-ID-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4065, 2, false, $127$, null, null, "SP2-GD-TITLE-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_DATA = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4067, 112, false, null, null, null, "SP2-GD-DATA", true, false);
		this.SP2_GD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4067, 2, false, $0$, null, null, "SP2-GD-ID", true, 4, 0, true, false, false, false);
		this.SP2_GD_ROW = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4069, 2, false, $0$, null, null, "SP2-GD-ROW", true, 4, 0, true, false, false, false);
		this.SP2_GD_COL = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4071, 2, false, $0$, null, null, "SP2-GD-COL", true, 4, 0, true, false, false, false);
		this.SP2_GD_WIDTH = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4073, 2, false, $0$, null, null, "SP2-GD-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_GD_HEIGHT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4075, 2, false, $0$, null, null, "SP2-GD-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_GD_FLD_CNT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4077, 2, false, $0$, null, null, "SP2-GD-FLD-CNT", true, 4, 0, true, false, false, false);
		this.SP2_GD_FONT_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4079, 2, false, $0$, null, null, "SP2-GD-FONT-ID", true, 4, 0, true, false, false, false);
		this.SP2_GD_NAME = Factory.getVarAlphanum(this.SP2_GD_DATA, 4081, 30, false, null, null, null, "SP2-GD-NAME", true, false);
		this.SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(this.SP2_GD_DATA, 4111, 1, false, null, null, null, "SP2-GD-TAB-WITHIN", true, false);
		this.SP2_GD_CUR_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4112, 1, false, null, null, null, "SP2-GD-CUR-COLR", true, false);
		// Unnamed slots at 4113, 4115 to 4124 and 4128 hold the named codes SP2-GD-SELECT-TYPE,
		// SP2-GD-COLR, SP2-GD-ANCHOR and SP2-GD-BOR-TYPE at their positions.
		this.FILLER$24 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4113, 1, false, null, null, null, null, true, false);
		this.SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4114, 1, false, null, null, null, "SP2-GD-SELECT-TYPE", true, false);
		this.FILLER$25 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4115, 1, false, null, null, null, null, true, false);
		this.FILLER$26 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4116, 1, false, null, null, null, null, true, false);
		this.FILLER$27 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4117, 3, false, null, null, null, null, true, false);
		this.FILLER$28 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4120, 3, false, null, null, null, null, true, false);
		this.FILLER$29 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4123, 1, false, null, null, null, null, true, false);
		this.FILLER$30 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4124, 1, false, null, null, null, null, true, false);
		this.SP2_GD_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4125, 1, false, null, null, null, "SP2-GD-COLR", true, false);
		this.SP2_GD_ANCHOR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4126, 1, false, null, null, null, "SP2-GD-ANCHOR", true, false);
		this.SP2_GD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4127, 1, false, null, null, null, "SP2-GD-BOR-TYPE", true, false);
		this.FILLER$31 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4128, 1, false, null, null, null, null, true, false);
		// SP2-GD-FLD-ID is a table of ten two-byte entries with stride 2. Element k, counting from
		// 1, starts at 4127 + 2k, so the tenth ends at 4148 and SP2-GD-TITLE follows directly at
		// 4149.
		this.SP2_GD_FLD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4129, 2, false, $0$, new int[]{2}, new int[]{10}, "SP2-GD-FLD-ID", true, 4, 0, true, false, false, false);
		this.SP2_GD_TITLE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4149, 30, false, null, null, null, "SP2-GD-TITLE", true, false);
		// SP2-PROPERTY spans 8395 to 10440, which is 2 + 18 + 2026 = 2046 bytes.
		this.SP2_PROPERTY = Factory.getVarAlphanum(this.wsMem, 8395, 2046, false, null, null, null, "SP2-PROPERTY", true, false);
		this.SP2_PR_RET_CODE = Factory.getVarNativeBinary(this.SP2_PROPERTY, 8395, 2, false, $0$, null, null, "SP2-PR-RET-CODE", true, 4, 0, true, false, false, false);
		// The length block holds seven two-byte lengths followed by one four-byte length at 8411,
		// giving 14 + 4 = 18 bytes.
		this.SP2_PR_LENS = Factory.getVarAlphanum(this.SP2_PROPERTY, 8397, 18, false, null, null, null, "SP2-PR-LENS", true, false);
		this.SP2_PR_LEN_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8397, 2, false, $172$, null, null, "SP2-PR-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_NUM_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8399, 2, false, $96$, null, null, "SP2-PR-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8401, 2, false, $122$, null, null, "SP2-PR-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_VAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8403, 2, false, $177$, null, null, "SP2-PR-VAR-LEN", true, 4, 0, true, false, false, false);
		this.FILLER$32 = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8405, 2, false, $84$, null, null, null, true, 4, 0, true, false, false, false);
		this.SP2_PR_LENL_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8407, 2, false, $175$, null, null, "SP2-PR-LENL-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_NUML_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8409, 2, false, $84$, null, null, "SP2-PR-NUML-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8411, 4, false, $84$, null, null, "SP2-PR-VAR-LEN-L", true, 8, 0, true, false, false, false);
		this.SP2_PR_DATA = Factory.getVarAlphanum(this.SP2_PROPERTY, 8415, 2026, false, null, null, null, "SP2-PR-DATA", true, false);
		this.SP2_PR_ID = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8415, 2, false, $0$, null, null, "SP2-PR-ID", true, 4, 0, true, false, false, false);
		this.SP2_PR_ROW = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8417, 2, false, $0$, null, null, "SP2-PR-ROW", true, 4, 0, true, false, false, false);
		this.SP2_PR_COL = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8419, 2, false, $0$, null, null, "SP2-PR-COL", true, 4, 0, true, false, false, false);
		// The sixteen-byte key runs from 8421 to 8436. It holds three one-byte codes, two
		// five-digit display numbers and three more one-byte codes. SP2-PR-OFFSET and SP2-PR-LEN
		// therefore hold at most 99999.
		this.SP2_PR_KEY = Factory.getVarAlphanum(this.SP2_PR_DATA, 8421, 16, false, null, null, null, "SP2-PR-KEY", true, false);
		this.SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8421, 1, false, null, null, null, "SP2-PR-OBJECT-TYPE", true, false);
		this.SP2_PR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8422, 1, false, null, null, null, "SP2-PR-TYPE", true, false);
		this.SP2_PR_VAR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8423, 1, false, null, null, null, "SP2-PR-VAR-TYPE", true, false);
		this.SP2_PR_OFFSET = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8424, 5, false, $0$, null, null, "SP2-PR-OFFSET", true, 5, 0, false, false, false);
		this.SP2_PR_LEN = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8429, 5, false, $0$, null, null, "SP2-PR-LEN", true, 5, 0, false, false, false);
		this.SP2_PR_FORMAT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8434, 1, false, null, null, null, "SP2-PR-FORMAT", true, false);
		this.SP2_PR_ACTION = Factory.getVarAlphanum(this.SP2_PR_KEY, 8435, 1, false, null, null, null, "SP2-PR-ACTION", true, false);
		this.SP2_PR_VAR_ACT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8436, 1, false, null, null, null, "SP2-PR-VAR-ACT", true, false);
		// These are four unnamed bytes, 8437 to 8440, between the key and the value.
		this.FILLER$33 = Factory.getVarAlphanum(this.SP2_PR_DATA, 8437, 4, false, null, null, null, null, true, false);
		// This is the 2000-byte property value. The three views below all start at its first byte,
		// 8441, and overlap each other. Only one reading of those bytes is meaningful at a time,
		// because writing SP2-PR-NUM-VALUE also rewrites the first five bytes of SP2-PR-BIN-VALUE
		// and SP2-PR-LONG-VALUE.
		this.SP2_PR_VALUE = Factory.getVarAlphanum(this.SP2_PR_DATA, 8441, 2000, false, null, null, null, "SP2-PR-VALUE", true, false);
		// SP2-PR-NUM-VALUE is five display digits over bytes 8441 to 8445. It has no initial value
		// of its own, so it reads whatever those bytes of SP2-PR-VALUE hold.
		this.SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE, 8441, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true, 5, 0, false, false, false);
		this.SP2_PR_NUM_VALUE.setAsRedefines();
		// SP2-PR-BIN-VALUE takes eight raw bytes, 8441 to 8448. It is marked as a redefinition
		// before SP2-PR-BIT-VALUE is built on top of it.
		this.SP2_PR_BIN_VALUE = Factory.getVarAlphanum(this.SP2_PR_VALUE, 8441, 8, false, null, null, null, "SP2-PR-BIN-VALUE", true, false);
		this.SP2_PR_BIN_VALUE.setAsRedefines();
		// These are eight one-byte elements with stride 1 over SP2-PR-BIN-VALUE. Element k,
		// counting from 1, is byte 8440 + k, so element 8 is 8448, the last byte of the binary
		// view.
		this.SP2_PR_BIT_VALUE = Factory.getVarAlphanum(this.SP2_PR_BIN_VALUE, 8441, 1, false, null, new int[]{1}, new int[]{8}, "SP2-PR-BIT-VALUE", true, false);
		// SP2-PR-LONG-VALUE reads the same eight bytes as SP2-PR-BIN-VALUE, but as display digits
		// rather than raw bytes.
		this.SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE, 8441, 8, false, null, null, null, "SP2-PR-LONG-VALUE", true, 8, 0, false, false, false);
		this.SP2_PR_LONG_VALUE.setAsRedefines();
		// PP-USING spans 10803 to 12806. Its members sit at absolute offsets, with gaps between
		// some of them, so resizing one field does not move the next. Check the following member's
		// offset by hand before changing a length here.
		this.PP_USING = Factory.getVarAlphanum(this.wsMem, 10803, 2004, false, null, null, null, "PP-USING", true, false);
		// A packed field takes digits / 2 + 1 bytes, using integer division, because the sign
		// needs its own half byte. So 3 digits need 2 bytes, 8 need 5 and 11 need 6.
		this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 10803, 2, false, $0$, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
		this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 10805, 2, false, $0$, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
		this.PP_KDN_NAME = Factory.getVarAlphanum(this.PP_USING, 10807, 25, false, null, null, null, "PP-KDN-NAME", true, false);
		this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 10832, 3, false, null, null, null, "PP-BED", true, false);
		this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 10838, 8, false, $0$, null, null, "PP-DAT", true, 8, 0, false, false, false);
		// PP-MOH holds 80 one-digit flags, MODUL-1 to MODUL-80, one byte each. MODUL-k is at 10857
		// + k, so MODUL-80 is at 10937, the last byte of PP-MOH.
		this.PP_MOH = Factory.getVarAlphanum(this.PP_USING, 10858, 80, false, null, null, null, "PP-MOH", true, false);
		this.MODUL_1 = Factory.getVarDisplayAcu(this.PP_MOH, 10858, 1, false, $0$, null, null, "MODUL-1", true, 1, 0, false, false, false);
		this.MODUL_2 = Factory.getVarDisplayAcu(this.PP_MOH, 10859, 1, false, $0$, null, null, "MODUL-2", true, 1, 0, false, false, false);
		this.MODUL_3 = Factory.getVarDisplayAcu(this.PP_MOH, 10860, 1, false, $0$, null, null, "MODUL-3", true, 1, 0, false, false, false);
		this.MODUL_4 = Factory.getVarDisplayAcu(this.PP_MOH, 10861, 1, false, $0$, null, null, "MODUL-4", true, 1, 0, false, false, false);
		this.MODUL_5 = Factory.getVarDisplayAcu(this.PP_MOH, 10862, 1, false, $0$, null, null, "MODUL-5", true, 1, 0, false, false, false);
		this.MODUL_6 = Factory.getVarDisplayAcu(this.PP_MOH, 10863, 1, false, $0$, null, null, "MODUL-6", true, 1, 0, false, false, false);
		this.MODUL_7 = Factory.getVarDisplayAcu(this.PP_MOH, 10864, 1, false, $0$, null, null, "MODUL-7", true, 1, 0, false, false, false);
		this.MODUL_8 = Factory.getVarDisplayAcu(this.PP_MOH, 10865, 1, false, $0$, null, null, "MODUL-8", true, 1, 0, false, false, false);
		this.MODUL_9 = Factory.getVarDisplayAcu(this.PP_MOH, 10866, 1, false, $0$, null, null, "MODUL-9", true, 1, 0, false, false, false);
		this.MODUL_10 = Factory.getVarDisplayAcu(this.PP_MOH, 10867, 1, false, $0$, null, null, "MODUL-10", true, 1, 0, false, false, false);
		this.MODUL_11 = Factory.getVarDisplayAcu(this.PP_MOH, 10868, 1, false, $0$, null, null, "MODUL-11", true, 1, 0, false, false, false);
		this.MODUL_12 = Factory.getVarDisplayAcu(this.PP_MOH, 10869, 1, false, $0$, null, null, "MODUL-12", true, 1, 0, false, false, false);
		this.MODUL_13 = Factory.getVarDisplayAcu(this.PP_MOH, 10870, 1, false, $0$, null, null, "MODUL-13", true, 1, 0, false, false, false);
		this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_MOH, 10871, 1, false, $0$, null, null, "MODUL-14", true, 1, 0, false, false, false);
		this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_MOH, 10872, 1, false, $0$, null, null, "MODUL-15", true, 1, 0, false, false, false);
		this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_MOH, 10873, 1, false, $0$, null, null, "MODUL-16", true, 1, 0, false, false, false);
		this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_MOH, 10874, 1, false, $0$, null, null, "MODUL-17", true, 1, 0, false, false, false);
		this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_MOH, 10875, 1, false, $0$, null, null, "MODUL-18", true, 1, 0, false, false, false);
		this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_MOH, 10876, 1, false, $0$, null, null, "MODUL-19", true, 1, 0, false, false, false);
		this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_MOH, 10877, 1, false, $0$, null, null, "MODUL-20", true, 1, 0, false, false, false);
		this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_MOH, 10878, 1, false, $0$, null, null, "MODUL-21", true, 1, 0, false, false, false);
		this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_MOH, 10879, 1, false, $0$, null, null, "MODUL-22", true, 1, 0, false, false, false);
		this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_MOH, 10880, 1, false, $0$, null, null, "MODUL-23", true, 1, 0, false, false, false);
		this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_MOH, 10881, 1, false, $0$, null, null, "MODUL-24", true, 1, 0, false, false, false);
		this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_MOH, 10882, 1, false, $0$, null, null, "MODUL-25", true, 1, 0, false, false, false);
		this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_MOH, 10883, 1, false, $0$, null, null, "MODUL-26", true, 1, 0, false, false, false);
		this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_MOH, 10884, 1, false, $0$, null, null, "MODUL-27", true, 1, 0, false, false, false);
		this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_MOH, 10885, 1, false, $0$, null, null, "MODUL-28", true, 1, 0, false, false, false);
		this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_MOH, 10886, 1, false, $0$, null, null, "MODUL-29", true, 1, 0, false, false, false);
		this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_MOH, 10887, 1, false, $0$, null, null, "MODUL-30", true, 1, 0, false, false, false);
		this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_MOH, 10888, 1, false, $0$, null, null, "MODUL-31", true, 1, 0, false, false, false);
		this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_MOH, 10889, 1, false, $0$, null, null, "MODUL-32", true, 1, 0, false, false, false);
		this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_MOH, 10890, 1, false, $0$, null, null, "MODUL-33", true, 1, 0, false, false, false);
		this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_MOH, 10891, 1, false, $0$, null, null, "MODUL-34", true, 1, 0, false, false, false);
		this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_MOH, 10892, 1, false, $0$, null, null, "MODUL-35", true, 1, 0, false, false, false);
		this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_MOH, 10893, 1, false, $0$, null, null, "MODUL-36", true, 1, 0, false, false, false);
		this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_MOH, 10894, 1, false, $0$, null, null, "MODUL-37", true, 1, 0, false, false, false);
		this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_MOH, 10895, 1, false, $0$, null, null, "MODUL-38", true, 1, 0, false, false, false);
		this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_MOH, 10896, 1, false, $0$, null, null, "MODUL-39", true, 1, 0, false, false, false);
		this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_MOH, 10897, 1, false, $0$, null, null, "MODUL-40", true, 1, 0, false, false, false);
		this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_MOH, 10898, 1, false, $0$, null, null, "MODUL-41", true, 1, 0, false, false, false);
		this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_MOH, 10899, 1, false, $0$, null, null, "MODUL-42", true, 1, 0, false, false, false);
		this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_MOH, 10900, 1, false, $0$, null, null, "MODUL-43", true, 1, 0, false, false, false);
		this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_MOH, 10901, 1, false, $0$, null, null, "MODUL-44", true, 1, 0, false, false, false);
		this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_MOH, 10902, 1, false, $0$, null, null, "MODUL-45", true, 1, 0, false, false, false);
		this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_MOH, 10903, 1, false, $0$, null, null, "MODUL-46", true, 1, 0, false, false, false);
		this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_MOH, 10904, 1, false, $0$, null, null, "MODUL-47", true, 1, 0, false, false, false);
		this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_MOH, 10905, 1, false, $0$, null, null, "MODUL-48", true, 1, 0, false, false, false);
		this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_MOH, 10906, 1, false, $0$, null, null, "MODUL-49", true, 1, 0, false, false, false);
		this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_MOH, 10907, 1, false, $0$, null, null, "MODUL-50", true, 1, 0, false, false, false);
		this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_MOH, 10908, 1, false, $0$, null, null, "MODUL-51", true, 1, 0, false, false, false);
		this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_MOH, 10909, 1, false, $0$, null, null, "MODUL-52", true, 1, 0, false, false, false);
		this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_MOH, 10910, 1, false, $0$, null, null, "MODUL-53", true, 1, 0, false, false, false);
		this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_MOH, 10911, 1, false, $0$, null, null, "MODUL-54", true, 1, 0, false, false, false);
		this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_MOH, 10912, 1, false, $0$, null, null, "MODUL-55", true, 1, 0, false, false, false);
		this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_MOH, 10913, 1, false, $0$, null, null, "MODUL-56", true, 1, 0, false, false, false);
		this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_MOH, 10914, 1, false, $0$, null, null, "MODUL-57", true, 1, 0, false, false, false);
		this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_MOH, 10915, 1, false, $0$, null, null, "MODUL-58", true, 1, 0, false, false, false);
		this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_MOH, 10916, 1, false, $0$, null, null, "MODUL-59", true, 1, 0, false, false, false);
		this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_MOH, 10917, 1, false, $0$, null, null, "MODUL-60", true, 1, 0, false, false, false);
		this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH, 10918, 1, false, $0$, null, null, "MODUL-61", true, 1, 0, false, false, false);
		this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH, 10919, 1, false, $0$, null, null, "MODUL-62", true, 1, 0, false, false, false);
		this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH, 10920, 1, false, $0$, null, null, "MODUL-63", true, 1, 0, false, false, false);
		this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH, 10921, 1, false, $0$, null, null, "MODUL-64", true, 1, 0, false, false, false);
		this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH, 10922, 1, false, $0$, null, null, "MODUL-65", true, 1, 0, false, false, false);
		this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH, 10923, 1, false, $0$, null, null, "MODUL-66", true, 1, 0, false, false, false);
		this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH, 10924, 1, false, $0$, null, null, "MODUL-67", true, 1, 0, false, false, false);
		this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH, 10925, 1, false, $0$, null, null, "MODUL-68", true, 1, 0, false, false, false);
		this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH, 10926, 1, false, $0$, null, null, "MODUL-69", true, 1, 0, false, false, false);
		this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH, 10927, 1, false, $0$, null, null, "MODUL-70", true, 1, 0, false, false, false);
		this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH, 10928, 1, false, $0$, null, null, "MODUL-71", true, 1, 0, false, false, false);
		this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH, 10929, 1, false, $0$, null, null, "MODUL-72", true, 1, 0, false, false, false);
		this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH, 10930, 1, false, $0$, null, null, "MODUL-73", true, 1, 0, false, false, false);
		this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH, 10931, 1, false, $0$, null, null, "MODUL-74", true, 1, 0, false, false, false);
		this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH, 10932, 1, false, $0$, null, null, "MODUL-75", true, 1, 0, false, false, false);
		this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH, 10933, 1, false, $0$, null, null, "MODUL-76", true, 1, 0, false, false, false);
		this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH, 10934, 1, false, $0$, null, null, "MODUL-77", true, 1, 0, false, false, false);
		this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH, 10935, 1, false, $0$, null, null, "MODUL-78", true, 1, 0, false, false, false);
		this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH, 10936, 1, false, $0$, null, null, "MODUL-79", true, 1, 0, false, false, false);
		this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_MOH, 10937, 1, false, $0$, null, null, "MODUL-80", true, 1, 0, false, false, false);
		// PP-MO redefines the same 80 bytes as a table of one-digit entries with stride 1.
		// PP-MO(k) and MODUL-k are the same byte; for example PP-MO(40) and MODUL-40 are both at
		// 10857 + 40 = 10897, and writing either changes the other. The table is built after the
		// named flags and gets no initial value of its own.
		this.PP_MO = Factory.getVarDisplayAcu(this.PP_MOH, 10858, 1, false, null, new int[]{1}, new int[]{80}, "PP-MO", true, 1, 0, false, false, false);
		this.PP_MO.setAsRedefines();
		// PP-DV follows PP-MOH directly at 10938.
		this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 10938, 1, false, $0$, null, null, "PP-DV", true, 1, 0, false, false, false);
		this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING, 10942, 2, false, null, null, null, "PP-HAUPTHC", true, false);
		this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING, 10944, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
		this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING, 10952, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
		// PP-MAIN-WINDOW-ID is four display digits, whereas SP2-WD-WINDOW-ID is two-byte binary. A
		// numeric MOVE between them therefore converts the value instead of copying bytes.
		this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 10960, 4, false, $0$, null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
		this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 10964, 1, false, $0$, null, null, "PP-CANCEL", true, 1, 0, false, false, false);
		this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 10966, 5, false, $0$, null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
		this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING, 10971, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
		this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 10972, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
		this.PP_VERSION = Factory.getVarAlphanum(this.PP_USING, 10985, 10, false, null, null, null, "PP-VERSION", true, false);
		this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 10995, 5, false, $0$, null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
		this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING, 11000, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
		this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 11021, 8, false, $0$, null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
		this.PP_USERID = Factory.getVarAlphanum(this.PP_USING, 11033, 12, false, null, null, null, "PP-USERID", true, false);
		this.PP_STATION = Factory.getVarAlphanum(this.PP_USING, 11045, 12, false, null, null, null, "PP-STATION", true, false);
		// PP-PCTL-NR is five digits packed in three bytes, 11057 to 11059. PP-CPSY-NR follows as
		// nine digits in five bytes, 11060 to 11064.
		this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 11057, 3, false, $0$, null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
		this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 11060, 5, false, $0$, null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
		// PP-B-DATUM is eight display digits at 11065 to 11072, redefined below as text and split
		// into parts.
		this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 11065, 8, false, $0$, null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
		// This is an alphanumeric view of the same eight bytes as PP-B-DATUM. Its parts take the
		// digits left to right as PP-BND-TT (2), PP-BND-MM (2) and PP-BND-JJJJ (4), so 12345678
		// gives 12, 34 and 5678. The parts have no initial value of their own and show whatever
		// PP-B-DATUM holds.
		this.PP_BN_DATUM = Factory.getVarAlphanum(this.PP_B_DATUM, 11065, 8, false, null, null, null, "PP-BN-DATUM", true, false);
		this.PP_BN_DATUM.setAsRedefines();
		this.PP_BND_TT = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 11065, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
		this.PP_BND_MM = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 11067, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
		this.PP_BND_JJJJ = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 11069, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
		// PP-J-DATUM has the same shape as PP-B-DATUM but is split the other way round:
		// PP-BJD-JJJJ (4), PP-BJD-MM (2), PP-BJD-TT (2). So 12345678 gives 1234, 56 and 78. Moving
		// PP-B-DATUM to PP-J-DATUM copies the number unchanged, and the parts then no longer line
		// up by name.
		this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 11073, 8, false, $0$, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
		this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 11073, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
		this.PP_BJ_DATUM.setAsRedefines();
		this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 11073, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
		this.PP_BJD_MM = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 11077, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
		this.PP_BJD_TT = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 11079, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
		this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 11081, 8, false, $0$, null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
		this.PP_ANDERE_ADRE = Factory.getVarAlphanum(this.PP_USING, 11149, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
		this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 11152, 7, false, $0$, null, null, "PP-KTONR", true, 7, 0, false, false, false);
		// PP-IST-TEIS-FUER is a table of nine one-digit entries with stride 1, from 11171 to
		// 11179. PP-SKR51-BETRIEB follows directly at 11180.
		this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 11171, 1, false, $0$, new int[]{1}, new int[]{9}, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
		this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 11180, 1, false, $0$, null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
		// The packed block from 11191 holds 7 digits in 4 bytes, then 5 in 3, 3 in 2, 8 in 5 and 6
		// in 4, ending at 11208.
		this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 11191, 4, false, $0$, null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
		this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING, 11195, 3, false, $0$, null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
		this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING, 11198, 2, false, $0$, null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
		this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING, 11200, 5, false, $0$, null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
		this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING, 11205, 4, false, $0$, null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
		this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_USING, 11254, 5, false, $0$, null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
		this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_USING, 11259, 3, false, $0$, null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
		this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_USING, 11262, 5, false, $0$, null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
		this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_USING, 11267, 3, false, $0$, null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
		// Two packed digits still take two bytes (11270 to 11271), because the sign needs its own
		// half byte.
		this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_USING, 11270, 2, false, $0$, null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
		this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_USING, 11272, 5, false, $0$, null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
		this.PP_A_MWSTAT = Factory.getVarDisplayAcu(this.PP_USING, 11277, 1, false, $0$, null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
		this.PP_GROSS_FONT = Factory.getVarAlphanum(this.PP_USING, 11292, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
		this.PP_HK_AM = Factory.getVarDisplayAcu(this.PP_USING, 11296, 1, false, $0$, null, null, "PP-HK-AM", true, 1, 0, false, false, false);
		// PP-HK-NR is eighteen display digits, 11310 to 11327.
		this.PP_HK_NR = Factory.getVarDisplayAcu(this.PP_USING, 11310, 18, false, $0$, null, null, "PP-HK-NR", true, 18, 0, false, false, false);
		this.PP_HK_POSNR = Factory.getVarDisplayAcu(this.PP_USING, 11330, 4, false, $0$, null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
		this.PP_HK_VKS_NR = Factory.getVarDisplayAcu(this.PP_USING, 11334, 2, false, $0$, null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
		this.PP_HK_KW = Factory.getVarDisplayAcu(this.PP_USING, 11345, 3, false, $0$, null, null, "PP-HK-KW", true, 3, 0, false, false, false);
		this.PP_HK_BAUJ = Factory.getVarPackedAcu(this.PP_USING, 11348, 4, false, $0$, null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
		this.PP_HK_BESTNR = Factory.getVarPackedAcu(this.PP_USING, 11352, 4, false, $0$, null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
		this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING, 11358, 3, false, $0$, null, null, "PP-B-POS", true, 4, 0, false, false, false);
		// PP-B-REWERT holds eight digits with two after the implied point, packed into five bytes.
		// Its largest magnitude is 999999.99.
		this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING, 11361, 5, false, $0$, null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
		this.PP_HK_FEHLER = Factory.getVarDisplayAcu(this.PP_USING, 11417, 2, false, $0$, null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
		this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING, 11421, 3, false, $0$, null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
		this.PP_HK_DATUM = Factory.getVarPackedAcu(this.PP_USING, 11424, 5, false, $0$, null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
		// PP-HK-WERT holds nine digits with two decimals in five bytes, so its largest magnitude
		// is 9999999.99. PP-HK-WERT1 has the same shape directly after it at 11434.
		this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING, 11429, 5, false, $0$, null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
		this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING, 11434, 5, false, $0$, null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
		this.PP_KTOSCHL = Factory.getVarDisplayAcu(this.PP_USING, 11440, 1, false, $0$, null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
		// PP-SCHECK is a single byte with its own initial constant. It is the only alphanumeric
		// member of PP-USING given a starting value here.
		this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING, 11441, 1, false, $42$, null, null, "PP-SCHECK", true, false);
		// PP-HK-WFAKTOR is eleven display digits, seven of them after the implied point, which
		// leaves four whole digits. Its largest value is 9999.9999999.
		this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING, 11442, 11, false, $343$, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
		this.PP_HK_TIMESTAMP = Factory.getVarPackedAcu(this.PP_USING, 11453, 5, false, $0$, null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
		this.PP_HK_WAEHRUNG = Factory.getVarAlphanum(this.PP_USING, 11458, 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
		// PP-HK-SALDO holds eleven digits with two decimals, packed in six bytes, so its largest
		// magnitude is 999999999.99.
		this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 11462, 6, false, $0$, null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
		this.PP_KOZU_ALT_NEU = Factory.getVarAlphanum(this.PP_USING, 11477, 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
		// This 70-byte area starts with MODUL-81 to MODUL-97 in its first 17 bytes. The numbering
		// continues from PP-MOH, so MODUL-(80 + k) is at 11478 + k; for example MODUL-97 is at
		// 11495.
		this.PP_MOH1 = Factory.getVarAlphanum(this.PP_USING, 11479, 70, false, null, null, null, "PP-MOH1", true, false);
		this.MODUL_81 = Factory.getVarDisplayAcu(this.PP_MOH1, 11479, 1, false, $0$, null, null, "MODUL-81", true, 1, 0, false, false, false);
		this.MODUL_82 = Factory.getVarDisplayAcu(this.PP_MOH1, 11480, 1, false, $0$, null, null, "MODUL-82", true, 1, 0, false, false, false);
		this.MODUL_83 = Factory.getVarDisplayAcu(this.PP_MOH1, 11481, 1, false, $0$, null, null, "MODUL-83", true, 1, 0, false, false, false);
		this.MODUL_84 = Factory.getVarDisplayAcu(this.PP_MOH1, 11482, 1, false, $0$, null, null, "MODUL-84", true, 1, 0, false, false, false);
		this.MODUL_85 = Factory.getVarDisplayAcu(this.PP_MOH1, 11483, 1, false, $0$, null, null, "MODUL-85", true, 1, 0, false, false, false);
		this.MODUL_86 = Factory.getVarDisplayAcu(this.PP_MOH1, 11484, 1, false, $0$, null, null, "MODUL-86", true, 1, 0, false, false, false);
		this.MODUL_87 = Factory.getVarDisplayAcu(this.PP_MOH1, 11485, 1, false, $0$, null, null, "MODUL-87", true, 1, 0, false, false, false);
		this.MODUL_88 = Factory.getVarDisplayAcu(this.PP_MOH1, 11486, 1, false, $0$, null, null, "MODUL-88", true, 1, 0, false, false, false);
		this.MODUL_89 = Factory.getVarDisplayAcu(this.PP_MOH1, 11487, 1, false, $0$, null, null, "MODUL-89", true, 1, 0, false, false, false);
		this.MODUL_90 = Factory.getVarDisplayAcu(this.PP_MOH1, 11488, 1, false, $0$, null, null, "MODUL-90", true, 1, 0, false, false, false);
		this.MODUL_91 = Factory.getVarDisplayAcu(this.PP_MOH1, 11489, 1, false, $0$, null, null, "MODUL-91", true, 1, 0, false, false, false);
		this.MODUL_92 = Factory.getVarDisplayAcu(this.PP_MOH1, 11490, 1, false, $0$, null, null, "MODUL-92", true, 1, 0, false, false, false);
		this.MODUL_93 = Factory.getVarDisplayAcu(this.PP_MOH1, 11491, 1, false, $0$, null, null, "MODUL-93", true, 1, 0, false, false, false);
		this.MODUL_94 = Factory.getVarDisplayAcu(this.PP_MOH1, 11492, 1, false, $0$, null, null, "MODUL-94", true, 1, 0, false, false, false);
		this.MODUL_95 = Factory.getVarDisplayAcu(this.PP_MOH1, 11493, 1, false, $0$, null, null, "MODUL-95", true, 1, 0, false, false, false);
		this.MODUL_96 = Factory.getVarDisplayAcu(this.PP_MOH1, 11494, 1, false, $0$, null, null, "MODUL-96", true, 1, 0, false, false, false);
		this.MODUL_97 = Factory.getVarDisplayAcu(this.PP_MOH1, 11495, 1, false, $0$, null, null, "MODUL-97", true, 1, 0, false, false, false);
		// Setup continues in init$1000, which is called only after every field above has been
		// created.
		init$1000();
	}

/**
 * This is a callable program whose working storage lives in one block, wsMem. Every field is a
 * view into that block, into a parent area, or into storage linked by the caller.
 */
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
	/**
	 * PP_USING and PP_MOH1 are the parent areas that the shared parameter fields in init$1000 are
	 * built on.
	 */
	private PicX PP_USING;
	private PicX PP_MOH1;
	private NumericVar MODUL_98;
	private NumericVar MODUL_99;
	private NumericVar MODUL_100;
	private NumericVar MODUL_101;
	private NumericVar MODUL_102;
	private NumericVar MODUL_103;
	private NumericVar MODUL_104;
	private NumericVar MODUL_105;
	private NumericVar MODUL_106;
	private NumericVar MODUL_107;
	private NumericVar MODUL_108;
	private NumericVar MODUL_109;
	private NumericVar MODUL_110;
	private NumericVar MODUL_111;
	private NumericVar MODUL_112;
	private NumericVar MODUL_113;
	private NumericVar MODUL_114;
	private NumericVar MODUL_115;
	private NumericVar MODUL_116;
	private NumericVar MODUL_117;
	private NumericVar MODUL_118;
	private NumericVar MODUL_119;
	private NumericVar MODUL_120;
	private NumericVar MODUL_121;
	private NumericVar MODUL_122;
	private NumericVar MODUL_123;
	private NumericVar MODUL_124;
	private NumericVar MODUL_125;
	private NumericVar MODUL_126;
	private NumericVar MODUL_127;
	private NumericVar MODUL_128;
	private NumericVar MODUL_129;
	private NumericVar MODUL_130;
	private NumericVar MODUL_131;
	private NumericVar MODUL_132;
	private NumericVar MODUL_133;
	private NumericVar MODUL_134;
	private NumericVar MODUL_135;
	private NumericVar MODUL_136;
	private NumericVar MODUL_137;
	private NumericVar MODUL_138;
	private NumericVar MODUL_139;
	private NumericVar MODUL_140;
	private NumericVar MODUL_141;
	private NumericVar MODUL_142;
	private NumericVar MODUL_143;
	private NumericVar MODUL_144;
	private NumericVar MODUL_145;
	private NumericVar MODUL_146;
	private NumericVar MODUL_147;
	private NumericVar MODUL_148;
	private NumericVar MODUL_149;
	private NumericVar MODUL_150;
	private NumericVar PP_MO1;
	private PicX PROGRAMM_CD;
	private PicX PROGRAMM_LW;
	private PicX FILLER$34;
	private PicX PROGRAMM_VERZEICHNIS;
	private PicX DATEN_VERZEICHNIS;
	private PicX ARCHIV_VERZEICHNIS;
	private PicX DOKU_VERZEICHNIS;
	private PicX JPG_VERZEICHNIS;
	private PicX PP_INST_TS;
	private PicX PP_VORORT;
	private PicX PP_VORORT1;
	private PicX PP_VORORT2;
	private PicX PP_AUSPROG;
	private NumericVar CD_ERR;
	private PicX PP_PREIS_UPDATE;
	private PicX PP_MO_SCHALTER;
	private PicX PP_VOL_SARA;
	private PicX PP_FLAGS;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_TELEFONIE;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private NumericVar PARAMS;
	/**
	 * These are the public linkage parameters. They only hold data once call() links them to
	 * caller variables or to the placeholder.
	 */
	public PicX RETURN_STRING;
	public PicX P0P_DATEI_NAME;
	public NumericVar P0P_START_ANZ;
	public NumericVar P0P_ANZAHL;
	public NumericVar P0P_LETZTE_NR;
	public NumericVar P0P_LETZTE_LFNR;
	public NumericVar P0P_FIRMA;
	public PicX P0P_DATUM;
	public PicX P0P_UHRZEIT;
    private PicX ASCI_DATEI, ASCI_DATEI_NAM, ASCI_DATN_FILLER, ASCI_PRAEF, CHCPER_FELDER, CHCPER_LW, CHCPER_TRENNZ,
        CPSY_NAME, FEHL_NF, FILLER$35, FILLER$36, FILLER$37, FILLER$38, FILLER$39, FILLER$40, FILLER$41, FILLER$42,
        FILLER$43, FILLER$44, FILLER$45, FILLER$46, FILLER$47, FILLER$48, FILLER$49, FILLER$50, HILFSFELD,
        H_VERW5_LIF_BED, H_VERW_ABSENDEZ, H_VERW_ALTE_MWST, H_VERW_AMWST, H_VERW_AMWSTA, H_VERW_AMWST_FILLER,
        H_VERW_ANGE, H_VERW_ANN, H_VERW_BROBEN1, H_VERW_BROBEN2, H_VERW_FILL6, H_VERW_FT_APS, H_VERW_FT_AP_BED,
        H_VERW_FT_MELDEN, H_VERW_FT_TEXT, H_VERW_FT_WANN, H_VERW_GB_AB, H_VERW_GB_APS, H_VERW_GB_AP_BED, H_VERW_GB_BN,
        H_VERW_GB_BNC, H_VERW_GEBURT_TERMINE, H_VERW_KBST, H_VERW_LIEF, H_VERW_LIEN, H_VERW_MANG, H_VERW_MONT,
        H_VERW_REIFEN_KOPF, H_VERW_R_ABSENDEZ, H_VERW_R_BROBEN1, H_VERW_R_BROBEN2, H_VERW_R_OBENJUST,
        H_VERW_SATZ3_FILL, H_VERW_SATZ3_VERSION, H_VERW_SON1, H_VERW_SON2, H_VERW_VERK, PPAB_ANW, PPUP_ANW, PP_ETK_RED,
        PP_SPEI_MERK, WS_DAT_JJJJ_MM_TT, ZWINAN_BEM, ZWINAN_BEREICH, ZWINAN_EMAIL, ZWINAN_GEB, ZWINAN_GENUS,
        ZWINAN_LFNR, ZWINAN_NAME1, ZWINAN_NR, ZWINAN_SATZ, ZWINAN_TELA, ZWINAN_TELG, ZWINAN_TELP;
    private NumericVar ASCI_FIRM, CHCPER_IX, CHCPER_NIX, CHCPER_SATZ_Z, CPSY_NF, H_VERW_AMWST_DATUM, H_VERW_AMWST_PROZ,
        H_VERW_AMWST_SCHL, H_VERW_ANZ_ALTE_MWST, KREIS_KDNR, KREIS_KREDNR, MYSP2_BF_LEN, MYSP2_BF_RET_CODE,
        MYSP2_MS_CHAR_LEN, MYSP2_MS_LEN_LEN, MYSP2_MS_LINE_CNT, MYSP2_MS_LINE_LEN, MYSP2_MS_NUM_LEN, MYSP2_MS_RET_CODE,
        MYSP2_MS_TITLE_LEN, MYSP2_MS_VAR_LEN, OPEN_EXTEND, OPEN_I_O_LOCK, OPEN_I_O_NDO, OPEN_OUTPUT, OP_APLA,
        PP_J_DATUM_SYST, PP_TAMO_AKTIV, START_GREATER, START_LESS, START_NOT_GREATER, VERW_IX, WINAPI_IX,
        WINAPI_RETURN_VALUE, WS_DAT_JJJJ, WS_DAT_MM, WS_DAT_TT, W_GEM_ARBW, W_GEM_FSCH, W_GEM_HEST, W_GEM_INTR,
        W_GEM_MIET, W_GEM_PARA, W_GEM_RABA, W_GEM_REST, W_GEM_RLAG, W_GEM_TABS, W_GEM_TEXT, W_GEM_ZEIT;
    public Memory P0P_ANZAHL$0, P0P_DATEI_NAME$0, P0P_DATUM$0, P0P_FIRMA$0, P0P_LETZTE_LFNR$0, P0P_LETZTE_NR$0,
        P0P_START_ANZ$0, P0P_UHRZEIT$0, RETURN_STRING$0;

	/**
	 * This method builds every data item as a view on a parent area. Offsets are absolute
	 * positions, not relative to the parent: PROGRAMM_LW and PROGRAMM_CD both start at 11549. A
	 * parent must be assigned before any child that names it. A redefining item is marked with
	 * setAsRedefines before its own children are built.
	 */
	void init$1000()
	{
		// MODUL_98 to MODUL_150 are 53 one-digit fields on consecutive bytes from 11496 to 11548.
		MODUL_98 = Factory.getVarDisplayAcu(PP_MOH1, 11496, 1, false, $0$, null, null, "MODUL-98", true, 1, 0, false, false, false);
		MODUL_99 = Factory.getVarDisplayAcu(PP_MOH1, 11497, 1, false, $0$, null, null, "MODUL-99", true, 1, 0, false, false, false);
		MODUL_100 = Factory.getVarDisplayAcu(PP_MOH1, 11498, 1, false, $0$, null, null, "MODUL-100", true, 1, 0, false, false, false);
		MODUL_101 = Factory.getVarDisplayAcu(PP_MOH1, 11499, 1, false, $0$, null, null, "MODUL-101", true, 1, 0, false, false, false);
		MODUL_102 = Factory.getVarDisplayAcu(PP_MOH1, 11500, 1, false, $0$, null, null, "MODUL-102", true, 1, 0, false, false, false);
		MODUL_103 = Factory.getVarDisplayAcu(PP_MOH1, 11501, 1, false, $0$, null, null, "MODUL-103", true, 1, 0, false, false, false);
		MODUL_104 = Factory.getVarDisplayAcu(PP_MOH1, 11502, 1, false, $0$, null, null, "MODUL-104", true, 1, 0, false, false, false);
		MODUL_105 = Factory.getVarDisplayAcu(PP_MOH1, 11503, 1, false, $0$, null, null, "MODUL-105", true, 1, 0, false, false, false);
		MODUL_106 = Factory.getVarDisplayAcu(PP_MOH1, 11504, 1, false, $0$, null, null, "MODUL-106", true, 1, 0, false, false, false);
		MODUL_107 = Factory.getVarDisplayAcu(PP_MOH1, 11505, 1, false, $0$, null, null, "MODUL-107", true, 1, 0, false, false, false);
		MODUL_108 = Factory.getVarDisplayAcu(PP_MOH1, 11506, 1, false, $0$, null, null, "MODUL-108", true, 1, 0, false, false, false);
		MODUL_109 = Factory.getVarDisplayAcu(PP_MOH1, 11507, 1, false, $0$, null, null, "MODUL-109", true, 1, 0, false, false, false);
		MODUL_110 = Factory.getVarDisplayAcu(PP_MOH1, 11508, 1, false, $0$, null, null, "MODUL-110", true, 1, 0, false, false, false);
		MODUL_111 = Factory.getVarDisplayAcu(PP_MOH1, 11509, 1, false, $0$, null, null, "MODUL-111", true, 1, 0, false, false, false);
		MODUL_112 = Factory.getVarDisplayAcu(PP_MOH1, 11510, 1, false, $0$, null, null, "MODUL-112", true, 1, 0, false, false, false);
		MODUL_113 = Factory.getVarDisplayAcu(PP_MOH1, 11511, 1, false, $0$, null, null, "MODUL-113", true, 1, 0, false, false, false);
		MODUL_114 = Factory.getVarDisplayAcu(PP_MOH1, 11512, 1, false, $0$, null, null, "MODUL-114", true, 1, 0, false, false, false);
		MODUL_115 = Factory.getVarDisplayAcu(PP_MOH1, 11513, 1, false, $0$, null, null, "MODUL-115", true, 1, 0, false, false, false);
		MODUL_116 = Factory.getVarDisplayAcu(PP_MOH1, 11514, 1, false, $0$, null, null, "MODUL-116", true, 1, 0, false, false, false);
		MODUL_117 = Factory.getVarDisplayAcu(PP_MOH1, 11515, 1, false, $0$, null, null, "MODUL-117", true, 1, 0, false, false, false);
		MODUL_118 = Factory.getVarDisplayAcu(PP_MOH1, 11516, 1, false, $0$, null, null, "MODUL-118", true, 1, 0, false, false, false);
		MODUL_119 = Factory.getVarDisplayAcu(PP_MOH1, 11517, 1, false, $0$, null, null, "MODUL-119", true, 1, 0, false, false, false);
		MODUL_120 = Factory.getVarDisplayAcu(PP_MOH1, 11518, 1, false, $0$, null, null, "MODUL-120", true, 1, 0, false, false, false);
		MODUL_121 = Factory.getVarDisplayAcu(PP_MOH1, 11519, 1, false, $0$, null, null, "MODUL-121", true, 1, 0, false, false, false);
		MODUL_122 = Factory.getVarDisplayAcu(PP_MOH1, 11520, 1, false, $0$, null, null, "MODUL-122", true, 1, 0, false, false, false);
		MODUL_123 = Factory.getVarDisplayAcu(PP_MOH1, 11521, 1, false, $0$, null, null, "MODUL-123", true, 1, 0, false, false, false);
		MODUL_124 = Factory.getVarDisplayAcu(PP_MOH1, 11522, 1, false, $0$, null, null, "MODUL-124", true, 1, 0, false, false, false);
		MODUL_125 = Factory.getVarDisplayAcu(PP_MOH1, 11523, 1, false, $0$, null, null, "MODUL-125", true, 1, 0, false, false, false);
		MODUL_126 = Factory.getVarDisplayAcu(PP_MOH1, 11524, 1, false, $0$, null, null, "MODUL-126", true, 1, 0, false, false, false);
		MODUL_127 = Factory.getVarDisplayAcu(PP_MOH1, 11525, 1, false, $0$, null, null, "MODUL-127", true, 1, 0, false, false, false);
		MODUL_128 = Factory.getVarDisplayAcu(PP_MOH1, 11526, 1, false, $0$, null, null, "MODUL-128", true, 1, 0, false, false, false);
		MODUL_129 = Factory.getVarDisplayAcu(PP_MOH1, 11527, 1, false, $0$, null, null, "MODUL-129", true, 1, 0, false, false, false);
		MODUL_130 = Factory.getVarDisplayAcu(PP_MOH1, 11528, 1, false, $0$, null, null, "MODUL-130", true, 1, 0, false, false, false);
		MODUL_131 = Factory.getVarDisplayAcu(PP_MOH1, 11529, 1, false, $0$, null, null, "MODUL-131", true, 1, 0, false, false, false);
		MODUL_132 = Factory.getVarDisplayAcu(PP_MOH1, 11530, 1, false, $0$, null, null, "MODUL-132", true, 1, 0, false, false, false);
		MODUL_133 = Factory.getVarDisplayAcu(PP_MOH1, 11531, 1, false, $0$, null, null, "MODUL-133", true, 1, 0, false, false, false);
		MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1, 11532, 1, false, $0$, null, null, "MODUL-134", true, 1, 0, false, false, false);
		MODUL_135 = Factory.getVarDisplayAcu(PP_MOH1, 11533, 1, false, $0$, null, null, "MODUL-135", true, 1, 0, false, false, false);
		MODUL_136 = Factory.getVarDisplayAcu(PP_MOH1, 11534, 1, false, $0$, null, null, "MODUL-136", true, 1, 0, false, false, false);
		MODUL_137 = Factory.getVarDisplayAcu(PP_MOH1, 11535, 1, false, $0$, null, null, "MODUL-137", true, 1, 0, false, false, false);
		MODUL_138 = Factory.getVarDisplayAcu(PP_MOH1, 11536, 1, false, $0$, null, null, "MODUL-138", true, 1, 0, false, false, false);
		MODUL_139 = Factory.getVarDisplayAcu(PP_MOH1, 11537, 1, false, $0$, null, null, "MODUL-139", true, 1, 0, false, false, false);
		MODUL_140 = Factory.getVarDisplayAcu(PP_MOH1, 11538, 1, false, $0$, null, null, "MODUL-140", true, 1, 0, false, false, false);
		MODUL_141 = Factory.getVarDisplayAcu(PP_MOH1, 11539, 1, false, $0$, null, null, "MODUL-141", true, 1, 0, false, false, false);
		MODUL_142 = Factory.getVarDisplayAcu(PP_MOH1, 11540, 1, false, $0$, null, null, "MODUL-142", true, 1, 0, false, false, false);
		MODUL_143 = Factory.getVarDisplayAcu(PP_MOH1, 11541, 1, false, $0$, null, null, "MODUL-143", true, 1, 0, false, false, false);
		MODUL_144 = Factory.getVarDisplayAcu(PP_MOH1, 11542, 1, false, $0$, null, null, "MODUL-144", true, 1, 0, false, false, false);
		MODUL_145 = Factory.getVarDisplayAcu(PP_MOH1, 11543, 1, false, $0$, null, null, "MODUL-145", true, 1, 0, false, false, false);
		MODUL_146 = Factory.getVarDisplayAcu(PP_MOH1, 11544, 1, false, $0$, null, null, "MODUL-146", true, 1, 0, false, false, false);
		MODUL_147 = Factory.getVarDisplayAcu(PP_MOH1, 11545, 1, false, $0$, null, null, "MODUL-147", true, 1, 0, false, false, false);
		MODUL_148 = Factory.getVarDisplayAcu(PP_MOH1, 11546, 1, false, $0$, null, null, "MODUL-148", true, 1, 0, false, false, false);
		MODUL_149 = Factory.getVarDisplayAcu(PP_MOH1, 11547, 1, false, $0$, null, null, "MODUL-149", true, 1, 0, false, false, false);
		MODUL_150 = Factory.getVarDisplayAcu(PP_MOH1, 11548, 1, false, $0$, null, null, "MODUL-150", true, 1, 0, false, false, false);
		// PP_MO1 is a 70-entry table of one-digit elements over bytes 11479 to 11548 (11479 + 70 -
		// 1). It therefore overlays every byte of MODUL_98 to MODUL_150, and a write through
		// either name changes the other.
		PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1, 11479, 1, false, null, new int[] { 1 }, new int[] { 70 }, "PP-MO1", true, 1, 0, false, false,
				false);
		// This marks PP_MO1 as sharing the storage of the fields above instead of taking bytes of
		// its own.
		PP_MO1.setAsRedefines();
		// PROGRAMM_CD is 2 bytes: PROGRAMM_LW is its first byte, and FILLER$34, with a fixed
		// initial value, is the second.
		PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 11549, 2, false, null, null, null, "PROGRAMM-CD", true, false);
		PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 11549, 1, false, null, null, null, "PROGRAMM-LW", true, false);
		FILLER$34 = Factory.getVarAlphanum(PROGRAMM_CD, 11550, 1, false, $344$, null, null, null, true, false);
		// The five 80-byte directory fields lie end to end from 11551. JPG_VERZEICHNIS ends at
		// 11950, just before PP_INST_TS at 11951.
		PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11551, 80, false, null, null, null, "PROGRAMM-VERZEICHNIS", true, false);
		DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11631, 80, false, null, null, null, "DATEN-VERZEICHNIS", true, false);
		ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11711, 80, false, null, null, null, "ARCHIV-VERZEICHNIS", true, false);
		DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11791, 80, false, null, null, null, "DOKU-VERZEICHNIS", true, false);
		JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11871, 80, false, null, null, null, "JPG-VERZEICHNIS", true, false);
		PP_INST_TS = Factory.getVarAlphanum(PP_USING, 11951, 8, false, null, null, null, "PP-INST-TS", true, false);
		// PP_VORORT's 4 bytes split into two 2-byte halves, each with its own initial value.
		PP_VORORT = Factory.getVarAlphanum(PP_USING, 11959, 4, false, null, null, null, "PP-VORORT", true, false);
		PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT, 11959, 2, false, $345$, null, null, "PP-VORORT1", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 11961, 2, false, $346$, null, null, "PP-VORORT2", true, false);
		PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 11963, 8, false, null, null, null, "PP-AUSPROG", true, false);
		CD_ERR = Factory.getVarBinary(PP_USING, 11971, 4, false, $0$, null, null, "CD-ERR", true, 9, 0, false, false, false, false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 12030, 2, false, $42$, null, null, "PP-PREIS-UPDATE", true, false);
		// PP_MO_SCHALTER's 20 bytes are PP_VOL_SARA (1 byte) plus PP_FLAGS, 19 one-byte entries
		// from 12033.
		PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 12032, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
		PP_VOL_SARA = Factory.getVarAlphanum(PP_MO_SCHALTER, 12032, 1, false, null, null, null, "PP-VOL-SARA", true, false);
		PP_FLAGS = Factory.getVarAlphanum(PP_MO_SCHALTER, 12033, 1, false, null, new int[] { 1 }, new int[] { 19 }, "PP-FLAGS", true, false);
		// This field has 9 one-digit entries at 12067 to 12075, and PP_TELEFONIE starts right
		// after at 12076. PP_IST_KFZS_FUER has the same shape at 12078 to 12086.
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 12067, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "PP-IST-ADRE-FUER", true, 1, 0,
				false, false, false);
		PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 12076, 2, false, null, null, null, "PP-TELEFONIE", true, false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING, 12078, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "PP-IST-KFZS-FUER", true, 1, 0,
				false, false, false);
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 12087, 6, false, null, null, null, "PP-MAINPOS", true, false);
		// Two packed fields of 3 bytes and 4 digits each fill the 6 bytes of PP_MAINPOS. Three
		// packed bytes hold at most 5 digits, so the 4-digit picture fits.
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 12087, 3, false, $0$, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 12090, 3, false, $0$, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
		PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 12094, 1, false, null, null, null, "PP-GEBMELD", true, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 12095, 2, false, $0$, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 12097, 2, false, $0$, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 12129, 1, false, $188$, null, null, "PP-SPEI-MERK", true, false);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 12130, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
		// PP_DATEI_GRP has 20 one-digit entries that fill all 20 bytes of PP_GEMEINSAME_DATEN.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 12130, 1, false, $0$, new int[] { 1 }, new int[] { 20 }, "PP-DATEI-GRP", true, 1, 0,
				false, false, false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 12150, 1, false, $0$, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
		// PARAMS has 300 one-digit entries at 12151 to 12450, and PP_LOG_LEVELA begins at 12451.
		PARAMS = Factory.getVarDisplayAcu(PP_USING, 12151, 1, false, $0$, new int[] { 1 }, new int[] { 300 }, "PARAMS", true, 1, 0, false, false, false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 12451, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
		// PP_LOG_LEVEL reads the same 5 bytes as PP_LOG_LEVELA, but as a 5-digit number. It only
		// holds a valid value when those bytes are digits.
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 12451, 5, false, $0$, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 12456, 8, false, $0$, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
		PP_MARKETING = Factory.getVarAlphanum(PP_USING, 12464, 30, false, null, null, null, "PP-MARKETING", true, false);
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 12494, 100, false, null, null, null, "PP-KATALOGE", true, false);
		// PP_ETK_RED redefines all 100 bytes of PP_KATALOGE. PP_ETK48 at 12541 is byte 48 (12494 +
		// 47), and PP_ETK49 and PP_ETK50 are bytes 49 and 50.
		PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 12494, 100, false, null, null, null, "PP-ETK-RED", true, false);
		PP_ETK_RED.setAsRedefines();
		PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 12541, 1, false, null, null, null, "PP-ETK48", true, false);
		PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 12542, 1, false, null, null, null, "PP-ETK49", true, false);
		PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 12543, 1, false, null, null, null, "PP-ETK50", true, false);
		PP_ELSA = Factory.getVarAlphanum(PP_USING, 12594, 1, false, null, null, null, "PP-ELSA", true, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 12595, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 12596, 1, false, $343$, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
		TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 12597, 80, false, null, null, null, "TEMP-VERZEICHNIS", true, false);
		TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 12677, 80, false, null, null, null, "TEMPASCI-VERZEICHNIS", true, false);
		W_HANDLE_X = Factory.getVarAlphanum(wsMem, 13604, 4, false, null, null, null, "W-HANDLE-X", true, false);
		// W_HANDLE reads the 4 bytes of W_HANDLE_X as a native binary integer, so its byte order
		// follows the platform. Moving text into W_HANDLE_X changes W_HANDLE.
		W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 13604, 4, false, $0$, null, null, "W-HANDLE", true, 8, 0, true, false, false, false);
		FIND_STATUS = Factory.getVarNativeBinary(wsMem, 13612, 4, false, $0$, null, null, "FIND-STATUS", true, 9, 0, false, false, false, false);
		WINAPI_BOOL = Factory.getVarNativeBinary(wsMem, 13616, 4, false, $0$, null, null, "WINAPI-BOOL", true, 9, 0, false, false, false, false);
		COMPUTERNAME = Factory.getVarAlphanum(wsMem, 13648, 16, false, null, null, null, "COMPUTERNAME", true, false);
		COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem, 13664, 4, false, $52$, null, null, "COMPUTERNAMEL", true, 9, 0, false, false, false, false);
		WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 13668, 2, false, $0$, null, null, "WINAPI-RETURN-VALUE-U", true, 0, 0, false, false, false);
		// FELDER spans 6513 bytes from 13678 to 20190. WINAPI_PFAD (80 bytes at 20111) is its last
		// named field and ends on that byte.
		FELDER = Factory.getVarAlphanum(wsMem, 13678, 6513, false, null, null, null, "FELDER", true, false);
		WINAPI_IX = Factory.getVarDisplayAcu(FELDER, 13678, 4, false, $0$, null, null, "WINAPI-IX", true, 4, 0, false, false, false);
		WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER, 13682, 4, false, $0$, null, null, "WINAPI-RETURN-VALUE", true, 0, 0, false, false, false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 13686, 200, false, null, null, null, "WINAPI-MERK-PREFIX", true, false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 13886, 200, false, null, null, null, "WINAPI-SETZ-PREFIX", true, false);
		WINAPI_EXIST_FILE = Factory.getVarAlphanum(FELDER, 14086, 240, false, null, null, null, "WINAPI-EXIST-FILE", true, false);
		WINAPI_NEW_FILE = Factory.getVarAlphanum(FELDER, 14326, 240, false, null, null, null, "WINAPI-NEW-FILE", true, false);
		WINAPI_CD = Factory.getVarAlphanum(FELDER, 20026, 80, false, $42$, null, null, "WINAPI-CD", true, false);
		WINAPI_ERR = Factory.getVarBinary(FELDER, 20106, 4, false, $0$, null, null, "WINAPI-ERR", true, 9, 0, false, false, false, false);
		WINAPI_LW = Factory.getVarAlphanum(FELDER, 20110, 1, false, null, null, null, "WINAPI-LW", true, false);
		WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 20111, 80, false, null, null, null, "WINAPI-PFAD", true, false);
		// This area is 40 bytes: fourteen 2-digit constants from 20386 to 20413, plus W_GEM_REST,
		// 6 entries of 2 digits (12 bytes) from 20414.
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 20386, 40, false, null, null, null, "GEMEINSAM-KONSTANTEN", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20386, 2, false, $20$, null, null, "W-GEM-KUND", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20388, 2, false, $17$, null, null, "W-GEM-KFZS", true, 2, 0, false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20390, 2, false, $44$, null, null, "W-GEM-INTR", true, 2, 0, false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20392, 2, false, $16$, null, null, "W-GEM-ARBW", true, 2, 0, false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20394, 2, false, $12$, null, null, "W-GEM-TEXT", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20396, 2, false, $45$, null, null, "W-GEM-TABS", true, 2, 0, false, false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20398, 2, false, $14$, null, null, "W-GEM-PARA", true, 2, 0, false, false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20400, 2, false, $46$, null, null, "W-GEM-FSCH", true, 2, 0, false, false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20402, 2, false, $15$, null, null, "W-GEM-RABA", true, 2, 0, false, false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20404, 2, false, $7$, null, null, "W-GEM-RLAG", true, 2, 0, false, false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20406, 2, false, $47$, null, null, "W-GEM-HEST", true, 2, 0, false, false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20408, 2, false, $48$, null, null, "W-GEM-ZEIT", true, 2, 0, false, false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20410, 2, false, $49$, null, null, "W-GEM-MIET", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20412, 2, false, $50$, null, null, "W-GEM-TEIS", true, 2, 0, false, false, false);
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20414, 2, false, $385$, new int[] { 2 }, new int[] { 6 }, "W-GEM-REST", true, 2, 0,
				false, false, false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 20437, 4, false, $343$, null, null, "FEHLERNUMMER", true, 4, 0, false, false, false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 20441, 1, false, $188$, null, null, "FEHLER-IST-HINWEIS", true, false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 20442, 2, false, $42$, null, null, "WINDOW-VORN", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 20449, 2, false, $343$, null, null, "ANZ-OPEN-WINDOW", true, 2, 0, false, false, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 20495, 2, false, $42$, null, null, "FILE-STATUS", true, false);
		// This area is 15 bytes: START_KEY (2 bytes) followed by thirteen one-digit codes from
		// 20499 to 20511.
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 20497, 15, false, null, null, null, "I-O-FELDER", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 20497, 2, false, $343$, null, null, "START-KEY", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 20499, 1, false, $343$, null, null, "START-MODUS", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 20500, 1, false, $343$, null, null, "START-NOT-LESS", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 20501, 1, false, $20$, null, null, "START-GREATER", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 20502, 1, false, $17$, null, null, "START-NOT-GREATER", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 20503, 1, false, $44$, null, null, "START-LESS", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 20504, 1, false, $343$, null, null, "OPEN-MODUS", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 20505, 1, false, $343$, null, null, "OPEN-INPUT", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 20506, 1, false, $20$, null, null, "OPEN-I-O", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 20507, 1, false, $17$, null, null, "OPEN-OUTPUT", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 20508, 1, false, $44$, null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 20509, 1, false, $16$, null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 20510, 1, false, $12$, null, null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 20511, 1, false, $45$, null, null, "OPEN-EXTEND", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 20512, 50, false, null, null, null, "DATEI-NAME", true, false);
		IX0 = Factory.getVarDisplayAcu(wsMem, 20613, 5, false, $343$, null, null, "IX0", true, 5, 0, false, false, false);
		IX1 = Factory.getVarDisplayAcu(wsMem, 20618, 4, false, $343$, null, null, "IX1", true, 4, 0, false, false, false);
		SP2_IX = Factory.getVarDisplayAcu(wsMem, 20654, 4, false, $343$, null, null, "SP2-IX", true, 4, 0, true, false, false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 20658, 4, false, $343$, null, null, "SP2-IX1", true, 4, 0, true, false, false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 20662, 4, false, $343$, null, null, "SP2-IX2", true, 4, 0, true, false, false);
		D_V = Factory.getVarAlphanumPrv(wsMem, 20669, 15, false, $42$, null, null, "D-V", true, false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 20684, 20, false, $42$, null, null, "WD-TITLE-INSERT", true, false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem, 20869, 4, false, $343$, null, null, "H-FD-ID", true, 4, 0, true, false, false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem, 20873, 12, false, $42$, null, null, "H-BMP", true, false);
		H_MS_TEXT = Factory.getVarAlphanum(wsMem, 20885, 240, false, $42$, null, null, "H-MS-TEXT", true, false);
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 21375, 1, false, $0$, null, null, "H-ZIFFER", true, 1, 0, false, false, false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem, 21392, 2, false, null, null, null, "OPEN-MERKER", true, false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 21392, 1, false, $343$, null, null, "OP-FEHL", true, 1, 0, false, false, false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 21393, 1, false, $343$, null, null, "OP-APLA", true, 1, 0, false, false, false);
		FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 21394, 4, false, $0$, null, null, "FERROR-STATUS", true, 9, 0, false, false, false, false);
		// The 404 bytes are a 2-byte return code, a 2-byte length and 400 bytes of data. The first
		// two are native binary, so their byte order follows the platform.
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 21398, 404, false, null, null, null, "MYSP2-BUFFER", true, false);
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 21398, 2, false, $0$, null, null, "MYSP2-BF-RET-CODE", true, 4, 0, true, false,
				false, false);
		MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 21400, 2, false, $401$, null, null, "MYSP2-BF-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 21402, 400, false, null, null, null, "MYSP2-BF-DATA", true, false);
		// This area is 1300 bytes. It starts with eight 2-byte native binary fields from 21802 to
		// 21817, and MYSP2_MS_TEXT runs for 1200 bytes from 21902 up to 23101, the last byte of
		// the area.
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 21802, 1300, false, null, null, null, "MYSP2-MESSAGE-DATA", true, false);
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21802, 2, false, $0$, null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true,
				false, false, false);
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21804, 2, false, $80$, null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true,
				false, false, false);
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21806, 2, false, $93$, null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true,
				false, false, false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21808, 2, false, $94$, null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true,
				false, false, false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21810, 2, false, $402$, null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true,
				false, false, false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21812, 2, false, $169$, null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true,
				false, false, false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21814, 2, false, $403$, null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true,
				false, false, false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21816, 2, false, $0$, null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true,
				false, false, false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 21902, 1200, false, null, null, null, "MYSP2-MS-TEXT", true, false);
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 23102, 101, false, null, null, null, "DF-DATEI-NAME", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 23304, 200, false, null, null, null, "DF-RETURNSTR", true, false);
		DF_FIST = Factory.getVarAlphanum(wsMem, 23504, 3, false, null, null, null, "DF-FIST", true, false);
		// LESEVW_FELDER is 3958 bytes from 23510 and ends at 27467, right before T_DATUM at 27468.
		LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 23510, 3958, false, null, null, null, "LESEVW-FELDER", true, false);
		VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER, 23510, 3, false, $343$, null, null, "VERW-IX", true, 3, 0, false, false, false);
		VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 23513, 1, false, $343$, null, null, "VERW-LESMERK", true, 1, 0, false, false, false);
		VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 23514, 6, false, $0$, null, null, "VERW-NR-AUS-KREIS", true, 6, 0, false, false,
				false);
		VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 23520, 2, false, $0$, null, null, "VERW-KREIS", true, 2, 0, false, false, false);
		KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23522, 2, false, $20$, null, null, "KREIS-AUFNR1", true, 2, 0, false, false, false);
		KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23524, 2, false, $17$, null, null, "KREIS-AUFNR2", true, 2, 0, false, false, false);
		KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23526, 2, false, $44$, null, null, "KREIS-AUFNR3", true, 2, 0, false, false, false);
		KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23528, 2, false, $16$, null, null, "KREIS-AUFNR4", true, 2, 0, false, false, false);
		KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23530, 2, false, $12$, null, null, "KREIS-AUFNR5", true, 2, 0, false, false, false);
		KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23532, 2, false, $45$, null, null, "KREIS-RECHNR", true, 2, 0, false, false, false);
		KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23534, 2, false, $14$, null, null, "KREIS-KOVNR", true, 2, 0, false, false, false);
		KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 23536, 2, false, $46$, null, null, "KREIS-QUITTUNG", true, 2, 0, false, false, false);
		KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23538, 2, false, $15$, null, null, "KREIS-QUIRENR", true, 2, 0, false, false, false);
		KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23540, 2, false, $7$, null, null, "KREIS-T-BESTNR", true, 2, 0, false, false, false);
		KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23542, 2, false, $47$, null, null, "KREIS-KDNR", true, 2, 0, false, false, false);
		KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23544, 2, false, $48$, null, null, "KREIS-INTRNR", true, 2, 0, false, false, false);
		KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23546, 2, false, $49$, null, null, "KREIS-ANGNR", true, 2, 0, false, false, false);
		KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23548, 2, false, $50$, null, null, "KREIS-KREDNR", true, 2, 0, false, false, false);
		KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23550, 2, false, $51$, null, null, "KREIS-FANKNR", true, 2, 0, false, false, false);
		KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 23552, 2, false, $52$, null, null, "KREIS-REIFEN", true, 2, 0, false, false, false);
		KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 23554, 2, false, $404$, null, null, "KREIS-UMBUCH", true, 2, 0, false, false, false);
		KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23556, 2, false, $405$, null, null, "KREIS-FANK-RENR", true, 2, 0, false, false, false);
		KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23558, 2, false, $347$, null, null, "KREIS-BOXRENR", true, 2, 0, false, false, false);
		KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23560, 1, false, $20$, null, null, "KREIS-RECHNR-KR", true, 1, 0, false, false, false);
		KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 23561, 1, false, $197$, null, null, "KREIS-BUCHEN", true, false);
		VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 23562, 1, false, $188$, null, null, "VERW-ZURUECKGESETZT", true, false);
		// MWST_FAKTOR is packed: 3 bytes holding 4 digits with 2 decimals, so at most 99.99.
		// FAKTOR uses 8 packed bytes for 15 digits with 13 decimals, so at most 99.9999999999999.
		MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 23563, 3, false, $343$, null, null, "MWST-FAKTOR", true, 4, 2, false, false, false);
		FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 23566, 8, false, $343$, null, null, "FAKTOR", true, 15, 13, false, false, false);
		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 23574, 1, false, null, null, null, "H-VERW-MANDAT-AUTO", true, false);
		H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 23575, 20, false, null, null, null, "H-VERW-MANDAT-VORNE", true, false);
		H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 23595, 20, false, null, null, null, "H-VERW-MANDAT-HINTEN", true, false);
		H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 23615, 60, false, null, null, null, "H-VERW-EMAIL-FIRMA", true, false);
		H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 23675, 15, false, null, null, null, "H-VERW-TEL-FIRMA", true, false);
		H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 23690, 15, false, null, null, null, "H-VERW-MOBIL-FIRMA", true, false);
		H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23705, 1, false, $20$, null, null, "H-VERW-KOPFNR", true, 1, 0, false, false, false);
		// H_VERW_KOPF is 614 bytes from 23706 to 24319, and H_VERW_TEXTE follows at 24320.
		H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 23706, 614, false, null, null, null, "H-VERW-KOPF", true, false);
		H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 23706, 46, false, null, null, null, "H-VERW-BROBEN1", true, false);
		H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 23752, 46, false, null, null, null, "H-VERW-BROBEN2", true, false);
		H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 23798, 1, false, null, null, null, "H-VERW-OBENJUST", true, false);
		H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 23799, 92, false, null, null, null, "H-VERW-ABSENDEZ", true, false);
		// This area is 89 bytes: 6 + 1 + 1 + 1, plus H_VERW_FT_APS with 16-byte entries x 5 = 80.
		H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 23891, 89, false, null, null, null, "H-VERW-FERTIG-TERMINE", true, false);
		H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23891, 6, false, null, null, null, "H-VERW-FT-TEXT", true, false);
		H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23897, 1, false, null, null, null, "H-VERW-FT-MELDEN", true, false);
		H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23898, 1, false, null, null, null, "H-VERW-FT-WANN", true, false);
		H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23899, 1, false, null, null, null, "H-VERW-FT-AP-BED", true, false);
		H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23900, 16, false, null, new int[] { 16 }, new int[] { 5 }, "H-VERW-FT-APS", true,
				false);
		// This area is 185 bytes: 46 + 46 + 1 + 92, the same layout as the first four fields of
		// H_VERW_KOPF.
		H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 23980, 185, false, null, null, null, "H-VERW-REIFEN-KOPF", true, false);
		H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 23980, 46, false, null, null, null, "H-VERW-R-BROBEN1", true, false);
		H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24026, 46, false, null, null, null, "H-VERW-R-BROBEN2", true, false);
		H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24072, 1, false, null, null, null, "H-VERW-R-OBENJUST", true, false);
		H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24073, 92, false, null, null, null, "H-VERW-R-ABSENDEZ", true, false);
		// This area is 81 bytes: a one-byte H_VERW_GB_AP_BED plus the 80-byte H_VERW_GB_AB.
		H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 24165, 81, false, null, null, null, "H-VERW-GEBURT-TERMINE", true, false);
		H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 24165, 1, false, null, null, null, "H-VERW-GB-AP-BED", true, false);
		H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 24166, 80, false, null, null, null, "H-VERW-GB-AB", true, false);
		// H_VERW_GB_APS (16 x 5 = 80 bytes) and H_VERW_GB_BN (60 bytes) both start at 24166 inside
		// the 80-byte H_VERW_GB_AB. GB_BN covers the first 60 bytes of the same storage, so
		// writing one overwrites the other.
		H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 24166, 16, false, null, new int[] { 16 }, new int[] { 5 }, "H-VERW-GB-APS", true, false);
		H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 24166, 60, false, null, null, null, "H-VERW-GB-BN", true, false);
		H_VERW_GB_BN.setAsRedefines();
		// H_VERW_GB_BNC splits the 60 bytes of H_VERW_GB_BN into 20 entries of 3 bytes each.
		H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 24166, 3, false, null, new int[] { 3 }, new int[] { 20 }, "H-VERW-GB-BNC", true, false);
		H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 24246, 64, false, null, null, null, "H-VERW-SATZ3-FILL", true, false);
		H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 24310, 10, false, null, null, null, "H-VERW-SATZ3-VERSION", true, false);
		// This area is 799 bytes: nine 80-byte texts followed by the 79-byte H_VERW_VERKA.
		H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 24320, 799, false, null, null, null, "H-VERW-TEXTE", true, false);
		H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 24320, 80, false, null, null, null, "H-VERW-ANN", true, false);
		H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 24400, 80, false, null, null, null, "H-VERW-MONT", true, false);
		H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 24480, 80, false, null, null, null, "H-VERW-SON1", true, false);
		H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 24560, 80, false, null, null, null, "H-VERW-SON2", true, false);
		H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 24640, 80, false, null, null, null, "H-VERW-MANG", true, false);
		H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 24720, 80, false, null, null, null, "H-VERW-VERK", true, false);
		H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 24800, 80, false, null, null, null, "H-VERW-ANGE", true, false);
		H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 24880, 80, false, null, null, null, "H-VERW-LIEF", true, false);
		H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 24960, 80, false, null, null, null, "H-VERW-LIEN", true, false);
		H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 25040, 79, false, null, null, null, "H-VERW-VERKA", true, false);
		// This area is 760 bytes: two 380-byte texts.
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 25119, 760, false, null, null, null, "H-VERW-TEXTE5", true, false);
		H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 25119, 380, false, null, null, null, "H-VERW5-REP-BED", true, false);
		H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 25499, 380, false, null, null, null, "H-VERW5-LIF-BED", true, false);
		// This area is 790 bytes: four 150-byte texts plus 80 and 110.
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 25879, 790, false, null, null, null, "H-VERW-TEXTE6", true, false);
		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 25879, 150, false, null, null, null, "H-VERW-EINZ", true, false);
		H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 26029, 150, false, null, null, null, "H-VERW-EINZN", true, false);
		H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 26179, 150, false, null, null, null, "H-VERW-EINZO", true, false);
		H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 26329, 150, false, null, null, null, "H-VERW-EINZNO", true, false);
		H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 26479, 80, false, null, null, null, "H-VERW-RABATT", true, false);
		H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 26559, 110, false, null, null, null, "H-VERW-FILL6", true, false);
		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 26669, 799, false, null, null, null, "H-VERW-TEXTE7", true, false);
		// H_VERW_KBST redefines the first 666 of the 799 bytes of H_VERW_TEXTE7. H_VERW_ANK_NOMWST
		// (150 bytes at 27185) ends on its last byte: 26669 + 666 = 27335.
		H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 26669, 666, false, null, null, null, "H-VERW-KBST", true, false);
		H_VERW_KBST.setAsRedefines();
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 26669, 1, false, null, null, null, "H-VERW-KBST-FUSS", true, false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 26670, 1, false, null, null, null, "H-VERW-KBST-DATUM", true, false);
		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 27171, 2, false, null, null, null, "H-VERW-KBST-OBEN", true, 2, 0, false, false, false);
		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 27173, 2, false, null, null, null, "H-VERW-KBST-LINKS", true, 2, 0, false, false,
				false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 27175, 1, false, null, null, null, "H-VERW-KBST-KOPF", true, false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 27176, 1, false, null, null, null, "H-VERW-KBST-HINT", true, false);
		H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 27185, 150, false, null, null, null, "H-VERW-ANK-NOMWST", true, false);
		// T_DATUM is 8 digits, which T_DATUMR splits into day (2), month (2) and year (4). Because
		// the day comes first, comparing two T_DATUM values as numbers does not follow calendar
		// order.
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 27468, 8, false, $0$, null, null, "T-DATUM", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 27468, 8, false, null, null, null, "T-DATUMR", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 27468, 2, false, null, null, null, "T-DAT-TT", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 27470, 2, false, null, null, null, "T-DAT-MM", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 27472, 4, false, null, null, null, "T-DAT-JJJJ", true, 4, 0, false, false, false);
		// J_DATUM is laid out as year (4), month (2), day (2), so comparing two values as numbers
		// matches calendar order.
		J_DATUM = Factory.getVarDisplayAcu(wsMem, 27486, 8, false, $0$, null, null, "J-DATUM", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 27486, 8, false, null, null, null, "J-DATUMR", true, false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 27486, 4, false, null, null, null, "J-DAT-JJJJ", true, 4, 0, false, false, false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 27490, 2, false, null, null, null, "J-DAT-MM", true, 2, 0, false, false, false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 27492, 2, false, null, null, null, "J-DAT-TT", true, 2, 0, false, false, false);
		// T1_DATUM is 6 digits: day, month, then a two-digit year. J1_DATUM below reverses this to
		// year, month, day.
		T1_DATUM = Factory.getVarDisplayAcu(wsMem, 27494, 6, false, $0$, null, null, "T1-DATUM", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 27494, 6, false, null, null, null, "T1-DATUMR", true, false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 27494, 2, false, null, null, null, "T1-DAT-TT", true, 2, 0, false, false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 27496, 2, false, null, null, null, "T1-DAT-MM", true, 2, 0, false, false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 27498, 2, false, null, null, null, "T1-DAT-JJ", true, 2, 0, false, false, false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem, 27508, 6, false, $0$, null, null, "J1-DATUM", true, 6, 0, false, false, false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 27508, 6, false, null, null, null, "J1-DATUMR", true, false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 27508, 2, false, null, null, null, "J1-DAT-JJ", true, 2, 0, false, false, false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 27510, 2, false, null, null, null, "J1-DAT-MM", true, 2, 0, false, false, false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 27512, 2, false, null, null, null, "J1-DAT-TT", true, 2, 0, false, false, false);
		// MJ_DATUM puts the month before a four-digit year, and JM_DATUM puts the year first.
		// MJ1_DATUM and JM1_DATUM repeat this with a two-digit year.
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 27514, 6, false, $0$, null, null, "MJ-DATUM", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 27514, 6, false, null, null, null, "MJ-DATUMR", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 27514, 2, false, null, null, null, "MJ-DAT-MM", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 27516, 4, false, null, null, null, "MJ-DAT-JJJJ", true, 4, 0, false, false, false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem, 27527, 6, false, $0$, null, null, "JM-DATUM", true, 6, 0, false, false, false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 27527, 6, false, null, null, null, "JM-DATUMR", true, false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 27527, 4, false, null, null, null, "JM-DAT-JJJJ", true, 4, 0, false, false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 27531, 2, false, null, null, null, "JM-DAT-MM", true, 2, 0, false, false, false);
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 27533, 4, false, $0$, null, null, "MJ1-DATUM", true, 4, 0, false, false, false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 27533, 4, false, null, null, null, "MJ1-DATUMR", true, false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 27533, 2, false, null, null, null, "MJ1-DAT-MM", true, 2, 0, false, false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 27535, 2, false, null, null, null, "MJ1-DAT-JJ", true, 2, 0, false, false, false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 27542, 4, false, $0$, null, null, "JM1-DATUM", true, 4, 0, false, false, false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 27542, 4, false, null, null, null, "JM1-DATUMR", true, false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 27542, 2, false, null, null, null, "JM1-DAT-JJ", true, 2, 0, false, false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 27544, 2, false, null, null, null, "JM1-DAT-MM", true, 2, 0, false, false, false);
		// DATRECH_ANZ holds at most 99999, DATRECH_MONATE at most 99, and DATRECH_H_TAGE at most
		// 999.
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 27612, 1, false, null, null, null, "DATRECH-PM", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 27613, 5, false, $0$, null, null, "DATRECH-ANZ", true, 5, 0, false, false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 27618, 1, false, null, null, null, "DATRECH-WAS", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 27619, 2, false, $0$, null, null, "DATRECH-MONATE", true, 2, 0, false, false, false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 27621, 3, false, $343$, null, null, "DATRECH-H-TAGE", true, 3, 0, false, false, false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 27734, 1, false, $343$, null, null, "OP-PPMO", true, 1, 0, false, false, false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 27735, 8, false, $421$, null, null, "PPMO-NAME", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 27743, 2, false, $0$, null, null, "PPMO-IX1", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 27745, 2, false, $0$, null, null, "PPMO-IX2", true, 2, 0, false, false, false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem, 27747, 1, false, $343$, null, null, "OP-PPVE", true, 1, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 27748, 8, false, $422$, null, null, "PPVE-NAME", true, false);
		PPVE_IX = Factory.getVarDisplayAcu(wsMem, 27756, 3, false, $343$, null, null, "PPVE-IX", true, 3, 0, false, false, false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 27759, 1, false, $188$, null, null, "PPVE-TEIS-GEM", true, false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem, 27760, 1, false, $343$, null, null, "OP-PPGB", true, 1, 0, false, false, false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 27761, 12, false, $423$, null, null, "PPGB-NAME", true, false);
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 27774, 10, false, null, null, null, "PPAB-NAME", true, false);
		// PPAB_NAME is 10 bytes: a 7-byte fixed prefix plus the 3-byte PPAB_ANW. PPUP_NAME is 12
		// bytes: 5 + 3 (PPUP_ANW) + 4. Both ANW parts start with the same initial value.
		FILLER$35 = Factory.getVarAlphanum(PPAB_NAME, 27774, 7, false, $424$, null, null, null, true, false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 27781, 3, false, $425$, null, null, "PPAB-ANW", true, false);
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 27785, 12, false, null, null, null, "PPUP-NAME", true, false);
		FILLER$36 = Factory.getVarAlphanum(PPUP_NAME, 27785, 5, false, $426$, null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 27790, 3, false, $425$, null, null, "PPUP-ANW", true, false);
		FILLER$37 = Factory.getVarAlphanum(PPUP_NAME, 27793, 4, false, $427$, null, null, null, true, false);
		// INTR_NAME is 12 bytes: a 5-byte fixed prefix, the one-digit INTR_NF, and a 6-byte fixed
		// suffix. Setting INTR_NF to another digit from 0 to 9 changes the name in place without
		// touching the other bytes. INAN_NAME, INKE_NAME and VERW_FILE_NAME have the same shape
		// and take the same suffix value.
		INTR_NAME = Factory.getVarAlphanum(wsMem, 27798, 12, false, null, null, null, "INTR-NAME", true, false);
		FILLER$38 = Factory.getVarAlphanum(INTR_NAME, 27798, 5, false, $428$, null, null, null, true, false);
		INTR_NF = Factory.getVarDisplayAcu(INTR_NAME, 27803, 1, false, $0$, null, null, "INTR-NF", true, 1, 0, false, false, false);
		FILLER$39 = Factory.getVarAlphanum(INTR_NAME, 27804, 6, false, $429$, null, null, null, true, false);
		OP_INAN = Factory.getVarDisplayAcu(wsMem, 27810, 1, false, $343$, null, null, "OP-INAN", true, 1, 0, false, false, false);
		INAN_NAME = Factory.getVarAlphanum(wsMem, 27811, 12, false, null, null, null, "INAN-NAME", true, false);
		FILLER$40 = Factory.getVarAlphanum(INAN_NAME, 27811, 5, false, $430$, null, null, null, true, false);
		INAN_NF = Factory.getVarDisplayAcu(INAN_NAME, 27816, 1, false, $0$, null, null, "INAN-NF", true, 1, 0, false, false, false);
		FILLER$41 = Factory.getVarAlphanum(INAN_NAME, 27817, 6, false, $429$, null, null, null, true, false);
		INKE_NAME = Factory.getVarAlphanum(wsMem, 27824, 12, false, null, null, null, "INKE-NAME", true, false);
		FILLER$42 = Factory.getVarAlphanum(INKE_NAME, 27824, 5, false, $431$, null, null, null, true, false);
		INKE_NF = Factory.getVarDisplayAcu(INKE_NAME, 27829, 1, false, $0$, null, null, "INKE-NF", true, 1, 0, false, false, false);
		FILLER$43 = Factory.getVarAlphanum(INKE_NAME, 27830, 6, false, $429$, null, null, null, true, false);
		OP_VERW = Factory.getVarDisplayAcu(wsMem, 28430, 1, false, $343$, null, null, "OP-VERW", true, 1, 0, false, false, false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 28431, 100, false, null, null, null, "VERW-NAME", true, false);
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 28531, 12, false, null, null, null, "VERW-FILE-NAME", true, false);
		FILLER$44 = Factory.getVarAlphanum(VERW_FILE_NAME, 28531, 5, false, $432$, null, null, null, true, false);
		VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 28536, 1, false, $0$, null, null, "VERW-NF", true, 1, 0, false, false, false);
		FILLER$45 = Factory.getVarAlphanum(VERW_FILE_NAME, 28537, 6, false, $429$, null, null, null, true, false);
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 28543, 10, false, null, null, null, "VERW-DATEI-HANDLE", true, false);
		VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 28553, 4, false, $0$, null, null, "VERW-OPEN-MODUS", true, 9, 0, false, false, false, false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 28557, 40, false, null, null, null, "VERW-FNAME-1", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 28597, 40, false, null, null, null, "VERW-FNAME-2", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 28637, 40, false, null, null, null, "VERW-FNAME-3", true, false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem, 28677, 80, false, null, null, null, "VERW-H-STRING", true, false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 28757, 200, false, null, null, null, "VERW-ANSCHRIFT", true, false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 29025, 1, false, $0$, null, null, "H-VERW-NR", true, 1, 0, false, false, false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 29026, 1, false, $343$, null, null, "H-VERW-LESMERK", true, 1, 0, false, false, false);
		// This area is 1102 bytes: a 2-digit count followed by 25 entries of 44 bytes each (1100
		// bytes). Each entry holds H_VERW_AMWSTA (30 bytes, 5 pairs of a 2-digit key and a 4-digit
		// value with 2 decimals, so at most 99.99), then an 8-digit date at +30 and a 6-byte
		// filler at +38. That gives 30 + 8 + 6 = 44. The arrays {44, 6} and {25, 5} give the step
		// and count for the outer and inner index.
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 29027, 1102, false, null, null, null, "H-VERW-ALTE-MWST-SATZ", true, false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 29027, 2, false, $0$, null, null, "H-VERW-ANZ-ALTE-MWST", true, 2, 0,
				false, false, false);
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 29029, 44, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-ALTE-MWST",
				true, false);
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 29029, 30, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWSTA", true, false);
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 29029, 6, false, null, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST", true,
				false);
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 29029, 2, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST-SCHL",
				true, 2, 0, false, false, false);
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 29031, 4, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST-PROZ",
				true, 4, 2, false, false, false);
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 29059, 8, false, $0$, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWST-DATUM",
				true, 8, 0, false, false, false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 29067, 6, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWST-FILLER",
				true, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 30129, 1, false, $343$, null, null, "OP-ASCI", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 30130, 200, false, $42$, null, null, "ASCI-NAME", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 30430, 5, false, $0$, null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
		// ASCI_DATEI_NAME is 62 bytes: the 12-byte ASCI_DATEI_NAM (a 3-digit ASCI_FIRM plus parts
		// of 5 and 4 bytes) followed by a 50-byte filler.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 30441, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 30441, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 30441, 3, false, $343$, null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 30444, 5, false, $433$, null, null, "ASCI-DATEI", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 30449, 4, false, $434$, null, null, "ASCI-PRAEF", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 30453, 50, false, $42$, null, null, "ASCI-DATN-FILLER", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 30603, 5, false, $343$, null, null, "ASCI-IX", true, 5, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 30608, 15, false, null, null, null, "ASCI-NRA", true, false);
		// ASCI_NR is 15 characters: leading zeros print as spaces and the last digit always shows.
		// The value 42 becomes 13 spaces followed by "42". ASCI_NRA gives the same 15 bytes as
		// text.
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 30608, 15, false, $0$, null, null, "ASCI-NR", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 30623, 18, false, null, null, null, "ASCI-NRKA", true, false);
		// ASCI_NRK is 18 characters: fifteen suppressed-zero positions, a comma, then two digit
		// positions. ASCI_NRKA shows the same bytes as text.
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 30623, 18, false, $0$, null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 30658, 2, false, $0$, null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 30660, 2, false, $0$, null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 30662, 1, false, $435$, null, null, "ASCI-TRENNZ", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 30663, 1, false, $197$, null, null, "ASCI-ANSI", true, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 30664, 1, false, $188$, null, null, "ASCI-CSV-FUER-ANNA", true, false);
		// ASCI_H_FELD and ASCI_H_FELD1 are 3100 bytes each, so either one holds a whole 3010-byte
		// ASCI_CSV_FELD entry.
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 30665, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 33765, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 36865, 4, false, $0$, null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 36869, 4, false, $0$, null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 36873, 4, false, $0$, null, null, "ASCI-CSV-IX0", true, 4, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 36877, 4, false, $0$, null, null, "ASCI-CSV-IX1", true, 4, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 36881, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 36882, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 36883, 1, false, $343$, null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 36884, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 36885, 20, false, null, null, null, "ASCI-H-STR", true, false);
		// ASCI_H_WERT has 17 digits with 2 decimals, which leaves 15 before the point. This is the
		// same picture as each ASCI_CSV_NFELD entry.
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 36905, 17, false, $0$, null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 36922, 1, false, $188$, null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
		// ASCI_CSV is 909300 bytes holding three parallel 300-entry tables. ASCI_CSV_FELD takes
		// 300 x 3010 = 903000 bytes from 36923. ASCI_CSV_NFELD takes 300 x 17 = 5100 bytes from
		// 939923. ASCI_CSV_NK_STELLEN takes 300 x 4 = 1200 bytes from 945023. 903000 + 5100 + 1200
		// = 909300, most of the working storage. Entry N of one table belongs with entry N of the
		// others, and an index above 300 runs outside the table.
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 36923, 909300, false, null, null, null, "ASCI-CSV", true, false);
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV, 36923, 3010, false, null, new int[] { 3010 }, new int[] { 300 }, "ASCI-CSV-FELD", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV, 939923, 17, false, $0$, new int[] { 17 }, new int[] { 300 }, "ASCI-CSV-NFELD", true, 17, 2,
				true, false, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 945023, 4, false, $0$, new int[] { 4 }, new int[] { 300 }, "ASCI-CSV-NK-STELLEN", true,
				4, 0, false, false, false);
		// FEHL_NAME is 10 bytes: a 7-byte prefix plus FEHL_NF. Here FEHL_NF is 3 bytes of text,
		// not a single digit.
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 946249, 10, false, null, null, null, "FEHL-NAME", true, false);
		FILLER$46 = Factory.getVarAlphanum(FEHL_NAME, 946249, 7, false, $438$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 946256, 3, false, $439$, null, null, "FEHL-NF", true, false);
		// CPSY_NAME is 14 bytes: a 7-byte prefix, the one-digit CPSY_NF, and a 6-byte suffix.
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 946260, 14, false, null, null, null, "CPSY-NAME", true, false);
		FILLER$47 = Factory.getVarAlphanum(CPSY_NAME, 946260, 7, false, $440$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 946267, 1, false, $0$, null, null, "CPSY-NF", true, 1, 0, false, false, false);
		FILLER$48 = Factory.getVarAlphanum(CPSY_NAME, 946268, 6, false, $441$, null, null, null, true, false);
		P_V = Factory.getVarAlphanum(wsMem, 946436, 10, false, $442$, null, null, "P-V", true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 946446, 8, false, $443$, null, null, "P-N", true, false);
		HILFSFELD = Factory.getVarAlphanum(wsMem, 946556, 100, false, $42$, null, null, "HILFSFELD", true, false);
		// ZWINAN_SATZ is 232 bytes: 9+3+8+42+17+17+17+12+52+52+3. Every field is text, including
		// ZWINAN_NR and ZWINAN_LFNR, so comparisons on them are by characters, not by numeric
		// value.
		ZWINAN_SATZ = Factory.getVarAlphanum(wsMem, 946686, 232, false, null, null, null, "ZWINAN-SATZ", true, false);
		ZWINAN_NR = Factory.getVarAlphanum(ZWINAN_SATZ, 946686, 9, false, null, null, null, "ZWINAN-NR", true, false);
		ZWINAN_LFNR = Factory.getVarAlphanum(ZWINAN_SATZ, 946695, 3, false, null, null, null, "ZWINAN-LFNR", true, false);
		ZWINAN_BEREICH = Factory.getVarAlphanum(ZWINAN_SATZ, 946698, 8, false, null, null, null, "ZWINAN-BEREICH", true, false);
		ZWINAN_NAME1 = Factory.getVarAlphanum(ZWINAN_SATZ, 946706, 42, false, null, null, null, "ZWINAN-NAME1", true, false);
		ZWINAN_TELP = Factory.getVarAlphanum(ZWINAN_SATZ, 946748, 17, false, null, null, null, "ZWINAN-TELP", true, false);
		ZWINAN_TELG = Factory.getVarAlphanum(ZWINAN_SATZ, 946765, 17, false, null, null, null, "ZWINAN-TELG", true, false);
		ZWINAN_TELA = Factory.getVarAlphanum(ZWINAN_SATZ, 946782, 17, false, null, null, null, "ZWINAN-TELA", true, false);
		ZWINAN_GEB = Factory.getVarAlphanum(ZWINAN_SATZ, 946799, 12, false, null, null, null, "ZWINAN-GEB", true, false);
		ZWINAN_BEM = Factory.getVarAlphanum(ZWINAN_SATZ, 946811, 52, false, null, null, null, "ZWINAN-BEM", true, false);
		ZWINAN_EMAIL = Factory.getVarAlphanum(ZWINAN_SATZ, 946863, 52, false, null, null, null, "ZWINAN-EMAIL", true, false);
		ZWINAN_GENUS = Factory.getVarAlphanum(ZWINAN_SATZ, 946915, 3, false, null, null, null, "ZWINAN-GENUS", true, false);
		// CHCPER_FELDER runs for 997 bytes from 946918 to 947914. CHCPER_SATZ_Z (5 digits at
		// 947910) ends on its last byte.
		CHCPER_FELDER = Factory.getVarAlphanum(wsMem, 946918, 997, false, null, null, null, "CHCPER-FELDER", true, false);
		CHCPER_CD = Factory.getVarAlphanum(CHCPER_FELDER, 946918, 80, false, $42$, null, null, "CHCPER-CD", true, false);
		CHCPER_ERR = Factory.getVarBinary(CHCPER_FELDER, 946998, 4, false, $0$, null, null, "CHCPER-ERR", true, 9, 0, false, false, false, false);
		CHCPER_LW = Factory.getVarAlphanum(CHCPER_FELDER, 947002, 1, false, null, null, null, "CHCPER-LW", true, false);
		CHCPER_DIR = Factory.getVarAlphanum(CHCPER_FELDER, 947003, 50, false, $42$, null, null, "CHCPER-DIR", true, false);
		CHCPER_IX = Factory.getVarDisplayAcu(CHCPER_FELDER, 947053, 3, false, $343$, null, null, "CHCPER-IX", true, 3, 0, false, false, false);
		CHCPER_NIX = Factory.getVarDisplayAcu(CHCPER_FELDER, 947056, 3, false, $343$, null, null, "CHCPER-NIX", true, 3, 0, false, false, false);
		CHCPER_TRENNZ = Factory.getVarAlphanum(CHCPER_FELDER, 947909, 1, false, $435$, null, null, "CHCPER-TRENNZ", true, false);
		CHCPER_SATZ_Z = Factory.getVarDisplayAcu(CHCPER_FELDER, 947910, 5, false, $343$, null, null, "CHCPER-SATZ-Z", true, 5, 0, false, false, false);
		// This area is 10 bytes: a 4-digit year, a one-byte separator, a 2-digit month, another
		// separator, and a 2-digit day. Both separators take the same initial value, and moving
		// numbers into the year, month and day fields leaves them unchanged.
		WS_DAT_JJJJ_MM_TT = Factory.getVarAlphanum(wsMem, 947915, 10, false, null, null, null, "WS-DAT-JJJJ-MM-TT", true, false);
		WS_DAT_JJJJ = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 947915, 4, false, $0$, null, null, "WS-DAT-JJJJ", true, 4, 0, false, false, false);
		FILLER$49 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 947919, 1, false, $398$, null, null, null, true, false);
		WS_DAT_MM = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 947920, 2, false, $0$, null, null, "WS-DAT-MM", true, 2, 0, false, false, false);
		FILLER$50 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 947922, 1, false, $398$, null, null, null, true, false);
		WS_DAT_TT = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 947923, 2, false, $0$, null, null, "WS-DAT-TT", true, 2, 0, false, false, false);
		// Each linkage field is built on a null parent at offset 0, so it has no storage until
		// call() links it.
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
		P0P_DATEI_NAME$0 = null;
		P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
		P0P_START_ANZ$0 = null;
		P0P_START_ANZ = Factory.getVarCompN(P0P_START_ANZ$0, 0, 4, false, null, null, null, "P0P-START-ANZ", true, 0, 0, true, false, false);
		P0P_ANZAHL$0 = null;
		P0P_ANZAHL = Factory.getVarCompN(P0P_ANZAHL$0, 0, 4, false, null, null, null, "P0P-ANZAHL", true, 0, 0, true, false, false);
		P0P_LETZTE_NR$0 = null;
		P0P_LETZTE_NR = Factory.getVarCompN(P0P_LETZTE_NR$0, 0, 4, false, null, null, null, "P0P-LETZTE-NR", true, 0, 0, true, false, false);
		P0P_LETZTE_LFNR$0 = null;
		P0P_LETZTE_LFNR = Factory.getVarCompN(P0P_LETZTE_LFNR$0, 0, 4, false, null, null, null, "P0P-LETZTE-LFNR", true, 0, 0, true, false, false);
		P0P_FIRMA$0 = null;
		P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
		P0P_DATUM$0 = null;
		P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0, 0, 8, false, null, null, null, "P0P-DATUM", true, false);
		P0P_UHRZEIT$0 = null;
		P0P_UHRZEIT = Factory.getVarAlphanum(P0P_UHRZEIT$0, 0, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
		// The program name is set in the GUI environment before the file objects are created.
		ScrFactory.getGUIEnviroment().setProgName("CHANGEPCONTACTPERSON");
		// The files are built last because each one takes a record area and key fields, which must
		// already exist. INTR has 1280-byte records and INTR_KEY as its primary key. Its two
		// alternate keys are INTR_SUCH and INTR_PLZ, each followed by INTR_NR, so records that
		// share either value come out in INTR_NR order.
		file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3).key(new CobolVar[] { INTR_KEY }, false)
				.key(new CobolVar[] { INTR_SUCH, INTR_NR }, false).key(new CobolVar[] { INTR_PLZ, INTR_NR }, false);
		file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3).key(new CobolVar[] { INAN_KEY }, false);
		// INKE has 40-byte records. Its alternate key orders records by INKE_KNR, INKE_KENNZ, then
		// INKE_INTR.
		file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3).key(new CobolVar[] { INKE_KEY }, false)
				.key(new CobolVar[] { INKE_KNR, INKE_KENNZ, INKE_INTR }, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[] { VERW_KEY }, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] { PPVE_KEY }, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] { PPGB_KEY }, false);
		// The PPUP alternate key reads records ordered by PPUP_UPDNR, then PPUP_LFNR.
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] { PPUP_KEY }, false)
				.key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] { PPAB_KEY }, false)
				.key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
		// ASCI is a line-sequential file with records of up to 32000 bytes. It has no keys, so it
		// is only read or written in order.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] { FEHL_KEY }, false);
		// CPSY has four keys. Every alternate key ends in CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
		// CPSY_LFDN, so within one CPSY_FILESTATUS or one CPSY_USER_ID the records come in that
		// order.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] { CPSY_KEY }, false)
				.key(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
				.key(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
				.key(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
	}

	/**
	 * This is the entry point for a CALL. It links up to nine caller arguments to the linkage
	 * fields, runs the procedure, and returns either the GOBACK value or RETURN_CODE.
	 */
	@Override
	public Object call(Object[] args)
	{
		// The runtime version check comes first, ahead of any linking of caller storage.
		Version.checkVersion(this);
		// A null args array counts as zero arguments, so every parameter ends up on the
		// placeholder.
		int argsLen = args == null ? 0 : args.length;
		// Link the passed arguments; missing trailing ones are linked to the null placeholder below
		switch (argsLen)
		{
		// With no arguments there is nothing to link here; the second switch then links all nine
		// parameters to the placeholder.
		case 0:
			break;
		// The cases fall through on purpose. Entering at the highest supplied position links that
		// argument and every one below it, down to args[0]. With 5 arguments, linking starts at
		// case 5 and covers args[4] to args[0]. The default arm sits above case 8, so nine or more
		// arguments link args[8] and then fall through. Anything past args[8] is ignored.
		default:
			P0P_UHRZEIT.link((CobolVar) args[8]);
		case 8:
			P0P_DATUM.link((CobolVar) args[7]);
		case 7:
			P0P_FIRMA.link((CobolVar) args[6]);
		case 6:
			P0P_LETZTE_LFNR.link((CobolVar) args[5]);
		case 5:
			P0P_LETZTE_NR.link((CobolVar) args[4]);
		case 4:
			P0P_ANZAHL.link((CobolVar) args[3]);
		case 3:
			P0P_START_ANZ.link((CobolVar) args[2]);
		case 2:
			P0P_DATEI_NAME.link((CobolVar) args[1]);
		case 1:
			RETURN_STRING.link((CobolVar) args[0]);
			break;
		}
		// This second pass starts where the first one stopped and links every parameter from that
		// position up to P0P_UHRZEIT to $lnkNull$. Between the two switches, each of the nine
		// parameters is linked on every call, so none keeps the storage of an earlier caller. With
		// 3 arguments, positions 0 to 2 take the caller's variables and P0P_ANZAHL through
		// P0P_UHRZEIT take the placeholder.
		switch (argsLen)
		{
		case 0:
			RETURN_STRING.link($lnkNull$);
		case 1:
			P0P_DATEI_NAME.link($lnkNull$);
		case 2:
			P0P_START_ANZ.link($lnkNull$);
		case 3:
			P0P_ANZAHL.link($lnkNull$);
		case 4:
			P0P_LETZTE_NR.link($lnkNull$);
		case 5:
			P0P_LETZTE_LFNR.link($lnkNull$);
		case 6:
			P0P_FIRMA.link($lnkNull$);
		case 7:
			P0P_DATUM.link($lnkNull$);
		case 8:
			P0P_UHRZEIT.link($lnkNull$);
			break;
		// Nine or more arguments means the first switch has already linked every parameter, so
		// nothing is left to fill.
		default:
			break;
		}
		try
		{
			// This runs the procedure body. All nine parameters must be linked before this point,
			// because the body reads and writes through them.
			perform(1, 595);
		}
		catch (GobackException _ge)
		{
			// A GOBACK that carries a value returns that value. One without a value falls through
			// to RETURN_CODE, which is the same result as the procedure ending normally.
			if (_ge.getReturnValue() != null)
				return _ge.getReturnValue();
		}
		// This is reached on normal completion or on a GOBACK that carries no value.
		return RETURN_CODE;
	}

/**
 * Generated contact-person program. The dispatch loop runs the numbered
 * paragraphs, starting at a given paragraph and stopping at a given target.
 */

    /**
     * Runs the numbered paragraphs one after another, starting at paragraph and stopping once the
     * paragraph numbered target has returned. Valid numbers are 1 to 595. Any other start runs
     * nothing, because it lands in default. Stopping needs control to pass through the target's
     * own case. A target below the start, a target of zero, or one above 595 is never matched on
     * the straight path. The run then goes on through case 595 unless a jump or a GotoException
     * leads back to the target, or an ExitSectionException ends it. Example: perform(5, 7) runs
     * OPEN_ASCI, OPE_ASCI_000 and OPE_ASCI_END, provided OPE_ASCI_000 returns zero or less, and
     * then ends.
     */
    public void perform(int paragraph, int target) {
        // Used as a flag: 1 keeps the loop going and 0 ends it when the while condition is next
        // tested. Every stopping path sets it to 0 and then continues or breaks, so the while
        // condition is what actually ends perform.
        int running = 1;
        // Each pass starts one fall-through run at the current value of paragraph. Another pass
        // happens only when a guarded case returns a positive number or a GotoException supplies
        // one. A guarded case that returns its own number, or a lower one, repeats paragraphs.
        // That repetition lasts until some case returns zero or less, reaches the target, or
        // throws.
        while (running != 0) {
            // The try covers a single pass. A caught exception only updates paragraph or running,
            // and the while condition then decides whether another pass follows.
            try {
                // There is no break between cases, and that is what makes paragraphs run in
                // sequence. When a paragraph finishes and is not the target, control falls into
                // the next case. Adding a break, or reordering cases, changes which paragraphs
                // follow a start. Case labels must stay equal to the numbers used by jump returns,
                // GotoException.parNum and callers' start and target arguments, or those numbers
                // will land on a different paragraph.
                switch (paragraph) {
                // The return of CHCPER_MAIN is stored in paragraph but never tested. Whatever it
                // returns, control goes on to case 2 unless 1 is the target. The same holds for
                // every case written as a plain assignment: only the cases wrapped in an if and a
                // GotoException can change where execution goes.
                case 1:
                    paragraph = CHCPER_MAIN();
                    // The target check runs only after the paragraph method has returned normally.
                    // Setting running to 0 and continuing ends the loop at the next condition
                    // test, and the value left in paragraph is then unused.
                    if (target == 1) {
                        running = 0;
                        // This continue belongs to the enclosing while loop, not the switch. It
                        // goes straight to the loop condition and skips the line after the switch.
                        continue;
                    }
                case 2:
                    // Unlike case 1, this return value steers control. A positive number is taken
                    // as the next paragraph, and the continue restarts the switch at that case.
                    // The target check below is then skipped, so perform(1, 2) does not stop after
                    // case 2 when CHCPER_000 returns a positive number. It stops only when control
                    // later passes through case 2 again. If the jump lands past 2, the run goes on
                    // until case 595 or an exception. Zero or a negative return falls through to
                    // the check and then into case 3.
                    if ((paragraph = CHCPER_000()) > 0) {
                        continue;
                    }
                    if (target == 2) {
                        running = 0;
                        continue;
                    }
                // Reached by falling out of case 2 with a non-positive return, or directly through
                // a jump or parNum of 3.
                case 3:
                    paragraph = CHCPER_CLOSE_ASCI();
                    if (target == 3) {
                        running = 0;
                        continue;
                    }
                case 4:
                    paragraph = CHCPER_END();
                    if (target == 4) {
                        running = 0;
                        continue;
                    }
                case 5:
                    paragraph = OPEN_ASCI();
                    if (target == 5) {
                        running = 0;
                        continue;
                    }
                case 6:
                    // A positive return from OPE_ASCI_000 redirects before the check for 6. So
                    // perform(5, 6) stops at 6 only when this returns zero or less. Case 7 follows
                    // only on the non-positive path or by a direct jump to 7.
                    if ((paragraph = OPE_ASCI_000()) > 0) {
                        continue;
                    }
                    if (target == 6) {
                        running = 0;
                        continue;
                    }
                case 7:
                    paragraph = OPE_ASCI_END();
                    if (target == 7) {
                        running = 0;
                        continue;
                    }
                case 8:
                    paragraph = NEXT_ASCI();
                    if (target == 8) {
                        running = 0;
                        continue;
                    }
                case 9:
                    paragraph = NEX_ASCI_000();
                    if (target == 9) {
                        running = 0;
                        continue;
                    }
                case 10:
                    paragraph = NEX_ASCI_END();
                    if (target == 10) {
                        running = 0;
                        continue;
                    }
                case 11:
                    paragraph = LOESCH_ASCI();
                    if (target == 11) {
                        running = 0;
                        continue;
                    }
                case 12:
                    paragraph = LOE_ASCI_000();
                    if (target == 12) {
                        running = 0;
                        continue;
                    }
                case 13:
                    paragraph = LOE_ASCI_END();
                    if (target == 13) {
                        running = 0;
                        continue;
                    }
                case 14:
                    paragraph = READ_ASCI();
                    if (target == 14) {
                        running = 0;
                        continue;
                    }
                case 15:
                    paragraph = REA_ASCI_000();
                    if (target == 15) {
                        running = 0;
                        continue;
                    }
                case 16:
                    paragraph = REA_ASCI_END();
                    if (target == 16) {
                        running = 0;
                        continue;
                    }
                case 17:
                    paragraph = WRITE_ASCI();
                    if (target == 17) {
                        running = 0;
                        continue;
                    }
                case 18:
                    paragraph = WRI_ASCI_000();
                    if (target == 18) {
                        running = 0;
                        continue;
                    }
                case 19:
                    paragraph = WRI_ASCI_END();
                    if (target == 19) {
                        running = 0;
                        continue;
                    }
                case 20:
                    paragraph = REWRITE_ASCI();
                    if (target == 20) {
                        running = 0;
                        continue;
                    }
                case 21:
                    paragraph = REW_ASCI_000();
                    if (target == 21) {
                        running = 0;
                        continue;
                    }
                case 22:
                    paragraph = REW_ASCI_END();
                    if (target == 22) {
                        running = 0;
                        continue;
                    }
                case 23:
                    paragraph = CLOSE_ASCI();
                    if (target == 23) {
                        running = 0;
                        continue;
                    }
                case 24:
                    paragraph = CLO_ASCI_000();
                    if (target == 24) {
                        running = 0;
                        continue;
                    }
                case 25:
                    paragraph = CLO_ASCI_END();
                    if (target == 25) {
                        running = 0;
                        continue;
                    }
                case 26:
                    paragraph = DELETE_ASCI_WENN_DA();
                    if (target == 26) {
                        running = 0;
                        continue;
                    }
                case 27:
                    // Only guarded case between 7 and 29. A positive return skips the check for 27
                    // and leaves the sequence. Zero or less continues into DEL_ASCI_END at case
                    // 28.
                    if ((paragraph = DEL_ASCI_000()) > 0) {
                        continue;
                    }
                    if (target == 27) {
                        running = 0;
                        continue;
                    }
                case 28:
                    paragraph = DEL_ASCI_END();
                    if (target == 28) {
                        running = 0;
                        continue;
                    }
                case 29:
                    paragraph = OPEN_FEHL();
                    if (target == 29) {
                        running = 0;
                        continue;
                    }
                case 30:
                    // A positive return leaves the sequence before OPE_FEHL_END. Example: a return
                    // of 32 goes straight to START_FEHL, and case 31 does not run on that pass.
                    if ((paragraph = OPE_FEHL_000()) > 0) {
                        continue;
                    }
                    if (target == 30) {
                        running = 0;
                        continue;
                    }
                case 31:
                    paragraph = OPE_FEHL_END();
                    if (target == 31) {
                        running = 0;
                        continue;
                    }
                case 32:
                    paragraph = START_FEHL();
                    if (target == 32) {
                        running = 0;
                        continue;
                    }
                case 33:
                    // Cases 33, 34 and 35 are each guarded, so any of them can leave the sequence.
                    // A return of 36 from STA_FEHL_000, for example, skips 34 and 35, and the
                    // check for 33 is not made.
                    if ((paragraph = STA_FEHL_000()) > 0) {
                        continue;
                    }
                    if (target == 33) {
                        running = 0;
                        continue;
                    }
                case 34:
                    // Runs only if case 33 returned zero or less, or if control jumped straight to
                    // 34. A positive return here again bypasses the check for 34.
                    if ((paragraph = STA_FEHL_BED1()) > 0) {
                        continue;
                    }
                    if (target == 34) {
                        running = 0;
                        continue;
                    }
                case 35:
                    // Last guarded case of this run. Zero or less continues into case 36, and a
                    // positive value restarts the switch at that number.
                    if ((paragraph = STA_FEHL_BED2()) > 0) {
                        continue;
                    }
                    if (target == 35) {
                        running = 0;
                        continue;
                    }
                case 36:
                    // Closes the guarded run. Its return is stored but never used for routing, so
                    // case 37 always follows unless 36 is the target.
                    paragraph = STA_FEHL_BED3();
                    if (target == 36) {
                        running = 0;
                        continue;
                    }
                case 37:
                    paragraph = STA_FEHL_END();
                    if (target == 37) {
                        running = 0;
                        continue;
                    }
                case 38:
                    paragraph = NEXT_FEHL();
                    if (target == 38) {
                        running = 0;
                        continue;
                    }
                case 39:
                    paragraph = NEX_FEHL_000();
                    if (target == 39) {
                        running = 0;
                        continue;
                    }
                case 40:
                    paragraph = NEX_FEHL_END();
                    if (target == 40) {
                        running = 0;
                        continue;
                    }
                case 41:
                    paragraph = PREV_FEHL();
                    if (target == 41) {
                        running = 0;
                        continue;
                    }
                case 42:
                    paragraph = PRE_FEHL_000();
                    if (target == 42) {
                        running = 0;
                        continue;
                    }
                case 43:
                    paragraph = PRE_FEHL_END();
                    if (target == 43) {
                        running = 0;
                        continue;
                    }
                case 44:
                    paragraph = LOESCH_FEHL();
                    if (target == 44) {
                        running = 0;
                        continue;
                    }
                case 45:
                    paragraph = LOE_FEHL_000();
                    if (target == 45) {
                        running = 0;
                        continue;
                    }
                case 46:
                    paragraph = LOE_FEHL_END();
                    if (target == 46) {
                        running = 0;
                        continue;
                    }
                case 47:
                    paragraph = READ_FEHL();
                    if (target == 47) {
                        running = 0;
                        continue;
                    }
                case 48:
                    paragraph = REA_FEHL_000();
                    if (target == 48) {
                        running = 0;
                        continue;
                    }
                case 49:
                    paragraph = REA_FEHL_END();
                    if (target == 49) {
                        running = 0;
                        continue;
                    }
                case 50:
                    paragraph = WRITE_FEHL();
                    if (target == 50) {
                        running = 0;
                        continue;
                    }
                case 51:
                    paragraph = WRI_FEHL_000();
                    if (target == 51) {
                        running = 0;
                        continue;
                    }
                case 52:
                    paragraph = WRI_FEHL_END();
                    if (target == 52) {
                        running = 0;
                        continue;
                    }
                case 53:
                    paragraph = REWRITE_FEHL();
                    if (target == 53) {
                        running = 0;
                        continue;
                    }
                case 54:
                    paragraph = REW_FEHL_000();
                    if (target == 54) {
                        running = 0;
                        continue;
                    }
                case 55:
                    paragraph = REW_FEHL_END();
                    if (target == 55) {
                        running = 0;
                        continue;
                    }
                case 56:
                    paragraph = DELETE_FEHL();
                    if (target == 56) {
                        running = 0;
                        continue;
                    }
                case 57:
                    paragraph = DEL_FEHL_000();
                    if (target == 57) {
                        running = 0;
                        continue;
                    }
                case 58:
                    paragraph = DEL_FEHL_END();
                    if (target == 58) {
                        running = 0;
                        continue;
                    }
                case 59:
                    paragraph = CLOSE_FEHL();
                    if (target == 59) {
                        running = 0;
                        continue;
                    }
                case 60:
                    paragraph = CLO_FEHL_000();
                    if (target == 60) {
                        running = 0;
                        continue;
                    }
                case 61:
                    paragraph = CLO_FEHL_END();
                    if (target == 61) {
                        running = 0;
                        continue;
                    }
                case 62:
                    paragraph = OPEN_INAN();
                    if (target == 62) {
                        running = 0;
                        continue;
                    }
                case 63:
                    // Only guarded case of the 62 to 64 group. A positive return here means
                    // OPE_INAN_END at 64 is skipped unless the jump lands on it.
                    if ((paragraph = OPE_INAN_000()) > 0) {
                        continue;
                    }
                    if (target == 63) {
                        running = 0;
                        continue;
                    }
                case 64:
                    paragraph = OPE_INAN_END();
                    if (target == 64) {
                        running = 0;
                        continue;
                    }
                case 65:
                    paragraph = START_INAN();
                    if (target == 65) {
                        running = 0;
                        continue;
                    }
                case 66:
                    // Cases 66, 67 and 68 are each guarded, in the same layout as cases 33 to 35.
                    // Each positive return bypasses the target check of its own case.
                    if ((paragraph = STA_INAN_000()) > 0) {
                        continue;
                    }
                    if (target == 66) {
                        running = 0;
                        continue;
                    }
                case 67:
                    // Reached by a non-positive return from case 66 or by a direct jump to 67. A
                    // positive return restarts the switch at that number.
                    if ((paragraph = STA_INAN_BED1()) > 0) {
                        continue;
                    }
                    if (target == 67) {
                        running = 0;
                        continue;
                    }
                case 68:
                    // Third guarded case in this run. Zero or less falls through to case 69, which
                    // does not steer control.
                    if ((paragraph = STA_INAN_BED2()) > 0) {
                        continue;
                    }
                    if (target == 68) {
                        running = 0;
                        continue;
                    }
                case 69:
                    // Its return is not tested, so control always continues into case 70 unless 69
                    // is the target.
                    paragraph = STA_INAN_BED3();
                    if (target == 69) {
                        running = 0;
                        continue;
                    }
                case 70:
                    paragraph = STA_INAN_END();
                    if (target == 70) {
                        running = 0;
                        continue;
                    }
                case 71:
                    paragraph = NEXT_INAN();
                    if (target == 71) {
                        running = 0;
                        continue;
                    }
                case 72:
                    paragraph = NEX_INAN_000();
                    if (target == 72) {
                        running = 0;
                        continue;
                    }
                case 73:
                    paragraph = NEX_INAN_END();
                    if (target == 73) {
                        running = 0;
                        continue;
                    }
                case 74:
                    paragraph = PREV_INAN();
                    if (target == 74) {
                        running = 0;
                        continue;
                    }
                case 75:
                    paragraph = PRE_INAN_000();
                    if (target == 75) {
                        running = 0;
                        continue;
                    }
                case 76:
                    paragraph = PRE_INAN_END();
                    if (target == 76) {
                        running = 0;
                        continue;
                    }
                case 77:
                    paragraph = INIT_INAN();
                    if (target == 77) {
                        running = 0;
                        continue;
                    }
                case 78:
                    paragraph = INI_INAN_000();
                    if (target == 78) {
                        running = 0;
                        continue;
                    }
                case 79:
                    paragraph = INI_INAN_END();
                    if (target == 79) {
                        running = 0;
                        continue;
                    }
                case 80:
                    paragraph = LOESCH_INAN();
                    if (target == 80) {
                        running = 0;
                        continue;
                    }
                case 81:
                    paragraph = LOSADA_000();
                    if (target == 81) {
                        running = 0;
                        continue;
                    }
                case 82:
                    paragraph = LOSADA_END();
                    if (target == 82) {
                        running = 0;
                        continue;
                    }
                case 83:
                    paragraph = READ_INAN();
                    if (target == 83) {
                        running = 0;
                        continue;
                    }
                case 84:
                    paragraph = REA_INAN_000();
                    if (target == 84) {
                        running = 0;
                        continue;
                    }
                case 85:
                    paragraph = REA_INAN_END();
                    if (target == 85) {
                        running = 0;
                        continue;
                    }
                case 86:
                    paragraph = WRITE_INAN();
                    if (target == 86) {
                        running = 0;
                        continue;
                    }
                case 87:
                    paragraph = WRI_INAN_000();
                    if (target == 87) {
                        running = 0;
                        continue;
                    }
                case 88:
                    paragraph = WRI_INAN_END();
                    if (target == 88) {
                        running = 0;
                        continue;
                    }
                case 89:
                    paragraph = REWRITE_INAN();
                    if (target == 89) {
                        running = 0;
                        continue;
                    }
                case 90:
                    paragraph = REW_INAN_000();
                    if (target == 90) {
                        running = 0;
                        continue;
                    }
                case 91:
                    paragraph = REW_INAN_END();
                    if (target == 91) {
                        running = 0;
                        continue;
                    }
                case 92:
                    paragraph = DELETE_INAN();
                    if (target == 92) {
                        running = 0;
                        continue;
                    }
                case 93:
                    paragraph = DEL_INAN_000();
                    if (target == 93) {
                        running = 0;
                        continue;
                    }
                case 94:
                    paragraph = DEL_INAN_END();
                    if (target == 94) {
                        running = 0;
                        continue;
                    }
                case 95:
                    paragraph = CLOSE_INAN();
                    if (target == 95) {
                        running = 0;
                        continue;
                    }
                case 96:
                    paragraph = CLO_INAN_000();
                    if (target == 96) {
                        running = 0;
                        continue;
                    }
                case 97:
                    paragraph = CLO_INAN_END();
                    if (target == 97) {
                        running = 0;
                        continue;
                    }
                case 98:
                    paragraph = OPEN_PPMO();
                    if (target == 98) {
                        running = 0;
                        continue;
                    }
                case 99:
                    // Guarded like case 6. For perform(98, 100), a positive return from
                    // OPE_PPMO_000 means the run ends at 100 only if the jump later passes through
                    // case 100.
                    if ((paragraph = OPE_PPMO_000()) > 0) {
                        continue;
                    }
                    if (target == 99) {
                        running = 0;
                        continue;
                    }
                case 100:
                    paragraph = OPE_PPMO_END();
                    if (target == 100) {
                        running = 0;
                        continue;
                    }
                case 101:
                    paragraph = START_PPMO();
                    if (target == 101) {
                        running = 0;
                        continue;
                    }
                case 102:
                    // Start of a guarded run covering cases 102 to 104. Each positive return skips
                    // the rest of the run up to wherever it points.
                    if ((paragraph = STA_PPMO_000()) > 0) {
                        continue;
                    }
                    if (target == 102) {
                        running = 0;
                        continue;
                    }
                case 103:
                    // Reached after a non-positive return from case 102 or by a direct jump. A
                    // positive value here bypasses the check for 103.
                    if ((paragraph = STA_PPMO_BED1()) > 0) {
                        continue;
                    }
                    if (target == 103) {
                        running = 0;
                        continue;
                    }
                case 104:
                    // Zero or less lets control into case 105, which ignores its own return value.
                    if ((paragraph = STA_PPMO_BED2()) > 0) {
                        continue;
                    }
                    if (target == 104) {
                        running = 0;
                        continue;
                    }
                case 105:
                    // Its return is stored but not tested. Control always reaches case 106 next
                    // unless 105 is the target.
                    paragraph = STA_PPMO_BED3();
                    if (target == 105) {
                        running = 0;
                        continue;
                    }
                case 106:
                    paragraph = STA_PPMO_END();
                    if (target == 106) {
                        running = 0;
                        continue;
                    }
                case 107:
                    paragraph = NEXT_PPMO();
                    if (target == 107) {
                        running = 0;
                        continue;
                    }
                case 108:
                    paragraph = NEX_PPMO_000();
                    if (target == 108) {
                        running = 0;
                        continue;
                    }
                case 109:
                    paragraph = NEX_PPMO_END();
                    if (target == 109) {
                        running = 0;
                        continue;
                    }
                case 110:
                    paragraph = PREV_PPMO();
                    if (target == 110) {
                        running = 0;
                        continue;
                    }
                case 111:
                    paragraph = PRE_PPMO_000();
                    if (target == 111) {
                        running = 0;
                        continue;
                    }
                case 112:
                    paragraph = PRE_PPMO_END();
                    if (target == 112) {
                        running = 0;
                        continue;
                    }
                case 113:
                    paragraph = INIT_PPMO();
                    if (target == 113) {
                        running = 0;
                        continue;
                    }
                case 114:
                    paragraph = INI_PPMO_000();
                    if (target == 114) {
                        running = 0;
                        continue;
                    }
                case 115:
                    paragraph = INI_PPMO_END();
                    if (target == 115) {
                        running = 0;
                        continue;
                    }
                case 116:
                    paragraph = LAENGE_BILD_PPMO();
                    if (target == 116) {
                        running = 0;
                        continue;
                    }
                case 117:
                    paragraph = LAEB_PPMO_000();
                    if (target == 117) {
                        running = 0;
                        continue;
                    }
                case 118:
                    paragraph = LAEB_PPMO_END();
                    if (target == 118) {
                        running = 0;
                        continue;
                    }
                case 119:
                    paragraph = LOESCH_PPMO();
                    if (target == 119) {
                        running = 0;
                        continue;
                    }
                case 120:
                    paragraph = LOE_PPMO_000();
                    if (target == 120) {
                        running = 0;
                        continue;
                    }
                case 121:
                    paragraph = LOE_PPMO_END();
                    if (target == 121) {
                        running = 0;
                        continue;
                    }
                case 122:
                    paragraph = READ_PPMO();
                    if (target == 122) {
                        running = 0;
                        continue;
                    }
                case 123:
                    paragraph = REA_PPMO_000();
                    if (target == 123) {
                        running = 0;
                        continue;
                    }
                case 124:
                    paragraph = REA_PPMO_END();
                    if (target == 124) {
                        running = 0;
                        continue;
                    }
                case 125:
                    paragraph = WRITE_PPMO();
                    if (target == 125) {
                        running = 0;
                        continue;
                    }
                case 126:
                    paragraph = WRI_PPMO_000();
                    if (target == 126) {
                        running = 0;
                        continue;
                    }
                case 127:
                    paragraph = WRI_PPMO_END();
                    if (target == 127) {
                        running = 0;
                        continue;
                    }
                case 128:
                    paragraph = REWRITE_PPMO();
                    if (target == 128) {
                        running = 0;
                        continue;
                    }
                case 129:
                    paragraph = REW_PPMO_000();
                    if (target == 129) {
                        running = 0;
                        continue;
                    }
                case 130:
                    paragraph = REW_PPMO_END();
                    if (target == 130) {
                        running = 0;
                        continue;
                    }
                case 131:
                    paragraph = DELETE_PPMO();
                    if (target == 131) {
                        running = 0;
                        continue;
                    }
                case 132:
                    paragraph = DEL_PPMO_000();
                    if (target == 132) {
                        running = 0;
                        continue;
                    }
                case 133:
                    paragraph = DEL_PPMO_END();
                    if (target == 133) {
                        running = 0;
                        continue;
                    }
                case 134:
                    paragraph = CLOSE_PPMO();
                    if (target == 134) {
                        running = 0;
                        continue;
                    }
                case 135:
                    paragraph = CLO_PPMO_000();
                    if (target == 135) {
                        running = 0;
                        continue;
                    }
                case 136:
                    paragraph = CLO_PPMO_END();
                    if (target == 136) {
                        running = 0;
                        continue;
                    }
                case 137:
                    paragraph = OPEN_PPVE();
                    if (target == 137) {
                        running = 0;
                        continue;
                    }
                case 138:
                    // Only guarded case in the 137 to 139 group. A positive return bypasses the
                    // check for 138.
                    if ((paragraph = OPE_PPVE_000()) > 0) {
                        continue;
                    }
                    if (target == 138) {
                        running = 0;
                        continue;
                    }
                case 139:
                    paragraph = OPE_PPVE_END();
                    if (target == 139) {
                        running = 0;
                        continue;
                    }
                case 140:
                    paragraph = START_PPVE();
                    if (target == 140) {
                        running = 0;
                        continue;
                    }
                case 141:
                    // Start of the guarded run covering cases 141 to 143, laid out like 33 to 35
                    // and 102 to 104.
                    if ((paragraph = STA_PPVE_000()) > 0) {
                        continue;
                    }
                    if (target == 141) {
                        running = 0;
                        continue;
                    }
                case 142:
                    // A positive return here skips the check for 142 and any case before the jump
                    // destination.
                    if ((paragraph = STA_PPVE_BED1()) > 0) {
                        continue;
                    }
                    if (target == 142) {
                        running = 0;
                        continue;
                    }
                case 143:
                    // Zero or less continues into case 144, whose return is not used for routing.
                    if ((paragraph = STA_PPVE_BED2()) > 0) {
                        continue;
                    }
                    if (target == 143) {
                        running = 0;
                        continue;
                    }
                case 144:
                    // Unguarded, so case 145 always follows unless 144 is the target.
                    paragraph = STA_PPVE_BED3();
                    if (target == 144) {
                        running = 0;
                        continue;
                    }
                case 145:
                    paragraph = STA_PPVE_END();
                    if (target == 145) {
                        running = 0;
                        continue;
                    }
                case 146:
                    paragraph = NEXT_PPVE();
                    if (target == 146) {
                        running = 0;
                        continue;
                    }
                case 147:
                    paragraph = NEX_PPVE_000();
                    if (target == 147) {
                        running = 0;
                        continue;
                    }
                case 148:
                    paragraph = NEX_PPVE_END();
                    if (target == 148) {
                        running = 0;
                        continue;
                    }
                case 149:
                    paragraph = PREV_PPVE();
                    if (target == 149) {
                        running = 0;
                        continue;
                    }
                case 150:
                    paragraph = PRE_PPVE_000();
                    if (target == 150) {
                        running = 0;
                        continue;
                    }
                case 151:
                    paragraph = PRE_PPVE_END();
                    if (target == 151) {
                        running = 0;
                        continue;
                    }
                case 152:
                    paragraph = INIT_PPVE();
                    if (target == 152) {
                        running = 0;
                        continue;
                    }
                case 153:
                    // Guarded, unlike the other INIT groups with plain cases. A positive return
                    // here skips INI_PPVE_END at 154 unless the jump points to it.
                    if ((paragraph = INI_PPVE_000()) > 0) {
                        continue;
                    }
                    if (target == 153) {
                        running = 0;
                        continue;
                    }
                case 154:
                    paragraph = INI_PPVE_END();
                    if (target == 154) {
                        running = 0;
                        continue;
                    }
                case 155:
                    paragraph = LOESCH_PPVE();
                    if (target == 155) {
                        running = 0;
                        continue;
                    }
                case 156:
                    paragraph = LOE_PPVE_000();
                    if (target == 156) {
                        running = 0;
                        continue;
                    }
                case 157:
                    paragraph = LOE_PPVE_END();
                    if (target == 157) {
                        running = 0;
                        continue;
                    }
                case 158:
                    paragraph = READ_PPVE();
                    if (target == 158) {
                        running = 0;
                        continue;
                    }
                case 159:
                    paragraph = REA_PPVE_000();
                    if (target == 159) {
                        running = 0;
                        continue;
                    }
                case 160:
                    paragraph = REA_PPVE_END();
                    if (target == 160) {
                        running = 0;
                        continue;
                    }
                case 161:
                    paragraph = WRITE_PPVE();
                    if (target == 161) {
                        running = 0;
                        continue;
                    }
                case 162:
                    paragraph = WRI_PPVE_000();
                    if (target == 162) {
                        running = 0;
                        continue;
                    }
                case 163:
                    paragraph = WRI_PPVE_END();
                    if (target == 163) {
                        running = 0;
                        continue;
                    }
                case 164:
                    paragraph = REWRITE_PPVE();
                    if (target == 164) {
                        running = 0;
                        continue;
                    }
                case 165:
                    paragraph = REW_PPVE_000();
                    if (target == 165) {
                        running = 0;
                        continue;
                    }
                case 166:
                    paragraph = REW_PPVE_END();
                    if (target == 166) {
                        running = 0;
                        continue;
                    }
                case 167:
                    paragraph = DELETE_PPVE();
                    if (target == 167) {
                        running = 0;
                        continue;
                    }
                case 168:
                    paragraph = DEL_PPVE_000();
                    if (target == 168) {
                        running = 0;
                        continue;
                    }
                case 169:
                    paragraph = DEL_PPVE_END();
                    if (target == 169) {
                        running = 0;
                        continue;
                    }
                case 170:
                    paragraph = CLOSE_PPVE();
                    if (target == 170) {
                        running = 0;
                        continue;
                    }
                case 171:
                    paragraph = CLO_PPVE_000();
                    if (target == 171) {
                        running = 0;
                        continue;
                    }
                case 172:
                    paragraph = CLO_PPVE_END();
                    if (target == 172) {
                        running = 0;
                        continue;
                    }
                case 173:
                    paragraph = OPEN_VERW();
                    if (target == 173) {
                        running = 0;
                        continue;
                    }
                case 174:
                    // Only guarded case of the 173 to 175 group. A non-positive return continues
                    // into case 175.
                    if ((paragraph = OPE_VERW_000()) > 0) {
                        continue;
                    }
                    if (target == 174) {
                        running = 0;
                        continue;
                    }
                case 175:
                    paragraph = OPE_VERW_END();
                    if (target == 175) {
                        running = 0;
                        continue;
                    }
                case 176:
                    paragraph = START_VERW();
                    if (target == 176) {
                        running = 0;
                        continue;
                    }
                case 177:
                    // Start of the guarded run covering cases 177 to 179. Each one can leave the
                    // sequence before its own target check.
                    if ((paragraph = STA_VERW_000()) > 0) {
                        continue;
                    }
                    if (target == 177) {
                        running = 0;
                        continue;
                    }
                case 178:
                    // Reached only when case 177 returned zero or less, or by a direct jump to
                    // 178.
                    if ((paragraph = STA_VERW_BED1()) > 0) {
                        continue;
                    }
                    if (target == 178) {
                        running = 0;
                        continue;
                    }
                case 179:
                    // Zero or less falls into case 180, which ignores its return value.
                    if ((paragraph = STA_VERW_BED2()) > 0) {
                        continue;
                    }
                    if (target == 179) {
                        running = 0;
                        continue;
                    }
                case 180:
                    // Unguarded, so control always continues into case 181 unless 180 is the
                    // target.
                    paragraph = STA_VERW_BED3();
                    if (target == 180) {
                        running = 0;
                        continue;
                    }
                case 181:
                    paragraph = STA_VERW_END();
                    if (target == 181) {
                        running = 0;
                        continue;
                    }
                case 182:
                    paragraph = NEXT_VERW();
                    if (target == 182) {
                        running = 0;
                        continue;
                    }
                case 183:
                    paragraph = NEX_VERW_000();
                    if (target == 183) {
                        running = 0;
                        continue;
                    }
                case 184:
                    paragraph = NEX_VERW_END();
                    if (target == 184) {
                        running = 0;
                        continue;
                    }
                case 185:
                    paragraph = PREV_VERW();
                    if (target == 185) {
                        running = 0;
                        continue;
                    }
                case 186:
                    paragraph = PRE_VERW_000();
                    if (target == 186) {
                        running = 0;
                        continue;
                    }
                case 187:
                    paragraph = PRE_VERW_END();
                    if (target == 187) {
                        running = 0;
                        continue;
                    }
                case 188:
                    paragraph = INIT_VERW();
                    if (target == 188) {
                        running = 0;
                        continue;
                    }
                case 189:
                    // Start of the longest guarded run, covering cases 189 to 196. Eight guarded
                    // cases in a row mean any one positive return decides where the rest of the
                    // pass goes. Example: a return of 197 from case 189 skips 190 to 196 entirely.
                    if ((paragraph = INI_VERW_000()) > 0) {
                        continue;
                    }
                    if (target == 189) {
                        running = 0;
                        continue;
                    }
                case 190:
                    // A positive return skips the check for 190. With perform(188, 190), such a
                    // return keeps the run going past 190 unless the jump returns to it.
                    if ((paragraph = INI_VERW_NACH1()) > 0) {
                        continue;
                    }
                    if (target == 190) {
                        running = 0;
                        continue;
                    }
                case 191:
                    // Reached only through non-positive returns from 189 and 190, or by a direct
                    // jump to 191.
                    if ((paragraph = INI_VERW_NACH2()) > 0) {
                        continue;
                    }
                    if (target == 191) {
                        running = 0;
                        continue;
                    }
                case 192:
                    // A positive return here restarts the switch and bypasses the check for 192.
                    if ((paragraph = INI_VERW_NACH3()) > 0) {
                        continue;
                    }
                    if (target == 192) {
                        running = 0;
                        continue;
                    }
                case 193:
                    // The same rule applies at 193: zero or less continues, and a positive value
                    // jumps.
                    if ((paragraph = INI_VERW_NACH4()) > 0) {
                        continue;
                    }
                    if (target == 193) {
                        running = 0;
                        continue;
                    }
                case 194:
                    // Middle of the run. A jump back to a lower case in 189 to 196 repeats those
                    // cases on the next pass.
                    if ((paragraph = INI_VERW_NACH5()) > 0) {
                        continue;
                    }
                    if (target == 194) {
                        running = 0;
                        continue;
                    }
                case 195:
                    // A positive value bypasses the check for 195. Zero or less continues to case
                    // 196.
                    if ((paragraph = INI_VERW_NACH6()) > 0) {
                        continue;
                    }
                    if (target == 195) {
                        running = 0;
                        continue;
                    }
                case 196:
                    // Last guarded case of the run. Zero or less continues into case 197.
                    if ((paragraph = INI_VERW_NACH7()) > 0) {
                        continue;
                    }
                    if (target == 196) {
                        running = 0;
                        continue;
                    }
                case 197:
                    // Its return is not tested, so case 198 always follows unless 197 is the
                    // target.
                    paragraph = INI_VERW_NACH8();
                    if (target == 197) {
                        running = 0;
                        continue;
                    }
                case 198:
                    paragraph = INI_VERW_END();
                    if (target == 198) {
                        running = 0;
                        continue;
                    }
                case 199:
                    paragraph = LOESCH_VERW_SATZ8();
                    if (target == 199) {
                        running = 0;
                        continue;
                    }
                case 200:
                    paragraph = LOE_VERW8_000();
                    if (target == 200) {
                        running = 0;
                        continue;
                    }
                case 201:
                    paragraph = LOE_VERW8_END();
                    if (target == 201) {
                        running = 0;
                        continue;
                    }
                case 202:
                    paragraph = LOESCH_VERW_IO();
                    if (target == 202) {
                        running = 0;
                        continue;
                    }
                case 203:
                    // Start of a guarded run covering cases 203 to 209. The return value decides
                    // routing here in the same way as in 189 to 196.
                    if ((paragraph = LOE_VERW_000()) > 0) {
                        continue;
                    }
                    if (target == 203) {
                        running = 0;
                        continue;
                    }
                case 204:
                    // A positive return skips the check for 204 and continues at the returned
                    // number.
                    if ((paragraph = LOE_VERW_NACH1()) > 0) {
                        continue;
                    }
                    if (target == 204) {
                        running = 0;
                        continue;
                    }
                case 205:
                    // Reached only through non-positive returns from the cases above, or by a
                    // direct jump to 205.
                    if ((paragraph = LOE_VERW_NACH2()) > 0) {
                        continue;
                    }
                    if (target == 205) {
                        running = 0;
                        continue;
                    }
                case 206:
                    // The same rule applies at 206: a positive value jumps and zero or less
                    // continues.
                    if ((paragraph = LOE_VERW_NACH3()) > 0) {
                        continue;
                    }
                    if (target == 206) {
                        running = 0;
                        continue;
                    }
                case 207:
                    // A positive value bypasses the check for 207.
                    if ((paragraph = LOE_VERW_NACH4()) > 0) {
                        continue;
                    }
                    if (target == 207) {
                        running = 0;
                        continue;
                    }
                case 208:
                    // A positive value bypasses the check for 208.
                    if ((paragraph = LOE_VERW_NACH5()) > 0) {
                        continue;
                    }
                    if (target == 208) {
                        running = 0;
                        continue;
                    }
                case 209:
                    // Last guarded case of the run. Zero or less continues into case 210.
                    if ((paragraph = LOE_VERW_NACH6()) > 0) {
                        continue;
                    }
                    if (target == 209) {
                        running = 0;
                        continue;
                    }
                case 210:
                    // Unguarded, so case 211 always follows unless 210 is the target.
                    paragraph = LOE_VERW_NACH7();
                    if (target == 210) {
                        running = 0;
                        continue;
                    }
                case 211:
                    paragraph = LOE_VERW_END();
                    if (target == 211) {
                        running = 0;
                        continue;
                    }
                case 212:
                    paragraph = READ_VERW();
                    if (target == 212) {
                        running = 0;
                        continue;
                    }
                case 213:
                    // Cases 213 and 214 are guarded and case 215 is not. A positive return from
                    // 213 can skip 214 and 215.
                    if ((paragraph = REA_VERW_000()) > 0) {
                        continue;
                    }
                    if (target == 213) {
                        running = 0;
                        continue;
                    }
                case 214:
                    // Zero or less continues into case 215, and a positive value jumps.
                    if ((paragraph = REA_VERW_A()) > 0) {
                        continue;
                    }
                    if (target == 214) {
                        running = 0;
                        continue;
                    }
                case 215:
                    // Its return is ignored for routing, so case 216 always follows unless 215 is
                    // the target.
                    paragraph = REA_VERW_RICHTIG();
                    if (target == 215) {
                        running = 0;
                        continue;
                    }
                case 216:
                    paragraph = REA_VERW_END();
                    if (target == 216) {
                        running = 0;
                        continue;
                    }
                case 217:
                    paragraph = WRITE_VERW();
                    if (target == 217) {
                        running = 0;
                        continue;
                    }
                case 218:
                    paragraph = WRI_VERW_000();
                    if (target == 218) {
                        running = 0;
                        continue;
                    }
                case 219:
                    paragraph = WRI_VERW_END();
                    if (target == 219) {
                        running = 0;
                        continue;
                    }
                case 220:
                    paragraph = REWRITE_VERW();
                    if (target == 220) {
                        running = 0;
                        continue;
                    }
                case 221:
                    paragraph = REW_VERW_000();
                    if (target == 221) {
                        running = 0;
                        continue;
                    }
                case 222:
                    paragraph = REW_VERW_END();
                    if (target == 222) {
                        running = 0;
                        continue;
                    }
                case 223:
                    paragraph = DELETE_VERW();
                    if (target == 223) {
                        running = 0;
                        continue;
                    }
                case 224:
                    paragraph = DEL_VERW_000();
                    if (target == 224) {
                        running = 0;
                        continue;
                    }
                case 225:
                    paragraph = DEL_VERW_END();
                    if (target == 225) {
                        running = 0;
                        continue;
                    }
                case 226:
                    paragraph = CLOSE_VERW();
                    if (target == 226) {
                        running = 0;
                        continue;
                    }
                case 227:
                    paragraph = CLO_VERW_000();
                    if (target == 227) {
                        running = 0;
                        continue;
                    }
                case 228:
                    paragraph = CLO_VERW_END();
                    if (target == 228) {
                        running = 0;
                        continue;
                    }
                case 229:
                    paragraph = OPEN_PPGB();
                    if (target == 229) {
                        running = 0;
                        continue;
                    }
                case 230:
                    // Only guarded case of the 229 to 231 group.
                    if ((paragraph = OPE_PPGB_000()) > 0) {
                        continue;
                    }
                    if (target == 230) {
                        running = 0;
                        continue;
                    }
                case 231:
                    paragraph = OPE_PPGB_END();
                    if (target == 231) {
                        running = 0;
                        continue;
                    }
                case 232:
                    paragraph = START_PPGB();
                    if (target == 232) {
                        running = 0;
                        continue;
                    }
                case 233:
                    // Start of the guarded run covering cases 233 to 235, laid out like the other
                    // START groups.
                    if ((paragraph = STA_PPGB_000()) > 0) {
                        continue;
                    }
                    if (target == 233) {
                        running = 0;
                        continue;
                    }
                case 234:
                    // A positive return bypasses the check for 234.
                    if ((paragraph = STA_PPGB_BED1()) > 0) {
                        continue;
                    }
                    if (target == 234) {
                        running = 0;
                        continue;
                    }
                case 235:
                    // Zero or less continues into case 236, which does not steer control.
                    if ((paragraph = STA_PPGB_BED2()) > 0) {
                        continue;
                    }
                    if (target == 235) {
                        running = 0;
                        continue;
                    }
                case 236:
                    // Unguarded, so case 237 always follows unless 236 is the target.
                    paragraph = STA_PPGB_BED3();
                    if (target == 236) {
                        running = 0;
                        continue;
                    }
                case 237:
                    paragraph = STA_PPGB_END();
                    if (target == 237) {
                        running = 0;
                        continue;
                    }
                case 238:
                    paragraph = NEXT_PPGB();
                    if (target == 238) {
                        running = 0;
                        continue;
                    }
                case 239:
                    paragraph = NEX_PPGB_000();
                    if (target == 239) {
                        running = 0;
                        continue;
                    }
                case 240:
                    paragraph = NEX_PPGB_END();
                    if (target == 240) {
                        running = 0;
                        continue;
                    }
                case 241:
                    paragraph = PREV_PPGB();
                    if (target == 241) {
                        running = 0;
                        continue;
                    }
                case 242:
                    paragraph = PRE_PPGB_000();
                    if (target == 242) {
                        running = 0;
                        continue;
                    }
                case 243:
                    paragraph = PRE_PPGB_END();
                    if (target == 243) {
                        running = 0;
                        continue;
                    }
                case 244:
                    paragraph = LOESCH_PPGB();
                    if (target == 244) {
                        running = 0;
                        continue;
                    }
                case 245:
                    paragraph = LOE_PPGB_000();
                    if (target == 245) {
                        running = 0;
                        continue;
                    }
                case 246:
                    paragraph = LOE_PPGB_END();
                    if (target == 246) {
                        running = 0;
                        continue;
                    }
                case 247:
                    paragraph = READ_PPGB();
                    if (target == 247) {
                        running = 0;
                        continue;
                    }
                case 248:
                    paragraph = REA_PPGB_000();
                    if (target == 248) {
                        running = 0;
                        continue;
                    }
                case 249:
                    paragraph = REA_PPGB_END();
                    if (target == 249) {
                        running = 0;
                        continue;
                    }
                case 250:
                    paragraph = WRITE_PPGB();
                    if (target == 250) {
                        running = 0;
                        continue;
                    }
                case 251:
                    paragraph = WRI_PPGB_000();
                    if (target == 251) {
                        running = 0;
                        continue;
                    }
                case 252:
                    paragraph = WRI_PPGB_END();
                    if (target == 252) {
                        running = 0;
                        continue;
                    }
                case 253:
                    paragraph = REWRITE_PPGB();
                    if (target == 253) {
                        running = 0;
                        continue;
                    }
                case 254:
                    paragraph = REW_PPGB_000();
                    if (target == 254) {
                        running = 0;
                        continue;
                    }
                case 255:
                    paragraph = REW_PPGB_END();
                    if (target == 255) {
                        running = 0;
                        continue;
                    }
                case 256:
                    paragraph = DELETE_PPGB();
                    if (target == 256) {
                        running = 0;
                        continue;
                    }
                case 257:
                    paragraph = DEL_PPGB_000();
                    if (target == 257) {
                        running = 0;
                        continue;
                    }
                case 258:
                    paragraph = DEL_PPGB_END();
                    if (target == 258) {
                        running = 0;
                        continue;
                    }
                case 259:
                    paragraph = CLOSE_PPGB();
                    if (target == 259) {
                        running = 0;
                        continue;
                    }
                case 260:
                    paragraph = CLO_PPGB_000();
                    if (target == 260) {
                        running = 0;
                        continue;
                    }
                case 261:
                    paragraph = CLO_PPGB_END();
                    if (target == 261) {
                        running = 0;
                        continue;
                    }
                case 262:
                    paragraph = INIT_PP_USING();
                    if (target == 262) {
                        running = 0;
                        continue;
                    }
                case 263:
                    paragraph = INIT_PPUS_000();
                    if (target == 263) {
                        running = 0;
                        continue;
                    }
                case 264:
                    paragraph = INIT_PPUS_END();
                    if (target == 264) {
                        running = 0;
                        continue;
                    }
                case 265:
                    paragraph = GET_TAGESDATUM();
                    if (target == 265) {
                        running = 0;
                        continue;
                    }
                case 266:
                    paragraph = GET_TDAT_000();
                    if (target == 266) {
                        running = 0;
                        continue;
                    }
                case 267:
                    paragraph = GET_TDAT_END();
                    if (target == 267) {
                        running = 0;
                        continue;
                    }
                case 268:
                    paragraph = WINAPI_GET_COMPUTER_NAME();
                    if (target == 268) {
                        running = 0;
                        continue;
                    }
                case 269:
                    // The only guarded case between 262 and 340. A positive return skips the check
                    // for 269 and WINAPI_COMPNA_END at 270.
                    if ((paragraph = WINAPI_COMPNA_000()) > 0) {
                        continue;
                    }
                    if (target == 269) {
                        running = 0;
                        continue;
                    }
                case 270:
                    paragraph = WINAPI_COMPNA_END();
                    if (target == 270) {
                        running = 0;
                        continue;
                    }
                case 271:
                    paragraph = PROC_OPEN_FILE();
                    if (target == 271) {
                        running = 0;
                        continue;
                    }
                case 272:
                    paragraph = SP2_POF_000();
                    if (target == 272) {
                        running = 0;
                        continue;
                    }
                case 273:
                    paragraph = SP2_POF_END();
                    if (target == 273) {
                        running = 0;
                        continue;
                    }
                case 274:
                    paragraph = PROC_CLOSE_FILE();
                    if (target == 274) {
                        running = 0;
                        continue;
                    }
                case 275:
                    paragraph = SP2_PCF_000();
                    if (target == 275) {
                        running = 0;
                        continue;
                    }
                case 276:
                    paragraph = SP2_PCF_END();
                    if (target == 276) {
                        running = 0;
                        continue;
                    }
                case 277:
                    paragraph = PROC_OPEN_WINDOW();
                    if (target == 277) {
                        running = 0;
                        continue;
                    }
                case 278:
                    paragraph = SP2_POW_000();
                    if (target == 278) {
                        running = 0;
                        continue;
                    }
                case 279:
                    paragraph = SP2_POW_END();
                    if (target == 279) {
                        running = 0;
                        continue;
                    }
                case 280:
                    paragraph = PROC_CLOSE_WINDOW();
                    if (target == 280) {
                        running = 0;
                        continue;
                    }
                case 281:
                    paragraph = SP2_PCW_000();
                    if (target == 281) {
                        running = 0;
                        continue;
                    }
                case 282:
                    paragraph = SP2_PCW_END();
                    if (target == 282) {
                        running = 0;
                        continue;
                    }
                case 283:
                    paragraph = PROC_GET_FIELD_DEF();
                    if (target == 283) {
                        running = 0;
                        continue;
                    }
                case 284:
                    // The $0 suffix on this and similar names only tells apart methods that would
                    // otherwise share a name. Case numbers, not names, decide dispatch order.
                    paragraph = SP2_GFD_000$0();
                    if (target == 284) {
                        running = 0;
                        continue;
                    }
                case 285:
                    paragraph = SP2_GFD_END$0();
                    if (target == 285) {
                        running = 0;
                        continue;
                    }
                case 286:
                    paragraph = PROC_SET_FIELD_DEF();
                    if (target == 286) {
                        running = 0;
                        continue;
                    }
                case 287:
                    paragraph = SP2_SFD_000$0();
                    if (target == 287) {
                        running = 0;
                        continue;
                    }
                case 288:
                    paragraph = SP2_SFD_END$0();
                    if (target == 288) {
                        running = 0;
                        continue;
                    }
                case 289:
                    paragraph = PROC_SET_FIELD_CAPTION();
                    if (target == 289) {
                        running = 0;
                        continue;
                    }
                case 290:
                    paragraph = SP2_CAPT_000();
                    if (target == 290) {
                        running = 0;
                        continue;
                    }
                case 291:
                    paragraph = SP2_CAPT_END();
                    if (target == 291) {
                        running = 0;
                        continue;
                    }
                case 292:
                    paragraph = PROC_GET_STATIC_DEF();
                    if (target == 292) {
                        running = 0;
                        continue;
                    }
                case 293:
                    paragraph = SP2_GFD_000$1();
                    if (target == 293) {
                        running = 0;
                        continue;
                    }
                case 294:
                    paragraph = SP2_GFD_END$2();
                    if (target == 294) {
                        running = 0;
                        continue;
                    }
                case 295:
                    paragraph = PROC_SET_STATIC_DEF();
                    if (target == 295) {
                        running = 0;
                        continue;
                    }
                case 296:
                    paragraph = SP2_SFD_000$3();
                    if (target == 296) {
                        running = 0;
                        continue;
                    }
                case 297:
                    paragraph = SP2_SFD_END$4();
                    if (target == 297) {
                        running = 0;
                        continue;
                    }
                case 298:
                    paragraph = PROC_DELETE_STATIC();
                    if (target == 298) {
                        running = 0;
                        continue;
                    }
                case 299:
                    paragraph = SP2_DF_000$0();
                    if (target == 299) {
                        running = 0;
                        continue;
                    }
                case 300:
                    paragraph = SP2_DF_END$0();
                    if (target == 300) {
                        running = 0;
                        continue;
                    }
                case 301:
                    paragraph = PROC_SET_BITMAP();
                    if (target == 301) {
                        running = 0;
                        continue;
                    }
                case 302:
                    paragraph = SP2_SBM_000();
                    if (target == 302) {
                        running = 0;
                        continue;
                    }
                case 303:
                    paragraph = SP2_SBM_END();
                    if (target == 303) {
                        running = 0;
                        continue;
                    }
                case 304:
                    paragraph = PROC_GET_GROUP_DEF();
                    if (target == 304) {
                        running = 0;
                        continue;
                    }
                case 305:
                    paragraph = SP2_GGD_000();
                    if (target == 305) {
                        running = 0;
                        continue;
                    }
                case 306:
                    paragraph = SP2_GGD_END();
                    if (target == 306) {
                        running = 0;
                        continue;
                    }
                case 307:
                    paragraph = PROC_SET_GROUP_DEF();
                    if (target == 307) {
                        running = 0;
                        continue;
                    }
                case 308:
                    paragraph = SP2_SGD_000();
                    if (target == 308) {
                        running = 0;
                        continue;
                    }
                case 309:
                    paragraph = SP2_SGD_END();
                    if (target == 309) {
                        running = 0;
                        continue;
                    }
                case 310:
                    paragraph = PROC_DELETE_FIELD();
                    if (target == 310) {
                        running = 0;
                        continue;
                    }
                case 311:
                    paragraph = SP2_DF_000$5();
                    if (target == 311) {
                        running = 0;
                        continue;
                    }
                case 312:
                    paragraph = SP2_DF_END$6();
                    if (target == 312) {
                        running = 0;
                        continue;
                    }
                case 313:
                    paragraph = PROC_DELETE_GROUP();
                    if (target == 313) {
                        running = 0;
                        continue;
                    }
                case 314:
                    paragraph = SP2_DG_000();
                    if (target == 314) {
                        running = 0;
                        continue;
                    }
                case 315:
                    paragraph = SP2_DG_END();
                    if (target == 315) {
                        running = 0;
                        continue;
                    }
                case 316:
                    paragraph = PROC_DISPLAY_FIELD();
                    if (target == 316) {
                        running = 0;
                        continue;
                    }
                case 317:
                    paragraph = SP2_DIF_000();
                    if (target == 317) {
                        running = 0;
                        continue;
                    }
                case 318:
                    paragraph = SP2_DIF_END();
                    if (target == 318) {
                        running = 0;
                        continue;
                    }
                case 319:
                    paragraph = PROC_DISPLAY_ERROR_MESSAGE();
                    if (target == 319) {
                        running = 0;
                        continue;
                    }
                case 320:
                    paragraph = PROC_DEM_000();
                    if (target == 320) {
                        running = 0;
                        continue;
                    }
                case 321:
                    paragraph = PROC_DEM_END();
                    if (target == 321) {
                        running = 0;
                        continue;
                    }
                case 322:
                    paragraph = PROC_DISPLAY_INFO_MESSAGE();
                    if (target == 322) {
                        running = 0;
                        continue;
                    }
                case 323:
                    paragraph = PROC_DIM_000();
                    if (target == 323) {
                        running = 0;
                        continue;
                    }
                case 324:
                    paragraph = PROC_DIM_END();
                    if (target == 324) {
                        running = 0;
                        continue;
                    }
                case 325:
                    paragraph = PROC_ACTIVATE_WINDOW();
                    if (target == 325) {
                        running = 0;
                        continue;
                    }
                case 326:
                    paragraph = PROC_ACWI_000();
                    if (target == 326) {
                        running = 0;
                        continue;
                    }
                case 327:
                    paragraph = PROC_ACWI_END();
                    if (target == 327) {
                        running = 0;
                        continue;
                    }
                case 328:
                    paragraph = PROC_SANDUHR();
                    if (target == 328) {
                        running = 0;
                        continue;
                    }
                case 329:
                    paragraph = SP2_HG_000();
                    if (target == 329) {
                        running = 0;
                        continue;
                    }
                case 330:
                    paragraph = SP2_HG_END();
                    if (target == 330) {
                        running = 0;
                        continue;
                    }
                case 331:
                    paragraph = PROC_PFEIL();
                    if (target == 331) {
                        running = 0;
                        continue;
                    }
                case 332:
                    paragraph = SP2_ARROW_000();
                    if (target == 332) {
                        running = 0;
                        continue;
                    }
                case 333:
                    paragraph = SP2_ARROW_END();
                    if (target == 333) {
                        running = 0;
                        continue;
                    }
                case 334:
                    paragraph = PROC_NACHKOMMA_AUS();
                    if (target == 334) {
                        running = 0;
                        continue;
                    }
                case 335:
                    paragraph = PROC_NKAUS_000$0();
                    if (target == 335) {
                        running = 0;
                        continue;
                    }
                case 336:
                    paragraph = PROC_NKAUS_000$7();
                    if (target == 336) {
                        running = 0;
                        continue;
                    }
                case 337:
                    paragraph = PROC_NACHKOMMA_EIN();
                    if (target == 337) {
                        running = 0;
                        continue;
                    }
                case 338:
                    paragraph = PROC_NKEIN_000$0();
                    if (target == 338) {
                        running = 0;
                        continue;
                    }
                case 339:
                    paragraph = PROC_NKEIN_000$8();
                    if (target == 339) {
                        running = 0;
                        continue;
                    }
                case 340:
                    paragraph = PROC_SET_PV();
                    if (target == 340) {
                        running = 0;
                        continue;
                    }
                case 341:
                    // Guarded. A positive return can skip PROC_SEPV_PANEL at 342 as well as the
                    // check for 341.
                    if ((paragraph = PROC_SEPV_000()) > 0) {
                        continue;
                    }
                    if (target == 341) {
                        running = 0;
                        continue;
                    }
                case 342:
                    // Unguarded, so case 343 always follows unless 342 is the target.
                    paragraph = PROC_SEPV_PANEL();
                    if (target == 342) {
                        running = 0;
                        continue;
                    }
                case 343:
                    // Guarded again after an unguarded case. Zero or less continues into
                    // PROC_SEPV_END at 344.
                    if ((paragraph = PROC_SEPV_NACH_FONT()) > 0) {
                        continue;
                    }
                    if (target == 343) {
                        running = 0;
                        continue;
                    }
                case 344:
                    paragraph = PROC_SEPV_END();
                    if (target == 344) {
                        running = 0;
                        continue;
                    }
                case 345:
                    paragraph = FEHLERMELDUNG();
                    if (target == 345) {
                        running = 0;
                        continue;
                    }
                case 346:
                    // Only guarded case of the 345 to 347 group. A positive return bypasses the
                    // check for 346.
                    if ((paragraph = FEHLMELD_000()) > 0) {
                        continue;
                    }
                    if (target == 346) {
                        running = 0;
                        continue;
                    }
                case 347:
                    paragraph = FEHLMELD_END();
                    if (target == 347) {
                        running = 0;
                        continue;
                    }
                case 348:
                    paragraph = FEHLER_LESEN();
                    if (target == 348) {
                        running = 0;
                        continue;
                    }
                case 349:
                    // Cases 349 and 350 are both guarded. A positive return from 349 can skip 350
                    // entirely.
                    if ((paragraph = FEHLES_000()) > 0) {
                        continue;
                    }
                    if (target == 349) {
                        running = 0;
                        continue;
                    }
                case 350:
                    // Zero or less continues into case 351, and a positive value jumps.
                    if ((paragraph = FEHLLES_READ()) > 0) {
                        continue;
                    }
                    if (target == 350) {
                        running = 0;
                        continue;
                    }
                case 351:
                    paragraph = FEHLES_END();
                    if (target == 351) {
                        running = 0;
                        continue;
                    }
                case 352:
                    paragraph = LESE_VERWALTUNG();
                    if (target == 352) {
                        running = 0;
                        continue;
                    }
                case 353:
                    // Cases 353, 354 and 355 are each guarded. Any of them can send control
                    // elsewhere before case 356.
                    if ((paragraph = LEVW_OPEN()) > 0) {
                        continue;
                    }
                    if (target == 353) {
                        running = 0;
                        continue;
                    }
                case 354:
                    // Reached by a non-positive return from 353 or by a direct jump to 354.
                    if ((paragraph = LEVW_READ2()) > 0) {
                        continue;
                    }
                    if (target == 354) {
                        running = 0;
                        continue;
                    }
                case 355:
                    // Zero or less continues into case 356, whose return is not tested.
                    if ((paragraph = LEVW_READ()) > 0) {
                        continue;
                    }
                    if (target == 355) {
                        running = 0;
                        continue;
                    }
                case 356:
                    paragraph = LEVW_CLOSE();
                    if (target == 356) {
                        running = 0;
                        continue;
                    }
                case 357:
                    paragraph = LESE_VERW_END();
                    if (target == 357) {
                        running = 0;
                        continue;
                    }
                case 358:
                    paragraph = LESE_VERWALTUNG_REFUSS();
                    if (target == 358) {
                        running = 0;
                        continue;
                    }
                case 359:
                    // Cases 359 and 360 are guarded, in the same pattern as 364 and 365.
                    if ((paragraph = LEVW_REF_OPEN()) > 0) {
                        continue;
                    }
                    if (target == 359) {
                        running = 0;
                        continue;
                    }
                case 360:
                    // Zero or less continues into case 361.
                    if ((paragraph = LEVW_REF_READ()) > 0) {
                        continue;
                    }
                    if (target == 360) {
                        running = 0;
                        continue;
                    }
                case 361:
                    paragraph = LEVW_REF_CLOSE();
                    if (target == 361) {
                        running = 0;
                        continue;
                    }
                case 362:
                    paragraph = LESE_REF_VERW_END();
                    if (target == 362) {
                        running = 0;
                        continue;
                    }
                case 363:
                    paragraph = LESE_VERWALTUNG_KOEPFE();
                    if (target == 363) {
                        running = 0;
                        continue;
                    }
                case 364:
                    // A positive return bypasses the check for 364.
                    if ((paragraph = LEVW_KOE_OPEN()) > 0) {
                        continue;
                    }
                    if (target == 364) {
                        running = 0;
                        continue;
                    }
                case 365:
                    // Zero or less continues into case 366.
                    if ((paragraph = LEVW_KOE_READ()) > 0) {
                        continue;
                    }
                    if (target == 365) {
                        running = 0;
                        continue;
                    }
                case 366:
                    paragraph = LEVW_KOE_CLOSE();
                    if (target == 366) {
                        running = 0;
                        continue;
                    }
                case 367:
                    paragraph = LESE_KOE_VERW_END();
                    if (target == 367) {
                        running = 0;
                        continue;
                    }
                case 368:
                    paragraph = LESE_VERWALTUNG_TEXTE();
                    if (target == 368) {
                        running = 0;
                        continue;
                    }
                case 369:
                    // Start of a guarded run covering cases 369 to 373. Every case in it can
                    // redirect before its own target check.
                    if ((paragraph = LEVW_TEX_OPEN()) > 0) {
                        continue;
                    }
                    if (target == 369) {
                        running = 0;
                        continue;
                    }
                case 370:
                    // Reached only through a non-positive return from 369 or by a direct jump to
                    // 370.
                    if ((paragraph = LEVW_TEX_READ()) > 0) {
                        continue;
                    }
                    if (target == 370) {
                        running = 0;
                        continue;
                    }
                case 371:
                    // A positive value bypasses the check for 371.
                    if ((paragraph = LEVW_TEX_READ5()) > 0) {
                        continue;
                    }
                    if (target == 371) {
                        running = 0;
                        continue;
                    }
                case 372:
                    // A positive value bypasses the check for 372.
                    if ((paragraph = LEVW_TEX_READ6()) > 0) {
                        continue;
                    }
                    if (target == 372) {
                        running = 0;
                        continue;
                    }
                case 373:
                    // Last guarded case of the run. Zero or less continues into case 374.
                    if ((paragraph = LEVW_TEX_READ7()) > 0) {
                        continue;
                    }
                    if (target == 373) {
                        running = 0;
                        continue;
                    }
                case 374:
                    paragraph = LEVW_TEX_CLOSE();
                    if (target == 374) {
                        running = 0;
                        continue;
                    }
                case 375:
                    paragraph = LESE_TEX_VERW_END();
                    if (target == 375) {
                        running = 0;
                        continue;
                    }
                case 376:
                    paragraph = VERW_NUMMER_AUS_KREIS();
                    if (target == 376) {
                        running = 0;
                        continue;
                    }
                case 377:
                    // Unguarded, so case 378 always follows unless 377 is the target.
                    paragraph = VERW_KREIS_000();
                    if (target == 377) {
                        running = 0;
                        continue;
                    }
                case 378:
                    // Cases 378 and 379 are guarded. Case 377 before them and case 380 after them
                    // are not.
                    if ((paragraph = VERW_KREIS_OPEN()) > 0) {
                        continue;
                    }
                    if (target == 378) {
                        running = 0;
                        continue;
                    }
                case 379:
                    // Zero or less continues into case 380.
                    if ((paragraph = VERW_KREIS_READ()) > 0) {
                        continue;
                    }
                    if (target == 379) {
                        running = 0;
                        continue;
                    }
                case 380:
                    paragraph = VERW_KREIS_CLOSE();
                    if (target == 380) {
                        running = 0;
                        continue;
                    }
                case 381:
                    paragraph = VERW_KREIS_END();
                    if (target == 381) {
                        running = 0;
                        continue;
                    }
                case 382:
                    paragraph = VERW_NUMMER_IN_KREIS();
                    if (target == 382) {
                        running = 0;
                        continue;
                    }
                case 383:
                    paragraph = VERW_IN_KREIS_000();
                    if (target == 383) {
                        running = 0;
                        continue;
                    }
                case 384:
                    // Cases 384 and 385 are guarded, in the same layout as 378 and 379.
                    if ((paragraph = VERW_IN_KREIS_OPEN()) > 0) {
                        continue;
                    }
                    if (target == 384) {
                        running = 0;
                        continue;
                    }
                case 385:
                    // Zero or less continues into case 386, whose return is ignored for routing.
                    if ((paragraph = VERW_IN_KREIS_READ()) > 0) {
                        continue;
                    }
                    if (target == 385) {
                        running = 0;
                        continue;
                    }
                case 386:
                    paragraph = VERW_IN_KREIS_REWRITE();
                    if (target == 386) {
                        running = 0;
                        continue;
                    }
                case 387:
                    paragraph = VERW_IN_KREIS_CLOSE();
                    if (target == 387) {
                        running = 0;
                        continue;
                    }
                case 388:
                    paragraph = VERW_IN_KREIS_END();
                    if (target == 388) {
                        running = 0;
                        continue;
                    }
                case 389:
                    paragraph = MENU_VERWALTUNG();
                    if (target == 389) {
                        running = 0;
                        continue;
                    }
                case 390:
                    paragraph = MENU_VOPEN();
                    if (target == 390) {
                        running = 0;
                        continue;
                    }
                case 391:
                    paragraph = MENU_V_END();
                    if (target == 391) {
                        running = 0;
                        continue;
                    }
                case 392:
                    paragraph = MODUL_FREIGABE();
                    if (target == 392) {
                        running = 0;
                        continue;
                    }
                case 393:
                    // Only guarded case of the 392 to 396 group. A positive return can skip 394 to
                    // 396.
                    if ((paragraph = MOFREI_MOFR_OPEN()) > 0) {
                        continue;
                    }
                    if (target == 393) {
                        running = 0;
                        continue;
                    }
                case 394:
                    paragraph = MOFREI_MOFR_READ();
                    if (target == 394) {
                        running = 0;
                        continue;
                    }
                case 395:
                    paragraph = MOFREI_MOFR_CLOSE();
                    if (target == 395) {
                        running = 0;
                        continue;
                    }
                case 396:
                    paragraph = MOFREI_MOFR_END();
                    if (target == 396) {
                        running = 0;
                        continue;
                    }
                case 397:
                    paragraph = MOFREI_READ_PPMO();
                    if (target == 397) {
                        running = 0;
                        continue;
                    }
                case 398:
                    // Cases 398 and 399 are guarded and case 400 is not.
                    if ((paragraph = MOFREI_REPPMO_000()) > 0) {
                        continue;
                    }
                    if (target == 398) {
                        running = 0;
                        continue;
                    }
                case 399:
                    // Zero or less continues into case 400.
                    if ((paragraph = MOFREI_REPPMO_PPGB()) > 0) {
                        continue;
                    }
                    if (target == 399) {
                        running = 0;
                        continue;
                    }
                case 400:
                    paragraph = MOFREI_REPPMO_MARKT();
                    if (target == 400) {
                        running = 0;
                        continue;
                    }
                case 401:
                    paragraph = MOFREI_REPPMO_END();
                    if (target == 401) {
                        running = 0;
                        continue;
                    }
                case 402:
                    paragraph = MOFREI_SETZE_PP_USING();
                    if (target == 402) {
                        running = 0;
                        continue;
                    }
                case 403:
                    paragraph = MOFREI_PPUS_000();
                    if (target == 403) {
                        running = 0;
                        continue;
                    }
                case 404:
                    // Cases 404 and 405 are guarded. A return pointing back to 404 repeats it on
                    // the next pass.
                    if ((paragraph = MOFREI_PPUS_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 404) {
                        running = 0;
                        continue;
                    }
                case 405:
                    // Zero or less continues into case 406.
                    if ((paragraph = MOFREI_PPUS_LOOP2()) > 0) {
                        continue;
                    }
                    if (target == 405) {
                        running = 0;
                        continue;
                    }
                case 406:
                    paragraph = MOFREI_PPUS_END();
                    if (target == 406) {
                        running = 0;
                        continue;
                    }
                case 407:
                    paragraph = ZUSATZ_MODUL_FREIGABE();
                    if (target == 407) {
                        running = 0;
                        continue;
                    }
                case 408:
                    // Start of a guarded run covering cases 408 to 414. Each case can leave the
                    // sequence before its own target check.
                    if ((paragraph = MOFREIZU_MOFR_OPEN()) > 0) {
                        continue;
                    }
                    if (target == 408) {
                        running = 0;
                        continue;
                    }
                case 409:
                    // A positive value bypasses the check for 409.
                    if ((paragraph = MOFREIZU_MOFR_READ()) > 0) {
                        continue;
                    }
                    if (target == 409) {
                        running = 0;
                        continue;
                    }
                case 410:
                    // A positive value bypasses the check for 410.
                    if ((paragraph = MOFREIZU_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 410) {
                        running = 0;
                        continue;
                    }
                case 411:
                    // A positive value bypasses the check for 411.
                    if ((paragraph = MOFREIZU_MOFR_START()) > 0) {
                        continue;
                    }
                    if (target == 411) {
                        running = 0;
                        continue;
                    }
                case 412:
                    // A positive value bypasses the check for 412.
                    if ((paragraph = MOFREIZU_MOFR_NEXT()) > 0) {
                        continue;
                    }
                    if (target == 412) {
                        running = 0;
                        continue;
                    }
                case 413:
                    // A positive value bypasses the check for 413.
                    if ((paragraph = MOFREIZU_MOFR_RUE()) > 0) {
                        continue;
                    }
                    if (target == 413) {
                        running = 0;
                        continue;
                    }
                case 414:
                    // Last guarded case of the run. Zero or less continues into case 415.
                    if ((paragraph = MOFREIZU_MOFR_CLOSE()) > 0) {
                        continue;
                    }
                    if (target == 414) {
                        running = 0;
                        continue;
                    }
                case 415:
                    paragraph = MOFREIZU_MOFR_END();
                    if (target == 415) {
                        running = 0;
                        continue;
                    }
                case 416:
                    paragraph = KFZ_VERZEICHNISSE();
                    if (target == 416) {
                        running = 0;
                        continue;
                    }
                case 417:
                    // Start of a guarded run covering cases 417 to 420. Case 421 after it is
                    // plain.
                    if ((paragraph = KFZ_VERZ_000()) > 0) {
                        continue;
                    }
                    if (target == 417) {
                        running = 0;
                        continue;
                    }
                case 418:
                    // A positive value bypasses the check for 418.
                    if ((paragraph = KFZ_DOKU_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 418) {
                        running = 0;
                        continue;
                    }
                case 419:
                    // A positive value bypasses the check for 419.
                    if ((paragraph = KFZ_DATEN_VERZ()) > 0) {
                        continue;
                    }
                    if (target == 419) {
                        running = 0;
                        continue;
                    }
                case 420:
                    // Zero or less continues into case 421, whose return is not tested.
                    if ((paragraph = KFZ_DOKU_LOOP1()) > 0) {
                        continue;
                    }
                    if (target == 420) {
                        running = 0;
                        continue;
                    }
                case 421:
                    paragraph = KFZ_PROGRAMM_VERZ();
                    if (target == 421) {
                        running = 0;
                        continue;
                    }
                case 422:
                    paragraph = KFZ_VERZ_END();
                    if (target == 422) {
                        running = 0;
                        continue;
                    }
                case 423:
                    paragraph = DREHDAT_T();
                    if (target == 423) {
                        running = 0;
                        continue;
                    }
                case 424:
                    // Guarded. A positive return skips DRD_T_END at 425 unless the jump points to
                    // it.
                    if ((paragraph = DRD_T_000()) > 0) {
                        continue;
                    }
                    if (target == 424) {
                        running = 0;
                        continue;
                    }
                case 425:
                    paragraph = DRD_T_END();
                    if (target == 425) {
                        running = 0;
                        continue;
                    }
                case 426:
                    paragraph = DREHDAT_J();
                    if (target == 426) {
                        running = 0;
                        continue;
                    }
                case 427:
                    // Guarded the same way as case 424.
                    if ((paragraph = DRD_J_000()) > 0) {
                        continue;
                    }
                    if (target == 427) {
                        running = 0;
                        continue;
                    }
                case 428:
                    paragraph = DRD_J_END();
                    if (target == 428) {
                        running = 0;
                        continue;
                    }
                case 429:
                    paragraph = DREHDAT_T1();
                    if (target == 429) {
                        running = 0;
                        continue;
                    }
                case 430:
                    // Unlike 424 and 427, this case and the two after it are plain, so 430 always
                    // continues to 431.
                    paragraph = DRD_T1_000();
                    if (target == 430) {
                        running = 0;
                        continue;
                    }
                case 431:
                    paragraph = DRD_T1_END();
                    if (target == 431) {
                        running = 0;
                        continue;
                    }
                case 432:
                    paragraph = DREHDAT_J1();
                    if (target == 432) {
                        running = 0;
                        continue;
                    }
                case 433:
                    paragraph = DRD_J1_000();
                    if (target == 433) {
                        running = 0;
                        continue;
                    }
                case 434:
                    paragraph = DRD_J1_END();
                    if (target == 434) {
                        running = 0;
                        continue;
                    }
                case 435:
                    paragraph = DREHDAT_MJ();
                    if (target == 435) {
                        running = 0;
                        continue;
                    }
                case 436:
                    paragraph = DRD_MJ_000();
                    if (target == 436) {
                        running = 0;
                        continue;
                    }
                case 437:
                    paragraph = DRD_MJ_END();
                    if (target == 437) {
                        running = 0;
                        continue;
                    }
                case 438:
                    paragraph = DREHDAT_JM();
                    if (target == 438) {
                        running = 0;
                        continue;
                    }
                case 439:
                    paragraph = DRD_JM_000();
                    if (target == 439) {
                        running = 0;
                        continue;
                    }
                case 440:
                    paragraph = DRD_JM_END();
                    if (target == 440) {
                        running = 0;
                        continue;
                    }
                case 441:
                    paragraph = DREHDAT_JM1();
                    if (target == 441) {
                        running = 0;
                        continue;
                    }
                case 442:
                    // Guarded. A positive return bypasses the check for 442.
                    if ((paragraph = DRE_JM1_000()) > 0) {
                        continue;
                    }
                    if (target == 442) {
                        running = 0;
                        continue;
                    }
                case 443:
                    paragraph = DRE_JM1_END();
                    if (target == 443) {
                        running = 0;
                        continue;
                    }
                case 444:
                    paragraph = DREHDAT_MJ1();
                    if (target == 444) {
                        running = 0;
                        continue;
                    }
                case 445:
                    // Guarded the same way as case 442.
                    if ((paragraph = DRE_MJ1_000()) > 0) {
                        continue;
                    }
                    if (target == 445) {
                        running = 0;
                        continue;
                    }
                case 446:
                    paragraph = DRE_MJ1_END();
                    if (target == 446) {
                        running = 0;
                        continue;
                    }
                case 447:
                    paragraph = LANGDAT_T();
                    if (target == 447) {
                        running = 0;
                        continue;
                    }
                case 448:
                    // Guarded. Each middle case from 448 to 469 follows the same pattern.
                    if ((paragraph = LAN_T_000()) > 0) {
                        continue;
                    }
                    if (target == 448) {
                        running = 0;
                        continue;
                    }
                case 449:
                    paragraph = LAN_T_END();
                    if (target == 449) {
                        running = 0;
                        continue;
                    }
                case 450:
                    paragraph = LANGDAT_J();
                    if (target == 450) {
                        running = 0;
                        continue;
                    }
                case 451:
                    if ((paragraph = LAN_J_000()) > 0) {
                        continue;
                    }
                    if (target == 451) {
                        running = 0;
                        continue;
                    }
                case 452:
                    paragraph = LAN_J_END();
                    if (target == 452) {
                        running = 0;
                        continue;
                    }
                case 453:
                    paragraph = LANGDAT_MJ();
                    if (target == 453) {
                        running = 0;
                        continue;
                    }
                case 454:
                    if ((paragraph = LAN_MJ_000()) > 0) {
                        continue;
                    }
                    if (target == 454) {
                        running = 0;
                        continue;
                    }
                case 455:
                    paragraph = LAN_MJ_END();
                    if (target == 455) {
                        running = 0;
                        continue;
                    }
                case 456:
                    paragraph = LANGDAT_JM();
                    if (target == 456) {
                        running = 0;
                        continue;
                    }
                case 457:
                    if ((paragraph = LAN_JM_000()) > 0) {
                        continue;
                    }
                    if (target == 457) {
                        running = 0;
                        continue;
                    }
                case 458:
                    paragraph = LAN_JM_END();
                    if (target == 458) {
                        running = 0;
                        continue;
                    }
                case 459:
                    paragraph = KURZDAT_T();
                    if (target == 459) {
                        running = 0;
                        continue;
                    }
                case 460:
                    if ((paragraph = KUR_T_000()) > 0) {
                        continue;
                    }
                    if (target == 460) {
                        running = 0;
                        continue;
                    }
                case 461:
                    paragraph = KUR_T_END();
                    if (target == 461) {
                        running = 0;
                        continue;
                    }
                case 462:
                    paragraph = KURZDAT_J();
                    if (target == 462) {
                        running = 0;
                        continue;
                    }
                case 463:
                    if ((paragraph = KUR_J_000()) > 0) {
                        continue;
                    }
                    if (target == 463) {
                        running = 0;
                        continue;
                    }
                case 464:
                    paragraph = KUR_J_END();
                    if (target == 464) {
                        running = 0;
                        continue;
                    }
                case 465:
                    paragraph = KURZDAT_MJ();
                    if (target == 465) {
                        running = 0;
                        continue;
                    }
                case 466:
                    if ((paragraph = KUR_MJ_000()) > 0) {
                        continue;
                    }
                    if (target == 466) {
                        running = 0;
                        continue;
                    }
                case 467:
                    paragraph = KUR_MJ_END();
                    if (target == 467) {
                        running = 0;
                        continue;
                    }
                case 468:
                    paragraph = KURZDAT_JM();
                    if (target == 468) {
                        running = 0;
                        continue;
                    }
                case 469:
                    if ((paragraph = KUR_JM_000()) > 0) {
                        continue;
                    }
                    if (target == 469) {
                        running = 0;
                        continue;
                    }
                case 470:
                    paragraph = KUR_JM_END();
                    if (target == 470) {
                        running = 0;
                        continue;
                    }
                case 471:
                    paragraph = WANDAT_J_T1();
                    if (target == 471) {
                        running = 0;
                        continue;
                    }
                case 472:
                    paragraph = WAND_T1_000$0();
                    if (target == 472) {
                        running = 0;
                        continue;
                    }
                case 473:
                    paragraph = WAND_T1_END$0();
                    if (target == 473) {
                        running = 0;
                        continue;
                    }
                case 474:
                    paragraph = WANDAT_T1_J();
                    if (target == 474) {
                        running = 0;
                        continue;
                    }
                case 475:
                    paragraph = WAND_J_000$0();
                    if (target == 475) {
                        running = 0;
                        continue;
                    }
                case 476:
                    paragraph = WAND_J_END$0();
                    if (target == 476) {
                        running = 0;
                        continue;
                    }
                case 477:
                    paragraph = WANDAT_JM_MJ1();
                    if (target == 477) {
                        running = 0;
                        continue;
                    }
                case 478:
                    paragraph = WAND_T1_000$9();
                    if (target == 478) {
                        running = 0;
                        continue;
                    }
                case 479:
                    paragraph = WAND_T1_END$10();
                    if (target == 479) {
                        running = 0;
                        continue;
                    }
                case 480:
                    paragraph = WANDAT_MJ1_JM();
                    if (target == 480) {
                        running = 0;
                        continue;
                    }
                case 481:
                    paragraph = WAND_J_000$11();
                    if (target == 481) {
                        running = 0;
                        continue;
                    }
                case 482:
                    paragraph = WAND_J_END$12();
                    if (target == 482) {
                        running = 0;
                        continue;
                    }
                case 483:
                    paragraph = DATUM_BERECHNEN();
                    if (target == 483) {
                        running = 0;
                        continue;
                    }
                case 484:
                    // Start of a guarded stretch covering cases 484 and 485, followed by the plain
                    // cases 486 and 487.
                    if ((paragraph = DATREC_000()) > 0) {
                        continue;
                    }
                    if (target == 484) {
                        running = 0;
                        continue;
                    }
                case 485:
                    // Zero or less continues into the plain cases 486 and 487.
                    if ((paragraph = DATREC_PMONLOOP()) > 0) {
                        continue;
                    }
                    if (target == 485) {
                        running = 0;
                        continue;
                    }
                case 486:
                    // Unguarded, so case 487 always follows unless 486 is the target.
                    paragraph = DATREC_PWOCH();
                    if (target == 486) {
                        running = 0;
                        continue;
                    }
                case 487:
                    // Unguarded, so case 488 always follows unless 487 is the target.
                    paragraph = DATREC_PTAGE();
                    if (target == 487) {
                        running = 0;
                        continue;
                    }
                case 488:
                    // Start of a guarded run covering cases 488 to 494.
                    if ((paragraph = DATREC_PMONAT()) > 0) {
                        continue;
                    }
                    if (target == 488) {
                        running = 0;
                        continue;
                    }
                case 489:
                    // A positive value bypasses the check for 489.
                    if ((paragraph = DATREC_PJAHR()) > 0) {
                        continue;
                    }
                    if (target == 489) {
                        running = 0;
                        continue;
                    }
                case 490:
                    // A positive value bypasses the check for 490.
                    if ((paragraph = DATREC_ZURUECK()) > 0) {
                        continue;
                    }
                    if (target == 490) {
                        running = 0;
                        continue;
                    }
                case 491:
                    // A positive value bypasses the check for 491.
                    if ((paragraph = DATREC_MMONLOOP()) > 0) {
                        continue;
                    }
                    if (target == 491) {
                        running = 0;
                        continue;
                    }
                case 492:
                    // A positive value bypasses the check for 492.
                    if ((paragraph = DATREC_MWOCH()) > 0) {
                        continue;
                    }
                    if (target == 492) {
                        running = 0;
                        continue;
                    }
                case 493:
                    // A positive value bypasses the check for 493.
                    if ((paragraph = DATREC_MLOOP()) > 0) {
                        continue;
                    }
                    if (target == 493) {
                        running = 0;
                        continue;
                    }
                case 494:
                    // Last guarded case of the run. Zero or less continues into case 495.
                    if ((paragraph = DATREC_MTAGE()) > 0) {
                        continue;
                    }
                    if (target == 494) {
                        running = 0;
                        continue;
                    }
                case 495:
                    paragraph = DATREC_RUECK();
                    if (target == 495) {
                        running = 0;
                        continue;
                    }
                case 496:
                    paragraph = DATREC_END();
                    if (target == 496) {
                        running = 0;
                        continue;
                    }
                case 497:
                    paragraph = DATREC_NAECHSTER_TAG();
                    if (target == 497) {
                        running = 0;
                        continue;
                    }
                case 498:
                    paragraph = DATREC_NAETA_000();
                    if (target == 498) {
                        running = 0;
                        continue;
                    }
                case 499:
                    paragraph = DATREC_NAETA_END();
                    if (target == 499) {
                        running = 0;
                        continue;
                    }
                case 500:
                    paragraph = DATREC_VORTAG();
                    if (target == 500) {
                        running = 0;
                        continue;
                    }
                case 501:
                    paragraph = DATREC_VORTA_000();
                    if (target == 501) {
                        running = 0;
                        continue;
                    }
                case 502:
                    paragraph = DATREC_VORTA_END();
                    if (target == 502) {
                        running = 0;
                        continue;
                    }
                case 503:
                    paragraph = ASCI_LAENGE_ASCI();
                    if (target == 503) {
                        running = 0;
                        continue;
                    }
                case 504:
                    // Cases 504, 505 and 506 are each guarded.
                    if ((paragraph = ASCI_LASCI_000()) > 0) {
                        continue;
                    }
                    if (target == 504) {
                        running = 0;
                        continue;
                    }
                case 505:
                    // Zero or less continues to case 506.
                    if ((paragraph = ASCI_LASCI_010()) > 0) {
                        continue;
                    }
                    if (target == 505) {
                        running = 0;
                        continue;
                    }
                case 506:
                    // Zero or less continues into case 507.
                    if ((paragraph = ASCI_LASCIL_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 506) {
                        running = 0;
                        continue;
                    }
                case 507:
                    paragraph = ASCI_LASCI_END();
                    if (target == 507) {
                        running = 0;
                        continue;
                    }
                case 508:
                    paragraph = ASCI_SEMIKOLON();
                    if (target == 508) {
                        running = 0;
                        continue;
                    }
                case 509:
                    if ((paragraph = ASCI_SEMIK_000()) > 0) {
                        continue;
                    }
                    if (target == 509) {
                        running = 0;
                        continue;
                    }
                case 510:
                    paragraph = ASCI_SEMIK_END();
                    if (target == 510) {
                        running = 0;
                        continue;
                    }
                case 511:
                    paragraph = ASCI_HOCHKOMMA();
                    if (target == 511) {
                        running = 0;
                        continue;
                    }
                case 512:
                    if ((paragraph = ASCI_HOCHK_000()) > 0) {
                        continue;
                    }
                    if (target == 512) {
                        running = 0;
                        continue;
                    }
                case 513:
                    paragraph = ASCI_HOCHK_END();
                    if (target == 513) {
                        running = 0;
                        continue;
                    }
                case 514:
                    paragraph = ASCI_LAENGE_NR();
                    if (target == 514) {
                        running = 0;
                        continue;
                    }
                case 515:
                    paragraph = ASCI_LENNR_000();
                    if (target == 515) {
                        running = 0;
                        continue;
                    }
                case 516:
                    // Guarded between the plain cases 515 and 517.
                    if ((paragraph = ASCI_LENNR_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 516) {
                        running = 0;
                        continue;
                    }
                case 517:
                    paragraph = ASCI_LENNR_END();
                    if (target == 517) {
                        running = 0;
                        continue;
                    }
                case 518:
                    paragraph = ASCI_LAENGE_NRK();
                    if (target == 518) {
                        running = 0;
                        continue;
                    }
                case 519:
                    paragraph = ASCI_LENNRK_000();
                    if (target == 519) {
                        running = 0;
                        continue;
                    }
                case 520:
                    // Guarded between the plain cases 519 and 521.
                    if ((paragraph = ASCI_LENNRK_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 520) {
                        running = 0;
                        continue;
                    }
                case 521:
                    paragraph = ASCI_LENNRK_END();
                    if (target == 521) {
                        running = 0;
                        continue;
                    }
                case 522:
                    paragraph = ASCI_CSV_FELD_MIT_HOCHKOMMA();
                    if (target == 522) {
                        running = 0;
                        continue;
                    }
                case 523:
                    // Guarded. Zero or less continues into the plain case 524.
                    if ((paragraph = ASCI_CSVHK_000()) > 0) {
                        continue;
                    }
                    if (target == 523) {
                        running = 0;
                        continue;
                    }
                case 524:
                    paragraph = ASCI_CSVHK_LEER();
                    if (target == 524) {
                        running = 0;
                        continue;
                    }
                case 525:
                    paragraph = ASCI_CSVHK_END();
                    if (target == 525) {
                        running = 0;
                        continue;
                    }
                case 526:
                    paragraph = ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                    if (target == 526) {
                        running = 0;
                        continue;
                    }
                case 527:
                    paragraph = ASCI_CSVOHK_000();
                    if (target == 527) {
                        running = 0;
                        continue;
                    }
                case 528:
                    paragraph = ASCI_CSVOHK_END();
                    if (target == 528) {
                        running = 0;
                        continue;
                    }
                case 529:
                    paragraph = ASCI_IN_ANSI();
                    if (target == 529) {
                        running = 0;
                        continue;
                    }
                case 530:
                    paragraph = ASCANS_000();
                    if (target == 530) {
                        running = 0;
                        continue;
                    }
                case 531:
                    paragraph = ASCANS_END();
                    if (target == 531) {
                        running = 0;
                        continue;
                    }
                case 532:
                    paragraph = ASCI_IN_ASCI();
                    if (target == 532) {
                        running = 0;
                        continue;
                    }
                case 533:
                    paragraph = ASCASC_000();
                    if (target == 533) {
                        running = 0;
                        continue;
                    }
                case 534:
                    paragraph = ASCASC_END();
                    if (target == 534) {
                        running = 0;
                        continue;
                    }
                case 535:
                    paragraph = ASCI_NACH_UTF8();
                    if (target == 535) {
                        running = 0;
                        continue;
                    }
                case 536:
                    paragraph = ASCUTF8_000();
                    if (target == 536) {
                        running = 0;
                        continue;
                    }
                case 537:
                    if ((paragraph = ASCUTF8_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 537) {
                        running = 0;
                        continue;
                    }
                case 538:
                    paragraph = ASCUTF8_END();
                    if (target == 538) {
                        running = 0;
                        continue;
                    }
                case 539:
                    paragraph = ASCI_AUS_UTF8();
                    if (target == 539) {
                        running = 0;
                        continue;
                    }
                case 540:
                    paragraph = ASCAUTF8_000();
                    if (target == 540) {
                        running = 0;
                        continue;
                    }
                case 541:
                    if ((paragraph = ASCAUTF8_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 541) {
                        running = 0;
                        continue;
                    }
                case 542:
                    paragraph = ASCAUTF8_END();
                    if (target == 542) {
                        running = 0;
                        continue;
                    }
                case 543:
                    paragraph = ASCI_CSV_ZERLEGUNG();
                    if (target == 543) {
                        running = 0;
                        continue;
                    }
                case 544:
                    paragraph = ASCZERL_000();
                    if (target == 544) {
                        running = 0;
                        continue;
                    }
                case 545:
                    // Cases 545 and 546 are guarded.
                    if ((paragraph = ASCZERL_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 545) {
                        running = 0;
                        continue;
                    }
                case 546:
                    // Zero or less continues into case 547.
                    if ((paragraph = ASCZERL_KOMMA()) > 0) {
                        continue;
                    }
                    if (target == 546) {
                        running = 0;
                        continue;
                    }
                case 547:
                    paragraph = ASCZERL_END();
                    if (target == 547) {
                        running = 0;
                        continue;
                    }
                case 548:
                    paragraph = ASCI_WERT_AUS_FELD();
                    if (target == 548) {
                        running = 0;
                        continue;
                    }
                case 549:
                    paragraph = ASCI_WAUSF_000();
                    if (target == 549) {
                        running = 0;
                        continue;
                    }
                case 550:
                    // Guarded. Its name differs from the ASCI_WAUSF names around it, but its case
                    // number keeps it in sequence between 549 and 551.
                    if ((paragraph = A08KFZ_WAUSF_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 550) {
                        running = 0;
                        continue;
                    }
                case 551:
                    paragraph = ASCI_WAUSF_END();
                    if (target == 551) {
                        running = 0;
                        continue;
                    }
                case 552:
                    paragraph = ASCI_CSV_IN_SATZ();
                    if (target == 552) {
                        running = 0;
                        continue;
                    }
                case 553:
                    paragraph = ASCI_CSVSA_000();
                    if (target == 553) {
                        running = 0;
                        continue;
                    }
                case 554:
                    if ((paragraph = ASCI_CSVSA_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 554) {
                        running = 0;
                        continue;
                    }
                case 555:
                    paragraph = ASCI_CSVSA_SCHREIBEN();
                    if (target == 555) {
                        running = 0;
                        continue;
                    }
                case 556:
                    paragraph = ASCI_CSVSA_END();
                    if (target == 556) {
                        running = 0;
                        continue;
                    }
                case 557:
                    paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                    if (target == 557) {
                        running = 0;
                        continue;
                    }
                case 558:
                    paragraph = ASCI_CSVSAO_000$0();
                    if (target == 558) {
                        running = 0;
                        continue;
                    }
                case 559:
                    // Guarded between the plain cases 558 and 560.
                    if ((paragraph = ASCI_CSVSAO_LOOP$0()) > 0) {
                        continue;
                    }
                    if (target == 559) {
                        running = 0;
                        continue;
                    }
                case 560:
                    paragraph = ASCI_CSVSAO_SCHREIBEN$0();
                    if (target == 560) {
                        running = 0;
                        continue;
                    }
                case 561:
                    paragraph = ASCI_CSVSAO_END$0();
                    if (target == 561) {
                        running = 0;
                        continue;
                    }
                case 562:
                    paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                    if (target == 562) {
                        running = 0;
                        continue;
                    }
                case 563:
                    paragraph = ASCI_CSVSAO_000$13();
                    if (target == 563) {
                        running = 0;
                        continue;
                    }
                case 564:
                    // Guarded between the plain cases 563 and 565.
                    if ((paragraph = ASCI_CSVSAO_LOOP$14()) > 0) {
                        continue;
                    }
                    if (target == 564) {
                        running = 0;
                        continue;
                    }
                case 565:
                    paragraph = ASCI_CSVSAO_SCHREIBEN$15();
                    if (target == 565) {
                        running = 0;
                        continue;
                    }
                case 566:
                    paragraph = ASCI_CSVSAO_END$16();
                    if (target == 566) {
                        running = 0;
                        continue;
                    }
                case 567:
                    paragraph = ASCI_SCHREIBEN();
                    if (target == 567) {
                        running = 0;
                        continue;
                    }
                case 568:
                    paragraph = ASCWR_000();
                    if (target == 568) {
                        running = 0;
                        continue;
                    }
                case 569:
                    paragraph = ASCWR_END();
                    if (target == 569) {
                        running = 0;
                        continue;
                    }
                case 570:
                    paragraph = CHCPER_OUT_SICHERUNGSKOPIE();
                    if (target == 570) {
                        running = 0;
                        continue;
                    }
                case 571:
                    // Guarded. A positive return can skip CHCPER_OUTSIC_CANCEL at 572.
                    if ((paragraph = CHCPER_OUTSIC_000()) > 0) {
                        continue;
                    }
                    if (target == 571) {
                        running = 0;
                        continue;
                    }
                case 572:
                    paragraph = CHCPER_OUTSIC_CANCEL();
                    if (target == 572) {
                        running = 0;
                        continue;
                    }
                case 573:
                    paragraph = CHCPER_OUTSIC_END();
                    if (target == 573) {
                        running = 0;
                        continue;
                    }
                case 574:
                    paragraph = WINAPI_INIT();
                    if (target == 574) {
                        running = 0;
                        continue;
                    }
                case 575:
                    paragraph = WINAPI_INI_000();
                    if (target == 575) {
                        running = 0;
                        continue;
                    }
                case 576:
                    paragraph = WINAPI_INI_END();
                    if (target == 576) {
                        running = 0;
                        continue;
                    }
                case 577:
                    paragraph = WINAPI_EXIT();
                    if (target == 577) {
                        running = 0;
                        continue;
                    }
                case 578:
                    paragraph = WINAPI_EXI_000();
                    if (target == 578) {
                        running = 0;
                        continue;
                    }
                case 579:
                    paragraph = WINAPI_EXI_END();
                    if (target == 579) {
                        running = 0;
                        continue;
                    }
                case 580:
                    paragraph = CHCPER_DOPEN();
                    if (target == 580) {
                        running = 0;
                        continue;
                    }
                case 581:
                    // Cases 581 and 582 are guarded, and case 583 is not.
                    if ((paragraph = CHCPER_OPEN_FEHL()) > 0) {
                        continue;
                    }
                    if (target == 581) {
                        running = 0;
                        continue;
                    }
                case 582:
                    // Zero or less continues into case 583.
                    if ((paragraph = CHCPER_OPEN_INAN()) > 0) {
                        continue;
                    }
                    if (target == 582) {
                        running = 0;
                        continue;
                    }
                case 583:
                    // Unguarded, so case 584 always follows unless 583 is the target.
                    paragraph = CRCPER_OPEN_PPMO();
                    if (target == 583) {
                        running = 0;
                        continue;
                    }
                case 584:
                    paragraph = CHCPER_OPEN_END();
                    if (target == 584) {
                        running = 0;
                        continue;
                    }
                case 585:
                    paragraph = CHCPER_DCLOSE();
                    if (target == 585) {
                        running = 0;
                        continue;
                    }
                case 586:
                    paragraph = CHCPER_DCL_000();
                    if (target == 586) {
                        running = 0;
                        continue;
                    }
                case 587:
                    paragraph = CHCPER_DCL_END();
                    if (target == 587) {
                        running = 0;
                        continue;
                    }
                case 588:
                    paragraph = CHCPER_ANSPRECHPARTNER();
                    if (target == 588) {
                        running = 0;
                        continue;
                    }
                case 589:
                    paragraph = CHCPER_INAN_000();
                    if (target == 589) {
                        running = 0;
                        continue;
                    }
                case 590:
                    // Cases 590 and 591 are guarded. A return pointing back to 590 repeats it on
                    // the next pass.
                    if ((paragraph = CHCPER_INAN_NEXT()) > 0) {
                        continue;
                    }
                    if (target == 590) {
                        running = 0;
                        continue;
                    }
                case 591:
                    // Zero or less continues into case 592.
                    if ((paragraph = CHCPER_LFNR_000()) > 0) {
                        continue;
                    }
                    if (target == 591) {
                        running = 0;
                        continue;
                    }
                case 592:
                    paragraph = CHCPER_INAN_END();
                    if (target == 592) {
                        running = 0;
                        continue;
                    }
                case 593:
                    paragraph = CHCPER_FELD_AUFBEREITEN();
                    if (target == 593) {
                        running = 0;
                        continue;
                    }
                case 594:
                    paragraph = CHCPER_FA_000();
                    if (target == 594) {
                        running = 0;
                        continue;
                    }
                case 595:
                    paragraph = CHCPER_FA_END();
                    if (target == 595) {
                        running = 0;
                        continue;
                    }
                    // Case 595 is the last paragraph. If it is not the target, this break leaves
                    // the switch instead of falling into default, and the line after the switch
                    // ends the loop. A run never wraps back to case 1 by itself. Only a positive
                    // jump return or a GotoException can send control to a lower case.
                    break;
                // Any paragraph number outside 1 to 595 lands here, including 0, negatives and
                // too-large values from a GotoException or a positive jump return. Nothing runs,
                // and the line after the switch ends the loop. A guarded case never sends a
                // non-positive value here, because it only jumps on values above zero.
                default:
                    break;
                }
                // Reached only when control leaves the switch through a break, that is after case
                // 595 or through default. It ends the loop, so a straight run through the switch
                // is never repeated without a jump. Target checks and guarded jumps all use
                // continue, which skips this line.
                running = 0;
            } catch (GotoException e) {
                // A GotoException thrown from any paragraph method restarts the dispatch at its
                // parNum, and target stays the same. The try sits inside the while loop and
                // running is still 1, so the next pass enters the switch at that case and falls
                // through from there. Paragraphs that ran before the throw are not repeated unless
                // parNum points back at them. A parNum outside 1 to 595 lands in default and ends
                // the loop with nothing more run. If the exception comes from the target's own
                // method, that case's target check is never reached, so the run continues from
                // parNum. Example: perform(1, 4) where the method in case 2 throws with parNum 3
                // runs 1 and 2, then 3 and 4, and stops after 4.
                paragraph = e.parNum;
            } catch (ExitSectionException e) {
                // An ExitSectionException ends the loop at once, even when the target has not been
                // reached. No later case runs, and the target check of the throwing case is
                // skipped. Exceptions of any other type are not caught here and pass out of
                // perform to its caller, with running and paragraph simply discarded.
                running = 0;
            }
        }
    }
  private NumericVar PP_FIRMA;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private NumericVar OPEN_INPUT;
  private NumericVar OP_FEHL;
  private NumericVar INTR_NF;
  private NumericVar INAN_NF;
  private NumericVar INKE_NF;
  private NumericVar VERW_NF;
  private PicX FEHL_NAME;
	  static final PicX $446$;
	  static final PicX $387$;
    static final PicX LIT_387 = $387$;
    static final PicX STATUS_LOCKED = $387$;
	  static final PicX $395$;
    static final PicX LIT_395 = $395$;
    static final PicX STATUS_NOT_FOUND = $395$;
	  static final PicX $394$;
    static final PicX LIT_394 = $394$;
	  static final PicX $42$;
    static final PicX LIT_42 = $42$;
    static final PicX SPACE_CHAR = $42$;
	  static final NumericLiteralAll $343$;
    static final NumericLiteralAll ERROR_NONE = $343$;
    static final NumericLiteralAll NUM_LIT_343 = $343$;
    static final NumericLiteralAll ZERO = $343$;
	  static final PicX $389$;
    static final PicX OPEN_FAIL_CODE = $389$;
    static final PicX STATUS_FAILURE = $389$;
    static final PicX STATUS_OPEN_FAIL = $389$;
	  static final NumericVar $15$;
    static final NumericVar NUM_15 = $15$;
	  static final NumericVar $12$;
	  static final NumericVar $16$;
	  static final NumericVar $44$;
	  static final NumericVar $17$;
	  static final NumericVar $20$;
    static final NumericVar DISPLAY_OFF = $20$;
	  static final PicX $445$;
    static final PicX EMPTY_TEXT = $445$;
    static final PicX LIT_445 = $445$;
    static final PicX REPLACE_CHAR = $445$;

	// Runs the declarative sections from 'section' through 'lastSectionReached', falling through like COBOL paragraphs
	public void declaratives(int section, int lastSectionReached) throws GotoException {
		boolean isDeclarativeException = true;

		while (isDeclarativeException) {
			try {
				switch (section) {
					case 1 :
						section = declarative$DECA();
						if (lastSectionReached == 1)
							return;
					case 2 :
						section = declarative$DECA_000();
						if (section > 0)
							continue;
						if (lastSectionReached == 2)
							return;
					case 3 :
						section = declarative$DECA_ABB();
						if (lastSectionReached == 3)
							return;
					case 4 :
						section = declarative$DECA_AUS();
						if (lastSectionReached == 4)
							return;
					case 5 :
						section = declarative$DECA_END();
						if (lastSectionReached == 5)
							return;
						else
							break;
					default :
						break;
				}

				// Reached only when no section matched lastSectionReached and none left by
				// exception; it ends the run with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException ese) {
				isDeclarativeException = false;
			}
		}
	}

	private final int declarative$DECA() throws GotoException {

	return 0;
	}

	private final int declarative$DECA_000() throws GotoException {

	// Statuses $387$ and $389$ count as tolerated: jumping to DECA_END skips the error text and
	// the GOBACK.
	if (FILE_STATUS.compareTo($387$) == 0 || FILE_STATUS
                                                                .compareTo($389$) == 0) {
		return 5;
		}
		DATEI_NAME.inspectByte($444$, $445$);
		// Error text is the status plus the file name from DATEI_NAME, each piece cut at its first
		// $445$. The I/O paragraphs load DATEI_NAME before each call so the text names the file
		// just touched.
		RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, $446$,
								DATEI_NAME, $338$}, new CobolVar[]
					{$445$, $445$, $445$, $445$}, new
					boolean[] {false, false, false, false}, null, false);

		return 0;
	}

	private final int declarative$DECA_ABB() throws GotoException {

	// INAN is closed before the GOBACK in DECA_AUS ends the program.
	CLOSE_INAN();
	CLO_INAN_000();
	CLO_INAN_END();

	return 0;
	}

	private final int declarative$DECA_AUS() throws GotoException {

	throw GobackException.go;
	}

	private final int declarative$DECA_END() throws GotoException {

	return 0;
	}

	private final int CHCPER_MAIN() throws GotoException {

	return 0;
	}

	private final int CHCPER_000() throws GotoException {

		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {$447$, $338$
								}, new CobolVar[] {null, null}, new
					boolean[] {false, false}, null, false);

		// A name matching $42$ over its 40 bytes skips all file work; RETURN_STRING keeps the text
		// set above.
		if (Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $42$.getMemory(), 0, 1) == 0) {
		return 4;
		}
		INIT_PP_USING();
		INIT_PPUS_000();
		INIT_PPUS_END();

		// Company numbers outside $20$..$15$ fall back to 1.
		if (P0P_FIRMA                   .tolong() < $20$.theValue.lnUnscValue || P0P_FIRMA
                     .tolong() > $15$.theValue.lnUnscValue) {
		P0P_FIRMA                   .set(1L);
		}

		P0P_FIRMA                   .moveTo(PP_FIRMA);

		perform(392, 396);

		PP_FIRMA.moveTo(VERW_NF);

		// Takes 12 bytes of VERW_FILE_NAME into VERW_NAME, then blanks the 88 bytes from 28443 to
		// 28531 so nothing from an earlier name stays behind.
		VERW_FILE_NAME.getMemory().copy(28531, VERW_NAME.getMemory(), 28431, 12);

		VERW_NAME.getMemory().fill(28443, 28531, Factory.SPACE);


		MENU_VERWALTUNG();
		MENU_VOPEN();
		MENU_V_END();

		PP_FIRMA.moveTo(INTR_NF);

		PP_FIRMA.moveTo(INAN_NF);

		PP_FIRMA.moveTo(INKE_NF);


		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();


		IX0.setZero();

		P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $42$);
		// The tally becomes a 1-based start position; a count of 3 starts the move at 4.
		IX0.addToMe(1L);

		Factory.subMv(P0P_DATEI_NAME, IX0.theValue.intValue(), 0, true, ASCI_NAME, 1, 0, true);
		// The moved tail goes back into P0P_DATEI_NAME, so the name is shifted left by the counted
		// characters.
		ASCI_NAME.getMemory().copy(30130, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);

		P0P_DATEI_NAME.inspectByte($444$, $445$);
		// STRING does not pad what it leaves unfilled, so the path buffer is blanked before
		// directory, $448$ and name are joined.
		ASCI_NAME.setSpace();
		ASCI_NAME.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS,
				$448$, P0P_DATEI_NAME}, new CobolVar[] {$445$,
					$445$, $445$}, new boolean[] {false, false,
					false}, null, false);

		Memory memory = OPEN_INPUT.getMemory();
		memory.put(20504, memory.get(20505));

		perform(5, 7);

		perform(580, 584);

		perform(588, 592);

		RETURN_STRING.inspectByte($444$, $338$);

		CHCPER_DCLOSE();
		CHCPER_DCL_000();
		CHCPER_DCL_END();

	return 0;
	}

	private final int CHCPER_CLOSE_ASCI() throws GotoException {

		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();

		return 0;
	}

	private final int CHCPER_END() throws GotoException {

	throw GobackException.go;
	}

	private final int OPEN_ASCI() throws GotoException {

	return 0;
	}

	private final int OPE_ASCI_000() throws GotoException {

	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);



	// OPEN_MODUS 0 and 4 open the same way, as do 1 and 5; 3 differs from 1 only in the flag 129.
	// Any other value opens nothing and leaves FILE_STATUS as it was.
	switch (OPEN_MODUS.toint()) {
	case 0 :
	try {
		file$ASCI.open(                      ASCI_NAME, 1, 128);
		FILE_STATUS .set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 1 :
	try {
		file$ASCI.open(                      ASCI_NAME, 3, 128);
		FILE_STATUS .set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 2 :
	try {
		file$ASCI.open(                      ASCI_NAME, 2, 128);
		FILE_STATUS .set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 3 :
	try {
		file$ASCI.open(                      ASCI_NAME, 3, 129);
		FILE_STATUS .set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 4 :
	try {
		file$ASCI.open(                      ASCI_NAME, 1, 128);
		FILE_STATUS .set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 5 :
	try {
		file$ASCI.open(                      ASCI_NAME, 3, 128);
		FILE_STATUS .set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 6 :
	try {
		file$ASCI.open(                      ASCI_NAME, 6, 128);
		FILE_STATUS .set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}
		break;
	default :
		break;
	}
	// file missing in an extend/i-o mode: create it empty, then close it again
	if (FILE_STATUS.compareTo($388$) == 0 && (
	OPEN_MODUS.tolong() == $16$.theValue.lnUnscValue || OPEN_MODUS
	                         .tolong() == $12$.theValue.lnUnscValue)) {
		try {
			file$ASCI.open(                          ASCI_NAME, 2, 128);
			FILE_STATUS .set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());

			declaratives(1, 5);
		}
	try {
		file$ASCI.close();
		FILE_STATUS .set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}
		// The new file is left closed and OP_ASCI unset, so CLO_ASCI_000 will not close it again.
		return 6;
	}
		// OP_ASCI marks the file as open. It is set only when the open neither was tolerated
		// ($389$) nor found the file missing ($388$).
		if (FILE_STATUS.compareTo($389$) != 0 && FILE_STATUS.compareTo($388$) != 0) {
			OP_ASCI.set(1L);
		}

	return 0;
	}

	private final int OPE_ASCI_END() throws GotoException {

	return 0;
	}

	private final int NEXT_ASCI() throws GotoException {

	return 0;
	}

	private final int NEX_ASCI_000() throws GotoException {

	ASCI_SATZ.setSpace();


		ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);

	try {
		try {
		        ASCI_IX.set(file$ASCI.readNext(                            1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
    		EXCEPTION_OBJECT=e;
    		// End of file is not routed to the declaratives; FILE_STATUS is overwritten with $394$
    		// for the caller to test.
    		Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}

	return 0;
	}

	private final int NEX_ASCI_END() throws GotoException {

	return 0;
	}

	private final int LOESCH_ASCI() throws GotoException {

	return 0;
	}

	private final int LOE_ASCI_000() throws GotoException {


	return 0;
	}

	private final int LOE_ASCI_END() throws GotoException {

	return 0;
	}

	private final int READ_ASCI() throws GotoException {

	return 0;
	}

	private final int REA_ASCI_000() throws GotoException {

	ASCI_SATZ.setSpace();


	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);

	try {
		// ASCI_IX keeps the value readNext returned; write and rewrite pass it back, so a read
		// must set it first.
		ASCI_IX.set(file$ASCI.readNext(                            1, null));
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}

	return 0;
	}

	private final int REA_ASCI_END() throws GotoException {

	return 0;
	}

	private final int WRITE_ASCI() throws GotoException {

	return 0;
	}

	private final int WRI_ASCI_000() throws GotoException {


	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);

	try {
		file$ASCI.write(                            false, ASCI_IX.toint());
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}

	return 0;
	}

	private final int WRI_ASCI_END() throws GotoException {

	return 0;
	}

	private final int REWRITE_ASCI() throws GotoException {

	return 0;
	}

	private final int REW_ASCI_000() throws GotoException {


	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);

	try {
		file$ASCI.rewrite(                            false, ASCI_IX.toint());
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}

	return 0;
	}

	private final int REW_ASCI_END() throws GotoException {

	return 0;
	}

	private final int CLOSE_ASCI() throws GotoException {

	return 0;
	}

	private final int CLO_ASCI_000() throws GotoException {

	// Closes only a file marked open, then clears the mark so a repeated close is skipped.
	if (OP_ASCI.theValue.lnUnscValue ==
	           $20$.theValue.lnUnscValue) {
		OP_ASCI.setAllZero();

		ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);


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
	memory.put(20504, memory.get(20505));

	perform(5, 7);

	// When the open finds no file there is nothing to delete.
	if (FILE_STATUS.compareTo($388$) == 0) {
		return 28;
	}
	// The open above must be undone before the file can be deleted.
	CLOSE_ASCI();
	CLO_ASCI_000();
	CLO_ASCI_END();

	try {
		file$ASCI.deleteFile(ASCI_NAME);
		FILE_STATUS .set(file$ASCI.getFileStatus());
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		// Delete errors bypass the declaratives; they propagate unless the runtime lets I/O errors
		// pass.
		if (!CobolIOException.isErrorsOk(true)) {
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

	// Only 10 bytes of FEHL_NAME go into DATEI_NAME; the other 40 are blanked so the error text
	// does not carry an older name.
	FEHL_NAME.getMemory().copy(946249, DATEI_NAME.getMemory(), 20512, 10);

	DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);



	// There is no case 6 here, unlike the ASCI open: mode 6 opens nothing.
	switch (OPEN_MODUS.toint()) {
	case 0 :
	try {
		file$FEHL.open(                      FEHL_NAME, 1, 128);
		FILE_STATUS .set(file$FEHL.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 1 :
	try {
		file$FEHL.open(                      FEHL_NAME, 3, 128);
		FILE_STATUS .set(file$FEHL.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 2 :
	try {
		file$FEHL.open(                      FEHL_NAME, 2, 128);
		FILE_STATUS .set(file$FEHL.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 3 :
	try {
		file$FEHL.open(                      FEHL_NAME, 3, 129);
		FILE_STATUS .set(file$FEHL.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 4 :
	try {
		file$FEHL.open(                      FEHL_NAME, 1, 128);
		FILE_STATUS .set(file$FEHL.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 5 :
	try {
		file$FEHL.open(                      FEHL_NAME, 3, 128);
		FILE_STATUS .set(file$FEHL.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}
		break;
	default :
		break;
	}
	// file missing: create it empty, then close it again
	if (FILE_STATUS.compareTo($388$) == 0 && OPEN_MODUS.tolong() >
	         $44$.theValue.lnUnscValue) {
		try {
			file$FEHL.open(                          FEHL_NAME, 2, 128);
			FILE_STATUS .set(file$FEHL.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());

			declaratives(1, 5);
		}
	try {
		file$FEHL.close();
		FILE_STATUS .set(file$FEHL.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}
		// As with ASCI, the newly made file stays closed and OP_FEHL stays unset.
		return 30;
	}
		if (FILE_STATUS.compareTo($389$) != 0 && FILE_STATUS.compareTo($388$) != 0) {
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

	FEHL_NAME.getMemory().copy(946249, DATEI_NAME.getMemory(), 20512, 10);

	DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);


	// The START variants form a chain. START_MODUS above $343$ skips to BED1, above $20$ to BED2,
	// above $17$ to 36; whichever start runs, control goes to 37. FEHL_KEY must hold the key
	// before the call.
	if (START_MODUS.tolong() > $343$.theValue.lnUnscValue) {
		return 34;
	}
	try {
		try {
			file$FEHL.start(new CobolVar[] {FEHL_KEY}, 7, 0);
			FILE_STATUS .set(file$FEHL.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());

			EXCEPTION_OBJECT=e;
	    		// Invalid key is reported only through FILE_STATUS, set to $395$, not through the
	    		// declaratives.
	    		Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}

	return 37;
	}

	private final int STA_FEHL_BED1() throws GotoException {

	if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
		return 35;
	}

	try {
		try {
			file$FEHL.start(new CobolVar[] {FEHL_KEY}, 6, 0);
			FILE_STATUS .set(file$FEHL.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());

			EXCEPTION_OBJECT=e;
	    		Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}

	return 37;
	}

	private final int STA_FEHL_BED2() throws GotoException {

	if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
		return 36;
	}

	try {
		try {
			file$FEHL.start(new CobolVar[] {FEHL_KEY}, 9, 0);
			FILE_STATUS .set(file$FEHL.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());

			EXCEPTION_OBJECT=e;
	    		Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}

	return 37;
	}


/**
 * One instance holds both files, their records and the shared FILE_STATUS. Each operation is an
 * empty entry method, a body ending in _000 and an empty _END method, called in that order, as
 * REA_FEHL_000 does with the LOESCH_FEHL trio.
 */
    static final PicX $195$;
  
    /**
     * Only the at-end and invalid-key handlers set this, and nothing here clears it, so after a
     * successful operation it still holds the previous exception.
     */
	/**
	 * Last at-end or invalid-key exception caught in this class. A successful I/O call does not
	 * clear it.
	 */
    private Throwable EXCEPTION_OBJECT;

    private final int STA_FEHL_BED3() throws GotoException {
    	  try 
    	  {
    
    		  // Unlike the other FEHL operations, this one does not copy FEHL_NAME into DATEI_NAME
    		  // first, so DATEI_NAME keeps whatever the last operation left there.
    		  file$FEHL.start(new CobolVar[] {FEHL_KEY},8, 0);
    		  FILE_STATUS.set(file$FEHL.getFileStatus());
    	  } 
    	  catch (InvalidKeyException _exception)
    	  {
    		  FILE_STATUS.set(file$FEHL.getFileStatus());
    		  EXCEPTION_OBJECT = _exception;
    		  // This runs after the set above, so the value of $395$ replaces the runtime status
    		  // in the two bytes at 20495, and callers see $395$ rather than the raw code.
    		  Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	  }
    	  catch (CobolIOException _exception)
    	  {
    		  FILE_STATUS.set(file$FEHL.getFileStatus());
    		  // FILE_STATUS is set first so the status is already in place when declaratives(1,5)
    		  // runs.
    		  declaratives(1,5);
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
 
    	// This puts the 10-byte FEHL name into DATEI_NAME at 20512, then blanks 20522 up to 20562
    	// (40 bytes). That keeps the tail of a longer earlier name from lingering.
    	FEHL_NAME.getMemory().copy(946249,DATEI_NAME.getMemory(), 20512, 10);
    	DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
    
    	try 
    	{
    		file$FEHL.readNext(1, null);
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    	} 
    	catch (AtEndException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		// The at-end status is overwritten with $394$ after the runtime value is stored, the
    		// same pattern as the invalid-key handlers.
    		Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception) 
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		declaratives(1,5);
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
 
    	FEHL_NAME.getMemory().copy(946249,DATEI_NAME.getMemory(), 20512, 10);
    	DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
    
    		try 
    		{
    			file$FEHL.readPrev(1, null);
    			FILE_STATUS.set(file$FEHL.getFileStatus());
			} 
    		catch (AtEndException _exception)
    		{
    			FILE_STATUS.set(file$FEHL.getFileStatus());
    			EXCEPTION_OBJECT = _exception;
    			Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    		}
    		catch (CobolIOException _exception) 
    		{
    			FILE_STATUS.set(file$FEHL.getFileStatus());
    			declaratives(1,5);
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
 
    	FEHL_NAME.getMemory().copy(946249,DATEI_NAME.getMemory(), 20512, 10);
    	DATEI_NAME.getMemory().fill( 20522,20562,Factory.SPACE);
    
    	try 
    	{
    		file$FEHL.readKey(new CobolVar[] {FEHL_KEY},1, null);
    		FILE_STATUS.set(file$FEHL.getFileStatus());
		} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		// A failed keyed read blanks FEHL_TEXT, so the caller never sees the previous record's
    		// text. FEHL_KEY is left as it was.
    		LOESCH_FEHL();
    		LOE_FEHL_000();
    		LOE_FEHL_END();
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		declaratives(1,5);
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
 
    	FEHL_NAME.getMemory().copy(946249,DATEI_NAME.getMemory(), 20512, 10);
    	DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
    
    	try 
    	{
    	    file$FEHL.write(false, 62);
    		FILE_STATUS.set(file$FEHL.getFileStatus());
		} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		declaratives(1,5);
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
 
    	FEHL_NAME.getMemory().copy(946249,DATEI_NAME.getMemory(), 20512, 10);
    	DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
    
    	try 
    	{
        	file$FEHL.rewrite(false, 62);
    		FILE_STATUS.set(file$FEHL.getFileStatus());
		} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		declaratives(1,5);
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
 
    	FEHL_NAME.getMemory().copy(946249,DATEI_NAME.getMemory(), 20512, 10);
    	DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
    
    	try 
    	{
    		file$FEHL.delete();
    		FILE_STATUS.set(file$FEHL.getFileStatus());
		} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		declaratives(1,5);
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
 
    	// The file is closed only when OP_FEHL equals $20$. For any other value the whole step is
    	// skipped and FILE_STATUS is not touched.
    	if (OP_FEHL.tolong() == $20$.theValue.lnUnscValue )
        {
            // OP_FEHL is cleared before the close is attempted. If the close fails, the file still
            // counts as closed, and a second call does nothing.
            OP_FEHL.setAllZero();
    
            FEHL_NAME.getMemory().copy(946249,DATEI_NAME.getMemory(), 20512, 10);
            DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
            try 
    		{
    			file$FEHL.close();
    			FILE_STATUS.set(file$FEHL.getFileStatus());
			}
        	catch (CobolIOException _exception)
        	{
        		FILE_STATUS.set(file$FEHL.getFileStatus());
        		declaratives(1,5);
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
        // Same naming step as for FEHL, but the INAN name is 12 bytes, so the blanking starts at
        // 20524 (20512 + 12) and covers 38 bytes up to 20562.
        INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);

    
    	// Only values 0 to 5 open the file. Modes 0 and 4 pass the same arguments, as do 1 and 5,
    	// and 3 differs only in the last flag. For any other value nothing is opened and
    	// FILE_STATUS keeps its earlier value for the checks below.
    	switch(OPEN_MODUS.toint()) 
    	{
        case 0:
        	try 
        	{
        		file$INAN.open(INAN_NAME, 1, 128);
        		FILE_STATUS.set(file$INAN.getFileStatus());
    		}
        	catch (CobolIOException _exception) 
        	{
        		FILE_STATUS.set(file$INAN.getFileStatus());
        		declaratives(1,5);
        	}
        	break;
        case 1:
        	try 
        	{
        		file$INAN.open(INAN_NAME, 3, 128);
        		FILE_STATUS.set(file$INAN.getFileStatus());
    		}
        	catch (CobolIOException _exception) 
        	{
        		FILE_STATUS.set(file$INAN.getFileStatus());
        		declaratives(1,5);
        	}
	        break;
        case 2:
        	try 
        	{
        		file$INAN.open(INAN_NAME, 2, 128);
        		FILE_STATUS.set(file$INAN.getFileStatus());
    		}
        	catch (CobolIOException _exception) 
        	{
        		FILE_STATUS.set(file$INAN.getFileStatus());
        		declaratives(1,5);
        	}
	        break;
        case 3:
        	try 
        	{
        		file$INAN.open(INAN_NAME, 3, 129);
        		FILE_STATUS.set(file$INAN.getFileStatus());
    		}
        	catch (CobolIOException _exception) 
        	{
        		FILE_STATUS.set(file$INAN.getFileStatus());
        		declaratives(1,5);
        	}
	        break;
        case 4:
        	try 
        	{
        		file$INAN.open(INAN_NAME, 1, 128);
        		FILE_STATUS.set(file$INAN.getFileStatus());
    		}
        	catch (CobolIOException _exception) 
        	{
        		FILE_STATUS.set(file$INAN.getFileStatus());
        		declaratives(1,5);
        	}
	        break;
        case 5:
        	try 
        	{
        		file$INAN.open(INAN_NAME, 3, 128);
        		FILE_STATUS.set(file$INAN.getFileStatus());
    		}
        	catch (CobolIOException _exception) 
        	{
        		FILE_STATUS.set(file$INAN.getFileStatus());
        		declaratives(1,5);
        	}
	        break;
    
        }
           
        // create the file once, then let the caller retry the open
        if (FILE_STATUS.compareTo($388$) ==0 && OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue) 
        {
        	try 
        	{
    			// After this open and the close below, FILE_STATUS holds the close result, not the
    			// open result.
    			file$INAN.open(INAN_NAME, 2, 128);
    			FILE_STATUS.set(file$INAN.getFileStatus());
			}
        	catch (CobolIOException _exception) 
        	{
        		FILE_STATUS.set(file$INAN.getFileStatus());
        		declaratives(1,5);
        	}

        	try 
        	{
        		file$INAN.close();
        		FILE_STATUS.set(file$INAN.getFileStatus());
    		}
        	catch (CobolIOException _exception) 
        	{
        		FILE_STATUS.set(file$INAN.getFileStatus());
        		declaratives(1,5);
        	}

        	// The non-zero return skips the OP_INAN update below, so OP_INAN is not set even
        	// though the file now exists.
        	return 63;
        }
    
        if (FILE_STATUS.compareTo($389$) !=0
       	&& FILE_STATUS.compareTo($388$) !=0
         ) 
        {
           // OP_INAN is set only when the status matches neither $389$ nor $388$. Otherwise it
           // keeps its previous value.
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
    
        INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
            
        // START_MODUS values above $343$ return 67 without touching the file. Otherwise the start
        // runs with mode 7, and the method returns 70 whether or not the key was found.
        if ((START_MODUS.tolong() > $343$.theValue.lnUnscValue )) 
        {
            return 67;
        }
        
        try 
        {
    		file$INAN.start(new CobolVar[] {INAN_KEY},7, 0);
    		FILE_STATUS.set(file$INAN.getFileStatus());
    	} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		declaratives(1,5);
    	}
    	return 70;
    }

    private final int STA_INAN_BED1() throws GotoException {
        // Returns 68 without a start when START_MODUS exceeds $20$. Otherwise it starts with mode
        // 6 and returns 70.
        if ((START_MODUS.tolong() > $20$.theValue.lnUnscValue )) 
        {
            return 68;
        }
 
        try 
        {
        	file$INAN.start(new CobolVar[] {INAN_KEY},6, 0);
    		FILE_STATUS.set(file$INAN.getFileStatus());
    	} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		declaratives(1,5);
    	}
    	return 70;
    
    }

    private final int STA_INAN_BED2() throws GotoException {
        // Returns 69 without a start when START_MODUS exceeds $17$. Otherwise it starts with mode
        // 9 and returns 70.
        if ((START_MODUS.tolong() > $17$.theValue.lnUnscValue )) 
        {
            return 69;
        }
 
        try 
        {
        	file$INAN.start(new CobolVar[] {INAN_KEY},9, 0);
    		FILE_STATUS.set(file$INAN.getFileStatus());
    	} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		declaratives(1,5);
    	}
    	return 70;
    }

    private final int STA_INAN_BED3() throws GotoException {
    	// This start has no START_MODUS guard and returns 0, not 70.
    	try 
    	{
    		file$INAN.start(new CobolVar[] {INAN_KEY},8, 0);
    		FILE_STATUS.set(file$INAN.getFileStatus());
    	} 
   	  	catch (InvalidKeyException _exception)
	  	{
	  		FILE_STATUS.set(file$INAN.getFileStatus());
	  		EXCEPTION_OBJECT = _exception;
	  		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
	  	}
	  	catch (CobolIOException _exception)
	  	{
	  		FILE_STATUS.set(file$INAN.getFileStatus());
	  		declaratives(1,5);
	  	}

        return 0;
    }

    private final int STA_INAN_END() throws GotoException {
        return 0;
    }

    private final int NEXT_INAN() throws GotoException {
        return 0;
    }

    private final int NEX_INAN_000() throws GotoException {
 
        INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
            
    
    	try 
    	{
    	    file$INAN.readNext(1, null);
    		FILE_STATUS.set(file$INAN.getFileStatus());
		} 
    	catch (AtEndException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		declaratives(1,5);
    	}

        // The test reads the same two bytes at 20495 that the handlers overwrite, so it sees the
        // replaced status after an at-end. When it matches $447$, the INIT_INAN trio adjusts the
        // record just read.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) ==0) 
        {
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
    
        INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    
    	try 
    	{
    		file$INAN.readPrev(1, null);
    		FILE_STATUS.set(file$INAN.getFileStatus());
		} 
    	catch (AtEndException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		declaratives(1,5);
    	}

        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) ==0) 
        {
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

    private final int INI_INAN_000() throws GotoException {
        // This compares 5 bytes of INAN_GEBA at offset 96 with the one-byte $42$. On a match
        // INAN_GEB is zeroed, and otherwise it keeps the value read from the file.
        if (Factory.cmp(INAN_GEBA.getMemory(), 96, 5, $42$.getMemory(), 0, 1) == 0) 
        {
           INAN_GEB.setAllZero();
        }
        return 0;
    }

    private final int INI_INAN_END() throws GotoException {
        return 0;
    }

    private final int LOESCH_INAN() throws GotoException {
        return 0;
    }

    /**
     * This clears every record field except INAN_KEY, so after a failed read the key that was
     * looked up is still available.
     */
    private final int LOSADA_000() throws GotoException {
        INAN_ANSPRECHPARTNER.setSpace();
        INAN_GEB.setAllZero();
        // This copies $195$ into INAN_GENUS at offset 201 instead of blanking it, so an emptied
        // record carries that value, not spaces.
        Factory.cp($195$.getMemory(), INAN_GENUS.getMemory(), 201);
        INAN_APFILL.setSpace();
        return 0;
    }

    private final int LOSADA_END() throws GotoException {
        return 0;
    }

    private final int READ_INAN() throws GotoException {
        return 0;
    }

    private final int REA_INAN_000() throws GotoException {
 
        INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill( 20524,20562,Factory.SPACE);
    
    	try 
    	{
    	    file$INAN.readKey(new CobolVar[] {INAN_KEY},1, null);
    		FILE_STATUS.set(file$INAN.getFileStatus());
		} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		// This empties the record before the status is overwritten. A failed keyed read
    		// therefore leaves blank fields and never leaves the previous record in place.
    		LOESCH_INAN();
    		LOSADA_000();
    		LOSADA_END();
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		declaratives(1,5);
    	}

        // This runs on every outcome, including after the invalid-key handler replaced the status
        // with $395$. The record is adjusted only when that stored status equals $447$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) ==0)
        {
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
    
        INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill( 20524,20562,Factory.SPACE);
    
    	try 
    	{
    		file$INAN.write(false, 240);
    		FILE_STATUS.set(file$INAN.getFileStatus());
		} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		declaratives(1,5);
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
    
        INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill( 20524,20562,Factory.SPACE);
    
    	try 
    	{
    		file$INAN.rewrite(false, 240);
    		FILE_STATUS.set(file$INAN.getFileStatus());
		} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);	
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		declaratives(1,5);
    	}
        return 0;
    }

    private final int REW_INAN_END() throws GotoException {
        return 0;
    }


/**
 * Each paragraph is a method returning an int. The named one and its _END counterpart return 0 and
 * do nothing. The PERFORMs here call the named method, then _000, then _END, in that order.
 */
	static final PicX $184$;
    static final PicX FIBU_YES = $184$;
	static final NumericVar $449$;
	static final NumericVar $24$;
    static final NumericVar HUNDRED = $24$;
    static final NumericVar NUM_BASE = $24$;
	static final NumericVar $452$;
    static final NumericVar THOUSAND = $452$;
	static final PicX $191$;
	static final NumericVar $7$;
    static final NumericVar TEN = $7$;

	private final int DELETE_INAN() throws GotoException {
		return 0;
	}

	private final int DEL_INAN_000() throws GotoException {

		//INAN file name into DATEI-NAME, rest of DATEI-NAME blanked
		INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);


		try {
			//DELETE INAN
			try {
				file$INAN.delete();
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;


				//INVALID KEY: store the invalid-key status in FILE-STATUS
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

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

		//only when INAN is marked as open
		if(OP_INAN.theValue.lnUnscValue == $20$.theValue.lnUnscValue){
		
		OP_INAN.setAllZero();
		
		//INAN file name into DATEI-NAME, rest of DATEI-NAME blanked
		INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		
		try {
			//CLOSE INAN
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

	private final int OPEN_PPMO() throws GotoException {
		return 0;
	}

	private final int OPE_PPMO_000() throws GotoException {

		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		//open mode depends on OPEN-MODUS
		switch (OPEN_MODUS.toint()) {
		case 0:

			try {
				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:

			try {
				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:

			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:

			try {
				file$PPMO.open(PPMO_NAME, 3, 129);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:

			try {
				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:

			try {
				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		// Reopen path: when the open left status $388$ and OPEN-MODUS is above $44$, PPMO is
		// opened with mode 2, closed again, and 99 is returned. OP-PPMO keeps its old value.
		// Statuses $389$, or $388$ with OPEN-MODUS up to $44$, also leave OP-PPMO unchanged. Every
		// other status sets it to 1.
		if ((FILE_STATUS.compareTo($388$) == 0)
				&& (OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue)) {

			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			// This is the only path out of OPE-PPMO-000 that returns something other than 0.
			return 99;
		} else
		if (FILE_STATUS.compareTo($389$) == 0) {
		} else
		if (FILE_STATUS.compareTo($388$) == 0) {
		} else {
			//any other status marks PPMO with 1
			OP_PPMO.set(1L);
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

		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		// The START paragraphs each return their own code: 103, 104 or 105 when START-MODUS
		// exceeds that paragraph's threshold, and 106 after a start attempt. STA-PPMO-BED3 has no
		// threshold and returns 0.
		if (START_MODUS.tolong() > $343$.theValue.lnUnscValue) {
			return 103;
		}

		try {
			// The invalid key is caught in the inner try, so it never reaches declaratives(1, 5).
			// Any other I/O error does.
			try {
				//START PPMO KEY = PPMO-KEY
	                file$PPMO.start(new CobolVar[] {PPMO_KEY},7,0);
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				// The file status read just above is overwritten by $395$ below. EXCEPTION-OBJECT
				// keeps this exception until another at-end or invalid key replaces it.
				EXCEPTION_OBJECT = e;


				//INVALID KEY: store the invalid-key status in FILE-STATUS
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		return 106;
}

	private final int STA_PPMO_BED1() throws GotoException {
		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
			return 104;
		}

			try {
				try {
					//START PPMO KEY = PPMO-KEY
		                file$PPMO.start(new CobolVar[] {PPMO_KEY},6,0);
			    		FILE_STATUS.set(file$PPMO.getFileStatus());				
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;


					//INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

		return 106;
	}

	private final int STA_PPMO_BED2() throws GotoException {
		if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
			return 105;
		}

		
		try {
			try {
				//START PPMO KEY = PPMO-KEY
	                file$PPMO.start(new CobolVar[] {PPMO_KEY},9,0);
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;


				//INVALID KEY: store the invalid-key status in FILE-STATUS
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		return 106;
	}

	private final int STA_PPMO_BED3() throws GotoException {

		try {
			try {
				//START PPMO KEY = PPMO-KEY
	                file$PPMO.start(new CobolVar[] {PPMO_KEY},8,0);
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;


				//INVALID KEY: store the invalid-key status in FILE-STATUS
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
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

		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

		try {
			try {
				//READ NEXT PPMO
	                file$PPMO.readNext(1,null);
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;


				//AT END: store the at-end status in FILE-STATUS
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		// INIT-PPMO runs only when FILE-STATUS equals $447$. After an at-end the record and its
		// derived fields are not recomputed.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) == 0) {
			//PERFORM INIT-PPMO
			INIT_PPMO();
			INI_PPMO_000();
			INI_PPMO_END();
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

		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

		try {
			try {
				//READ PREVIOUS PPMO
	                file$PPMO.readPrev(1,null);
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;


				//AT END: store the at-end status in FILE-STATUS
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) == 0) {
			//PERFORM INIT-PPMO
			INIT_PPMO();
			INI_PPMO_000();
			INI_PPMO_END();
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

		//PPMO-KOZU-ALT-NEU is set to its initial value unless it equals the blank constant
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $184$.getMemory(), 0, 1) != 0) {
			Factory.cp($191$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}

		//PERFORM LAENGE-BILD-PPMO
		LAENGE_BILD_PPMO();
		LAEB_PPMO_000();
		LAEB_PPMO_END();

		return 0;
	}

	private final int INI_PPMO_END() throws GotoException {
		return 0;
	}

	private final int LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	private final int LAEB_PPMO_000() throws GotoException {


		//non-numeric PPMO-BILD-NR is reset to zero
		if (!PPMO_BILD_NR.isNumeric()) {
			// Zeroed first so the threshold comparisons below always read a numeric value.
			PPMO_BILD_NR.setAllZero();
		}
		//PPMO-IX1 / PPMO-IX2 depend on the size of PPMO-BILD-NR
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		// Each test that holds overrides the ones before it, so the last one that holds wins. In
		// every branch PPMO-IX1 + PPMO-IX2 = 8 (1+7, 2+6 ... 7+1). Keep that sum if a step is
		// added.
		if (PPMO_BILD_NR.tolong() < $449$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}

		if (PPMO_BILD_NR.tolong() < $450$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}

		if (PPMO_BILD_NR.tolong() < $451$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}

		if (PPMO_BILD_NR.tolong() < $452$.theValue.lnUnscValue) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}

		if (PPMO_BILD_NR.tolong() < $24$.theValue.lnUnscValue) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}

		if (PPMO_BILD_NR.tolong() < $7$.theValue.lnUnscValue) {
			PPMO_IX1.set(7L);
			PPMO_IX2.set(1L);
		}


		return 0;
	}

	private final int LAEB_PPMO_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Resets the PPMO record to its defaults. PPMO-IX1/PPMO-IX2 get 7/1, the same pair
	 * LAEB-PPMO-000 gives the smallest PPMO-BILD-NR.
	 */
	private final int LOE_PPMO_000() throws GotoException {


		//MOVE SPACES       TO   PPMO-B
		PPMO_B.setSpace();
		//MOVE SPACES       TO   PPMO-LAUFWERK
		PPMO_LAUFWERK.setSpace();
		//MOVE SPACES       TO   PPMO-FILIAL-HAUPT
		PPMO_FILIAL_HAUPT.setSpace();
		//MOVE SPACES       TO   PPMO-APLA-ALT
		PPMO_APLA_ALT.setSpace();
		//MOVE SPACES       TO   PPMO-ADRE-UEBER
		PPMO_ADRE_UEBER.setSpace();
		//MOVE SPACES       TO   PPMO-ADRE-NAME
		PPMO_ADRE_NAME.setSpace();
		//MOVE ZEROES       TO   PPMO-CODE
		PPMO_CODE.setAllZero();
		//MOVE ZEROES       TO   PPMO-APL
		PPMO_APL.setAllZero();
		//MOVE ZEROES       TO   PPMO-APLA
		PPMO_APLA.setAllZero();
		//MOVE ZEROES       TO   PPMO-KDNR
		PPMO_KDNR.setAllZero();
		//MOVE ZEROES       TO   PPMO-INST-TS
		PPMO_INST_TS.setAllZero();
		//MOVE ZEROES       TO   PPMO-BILD-NR
		PPMO_BILD_NR.setAllZero();
		//MOVE ZEROES       TO   PPMO-FIL-DATEN
		PPMO_FIL_DATEN.setAllZero();
		//MOVE ZEROES       TO   PPMO-HAU-DATEN
		PPMO_HAU_DATEN.setAllZero();
		//MOVE ZEROES       TO   PPMO-KTOSCHL
		PPMO_KTOSCHL.setAllZero();
		//MOVE  7           TO   PPMO-IX1
		PPMO_IX1.set(7L);
		//MOVE  1           TO   PPMO-IX2
		PPMO_IX2.set(1L);
		//initial value into PPMO-LIZENZ-OK
		Factory.cp($188$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
		//blank value into PPMO-KOZU-ALT-NEU
		Factory.cp($184$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		//MOVE ALL "0"         TO PPMO-MODFREI
		Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
		//MOVE 1             TO PPMO-PA(1)
		PPMO_PA.atNC(1).set(1L);
		//MOVE 1             TO PPMO-PA(7)
		PPMO_PA.atNC(7).set(1L);
		//MOVE 1             TO PPMO-PA(6)
		PPMO_PA.atNC(6).set(1L);
		//MOVE 1             TO PPMO-PA(13)
		PPMO_PA.atNC(13).set(1L);
		//MOVE 1             TO PPMO-PA(19)
		PPMO_PA.atNC(19).set(1L);
		//MOVE 1             TO PPMO-PA(16)
		PPMO_PA.atNC(16).set(1L);
		//MOVE 1             TO PPMO-PA(4)
		PPMO_PA.atNC(4).set(1L);
		//MOVE 1             TO PPMO-PA(10)
		PPMO_PA.atNC(10).set(1L);
		
		return 0;
	}

	private final int LOE_PPMO_END() throws GotoException {
		return 0;
	}

	private final int READ_PPMO() throws GotoException {
		return 0;
	}

	private final int REA_PPMO_000() throws GotoException {

		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

		try {
			try {
				//READ PPMO KEY = PPMO-KEY
	                file$PPMO.readKey(new CobolVar[] {PPMO_KEY},1,null);
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;


				//INVALID KEY
				//PERFORM LOESCH-PPMO
				LOESCH_PPMO();
				// On an invalid key the record area is reset to defaults before $395$ is stored.
				// The $447$ check below then decides whether INIT-PPMO also runs.
				LOE_PPMO_000();
				LOE_PPMO_END();

				//store the invalid-key status in FILE-STATUS
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		// Same $447$ check as after READ NEXT. On an invalid key FILE-STATUS holds $395$ at this
		// point.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) == 0) {
			//PERFORM INIT-PPMO
			INIT_PPMO();
			INI_PPMO_000();
			INI_PPMO_END();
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

		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

		try {
			try {
				//WRITE PPMO
	                file$PPMO.write(false,300);
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;


				//INVALID KEY: store the invalid-key status in FILE-STATUS
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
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

		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

		try {
			try {
				//REWRITE PPMO
	                file$PPMO.rewrite(false, 300);
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;


				//INVALID KEY: store the invalid-key status in FILE-STATUS
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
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

		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

		try {
			try {
				//DELETE PPMO
	                file$PPMO.delete();
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;


				//INVALID KEY: store the invalid-key status in FILE-STATUS
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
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

		//only when PPMO is marked as open
		if(OP_PPMO.theValue.lnUnscValue == $20$.theValue.lnUnscValue){
		//MOVE ZEROES       TO OP-PPMO
		OP_PPMO.setAllZero();
		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		
		

		try {
			//CLOSE PPMO
			file$PPMO.close();
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		}

		return 0;
	}


/**
 * File access routines for PPVE. Every operation copies the library's file status into
 * FILE_STATUS. An I/O error other than invalid key or at end goes to declaratives(1, 5) after
 * FILE_STATUS is set, so the handler sees the current status.
 */
    static final PicX $197$;
    static final PicX DEFAULT_MARK_A = $197$;
    static final PicX FLAG_SET = $197$;
    static final PicX HINT_YES = $197$;
    static final PicX LIT_197 = $197$;

/**
 * These paragraphs do nothing and return 0. Callers run a name, its _000 and its _END paragraph in
 * that order, as NEX_PPVE_000 does with INIT_PPVE.
 */
private final int CLO_PPMO_END() throws GotoException {
	return 0;
}


private final int OPEN_PPVE() throws GotoException {
	return 0;
}

private final int OPE_PPVE_000() throws GotoException {
    // Every file paragraph except the BED starts repeats this 8-byte name transfer and blanks
    // DATEI_NAME from 20520 (20512 + 8). The file name is therefore set up the same way whatever
    // operation runs.
    PPVE_NAME.getMemory().copy(
    		27748,
    		DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    // Values outside 0 to 5 match no case. No open happens, and the checks below read whatever
    // FILE_STATUS held before.
    switch (OPEN_MODUS.toint()) {
    case 0:
    	try {
    		this.file$PPVE.open(
    				this.PPVE_NAME, 1, 128);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
		}
    	break;
    case 1:
    	try {
    		this.file$PPVE.open(
    				this.PPVE_NAME, 3, 128);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
		}
    	break;
    case 2:
    	try {
    		this.file$PPVE.open(
    				this.PPVE_NAME, 2, 128);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
		}
    	break;
    case 3:
    	try {
    		this.file$PPVE.open(
    				this.PPVE_NAME, 3, 129);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
		}
    	break;
    case 4:
    	try {
    		this.file$PPVE.open(
    				this.PPVE_NAME, 1, 128);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
		}
    	break;
    case 5:
    	try {
    		this.file$PPVE.open(
    				this.PPVE_NAME, 3, 128);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
		}
    	break;
    }
    // Only status $388$ with OPEN_MODUS above $44$ takes this path. The file is left closed and
    // 138 is returned instead of 0, so the caller has to open it again.
    if( this.FILE_STATUS.compareTo($388$) == 0
    	&& this.OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue) {
    	// Datei anlegen und gleich wieder schliessen
    	try {
    		this.file$PPVE.open(
    				this.PPVE_NAME, 2, 128);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
		}
    	try {
			this.file$PPVE.close();
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
		}
    	return 138;
    } else
        if( this.FILE_STATUS.compareTo($389$) != 0
        	&& this.FILE_STATUS.compareTo($388$) != 0
        ) {
        this.OP_PPVE.set( 1L);
        return 0;
    }
	return 0;
}

private final int OPE_PPVE_END() throws GotoException {
	return 0;
}


private final int START_PPVE() throws GotoException {
	return 0;
}

private final int STA_PPVE_000() throws GotoException {
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    // An out-of-range START_MODUS returns its own code (142, 143, 144) without starting. In range,
    // 145 is returned even when the start failed, so only FILE_STATUS tells the outcome.
    if (START_MODUS.tolong() > $343$.theValue.lnUnscValue) {
        return 142;	// out of limit
    } else {
    	try {
    		try {
				this.file$PPVE.start(
						new CobolVar[] {
	    					this.PPVE_KEY
	    				},
	    				7,
	    				0);
				this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = e;
		        // The library status is stored first and then overwritten with $395$, so callers
		        // see $395$ for every invalid key.
		        Factory.cp(	// invalid key: status into FILE-STATUS
		        		$395$.getMemory(),
		        		this.FILE_STATUS.getMemory(), 20495, 2);
			}
    	} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
    	}
    	return 145;
    }
}

private final int STA_PPVE_BED1() throws GotoException {
    // Unlike STA_PPVE_000, no name transfer happens before this start.
    if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
        return 143;	// out of limit
    } else {
    	try {
    		try {
				this.file$PPVE.start(
						new CobolVar[] {
	    					this.PPVE_KEY
	    				},
	    				6,
	    				0);
				this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = e;
		        Factory.cp(	// invalid key: status into FILE-STATUS
		        		$395$.getMemory(),
		        		this.FILE_STATUS.getMemory(), 20495, 2);
			}
    	} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
    	}
    	return 145;
    }
}

private final int STA_PPVE_BED2() throws GotoException {
    if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
        return 144;	// out of limit
    } else {
    	try {
    		try {
				this.file$PPVE.start(
						new CobolVar[] {
	    					this.PPVE_KEY
	    				},
	    				9,
	    				0);
				this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = e;
		        Factory.cp(	// invalid key: status into FILE-STATUS
		        		$395$.getMemory(),
		        		this.FILE_STATUS.getMemory(), 20495, 2);
			}
    	} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
    	}
    	return 145;
    }
}

/**
 * This start has no START_MODUS limit and returns 0 rather than 145.
 */
private final int STA_PPVE_BED3() throws GotoException {
	try {
		try {
			this.file$PPVE.start(
					new CobolVar[] {
						this.PPVE_KEY
					},
					8,
					0);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
			this.EXCEPTION_OBJECT = e;
	        Factory.cp(	// invalid key: status into FILE-STATUS
	        		$395$.getMemory(),
	        		this.FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
        this.declaratives(1, 5);
	}
    return 0;
}

private final int STA_PPVE_END() throws GotoException {
	return 0;
}


private final int NEXT_PPVE() throws GotoException {
	return 0;
}

private final int NEX_PPVE_000() throws GotoException {
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
    	try {
    		this.file$PPVE.readNext(1, null);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (AtEndException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
			this.EXCEPTION_OBJECT = e;
	        Factory.cp(	// at end: status into FILE-STATUS
	        		$394$.getMemory(),
	        		this.FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
        this.declaratives(1, 5);
	}
    // The record is normalized only when the status equals $447$. On at end or error the record
    // area is left as the read left it.
    if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) == 0) {
        INIT_PPVE();
        INI_PPVE_000();
        INI_PPVE_END();
    }
	return 0;
}

private final int NEX_PPVE_END() throws GotoException {
	return 0;
}


private final int PREV_PPVE() throws GotoException {
	return 0;
}

private final int PRE_PPVE_000() throws GotoException {
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
    	try {
    		this.file$PPVE.readPrev(1, null);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (AtEndException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
			this.EXCEPTION_OBJECT = e;
	        Factory.cp(	// at end: status into FILE-STATUS
	        		$394$.getMemory(),
	        		this.FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
        this.declaratives(1, 5);
	}
    if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) == 0) {
        INIT_PPVE();
        INI_PPVE_000();
        INI_PPVE_END();
    }
	return 0;
}

private final int PRE_PPVE_END() throws GotoException {
	return 0;
}


private final int INIT_PPVE() throws GotoException {
	return 0;
}

private final int INI_PPVE_000() throws GotoException {
    // A non-numeric PPVE_AUS_FIRMA resets ZUSAMMEN and AUS_FIRMA and returns 154. All the flag,
    // version and GEBMELD steps below are then skipped. The fill covers offsets 121 to 141 (121 +
    // 21 = 142), ending where the SCHALTER fill starts.
    if (!PPVE_AUS_FIRMA.isNumeric()) {
        Factory.fl(	// MOVE ALL "N" TO PPVE-ZUSAMMEN
        		this.PPVE_ZUSAMMEN.getMemory(), 121, (byte)'N',
        		21);
        PPVE_AUS_FIRMA.setAllZero();	// MOVE ZERO TO PPVE-AUS-FIRMA
        return 154;
    }
// jedes belegte Flag in PPVE-GEMEINSAM einheitlich setzen
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(1));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(2));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(3));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(4));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(5));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(6));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(7));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(8));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(9));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(10));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(12));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(13));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(14));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(15));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(16));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(17));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(18));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(19));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(20));
    // This runs after the flag pass, so positions 2 and 6 are already $197$ or $188$. Position 11
    // becomes $188$ only when both are $188$. Stamping $453$ into the version afterwards makes
    // this step apply once per record.
    if (Factory.cmp(
    		this.PPVE_VERSION.getMemory(), 289,
    		6, $453$.getMemory(),
    		0, 5) < 0) {	// aeltere Satzversion nachziehen
        if (Factory.cmp(
        		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2),
        		1, $197$.getMemory(), 0, 1) != 0
            && Factory.cmp(
            		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6),
            		1, $197$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
        } else {
            Factory.cp($197$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
        }
        Factory.cp(
        		$453$.getMemory(),
        		PPVE_VERSION.getMemory(), 289, 6);
    }
// letzte Merker mit Standard initialisieren
    if (Factory.cmp(
    		this.PPVE_VOL_SARA.getMemory(), 142,
    		1, $197$.getMemory(), 0, 1) != 0
        && Factory.cmp(
        		this.PPVE_VOL_SARA.getMemory(), 142,
        		1, $188$.getMemory(), 0, 1) != 0) {
        Factory.fl(	// MOVE ALL "N" TO PPVE-SCHALTER
        		this.PPVE_SCHALTER.getMemory(), 142, (byte)'N',
        		20);
    }
    // A GEBMELD other than $197$ is forced to $188$ and both counters are zeroed. The numeric
    // checks after this catch counters that are garbled while GEBMELD is $197$.
    if (Factory.cmp(
    		this.PPVE_GEBMELD.getMemory(), 295,
    		1, $197$.getMemory(), 0, 1) != 0) {
        Factory.cp($188$.getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();	// MOVE ZERO TO PPVE-GEBVOR
        PPVE_GEBNACH.setAllZero();	// MOVE ZERO TO PPVE-GEBNACH
    }
    if (!PPVE_GEBVOR.isNumeric()) {
    	PPVE_GEBVOR.setAllZero();	// MOVE ZERO TO PPVE-GEBVOR
    }
    if (!PPVE_GEBNACH.isNumeric()) {
    	PPVE_GEBNACH.setAllZero();	// MOVE ZERO TO PPVE-GEBNACH
    }
	return 0;
}

private final int INI_PPVE_END() throws GotoException {
	return 0;
}


private final int LOESCH_PPVE() throws GotoException {
	return 0;
}

private final int LOE_PPVE_000() throws GotoException {
    // These steps build an empty record. The version is stamped with $453$, so a later
    // INI_PPVE_000 skips the version step for it.
    PPVE_B.setSpace();	// MOVE SPACES TO PPVE-B
    Factory.fl(	// MOVE ALL "N" TO PPVE-ZUSAMMEN
    		this.PPVE_ZUSAMMEN.getMemory(), 121, (byte)'N',
    		21);
    Factory.fl(	// MOVE ALL "N" TO PPVE-SCHALTER
    		this.PPVE_SCHALTER.getMemory(), 142, (byte)'N',
    		20);
    PPVE_AUS_FIRMA.setAllZero();	// MOVE ZERO TO PPVE-AUS-FIRMA
    Factory.cp(
    		$453$.getMemory(),
    		PPVE_VERSION.getMemory(), 289, 6);
    Factory.cp($188$.getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
    PPVE_GEBVOR.setAllZero();	// MOVE ZERO TO PPVE-GEBVOR
    PPVE_GEBNACH.setAllZero();	// MOVE ZERO TO PPVE-GEBNACH
	return 0;
}

private final int LOE_PPVE_END() throws GotoException {
	return 0;
}


private final int READ_PPVE() throws GotoException {
	return 0;
}

private final int REA_PPVE_000() throws GotoException {
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
    	try {
    		this.file$PPVE.readKey(
    				new CobolVar[] {
    					this.PPVE_KEY
    				},
    				1,
    				null);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
			this.EXCEPTION_OBJECT = e;
			// On a missed key the record area is cleared before the status is replaced with $395$.
			// The caller therefore never sees data left over from an earlier record.
			LOESCH_PPVE();
			LOE_PPVE_000();
			LOE_PPVE_END();
	        Factory.cp(	// invalid key: status into FILE-STATUS
	        		$395$.getMemory(),
	        		this.FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
        this.declaratives(1, 5);
	}
    if (Factory.cmp(this.FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) == 0) {
        INIT_PPVE();
        INI_PPVE_000();
        INI_PPVE_END();
    }
	return 0;
}

private final int REA_PPVE_END() throws GotoException {
	return 0;
}


private final int WRITE_PPVE() throws GotoException {
	return 0;
}

private final int WRI_PPVE_000() throws GotoException {
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
    	try {
			// Writes are not normalized. An invalid key is reported as $395$, as with start and
			// read.
			this.file$PPVE.write(
					false,
					300);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
			this.EXCEPTION_OBJECT = e;
	        Factory.cp(	// invalid key: status into FILE-STATUS
	        		$395$.getMemory(),
	        		this.FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
        this.declaratives(1, 5);
	}
	return 0;
}

private final int WRI_PPVE_END() throws GotoException {
	return 0;
}


private final int REWRITE_PPVE() throws GotoException {
	return 0;
}


// Paragraph routines for the PPVE and VERW files: rewrite, delete, close, open, start,
// and next/previous reads.
    private PicX      PP_MENU_PANEL;
    private PicX      PP_CCOMM_DA;

    private final int REW_PPVE_000 () throws GotoException
    {
         // The 8-byte PPVE name goes into DATEI_NAME at 20512. The rest, from 20520 (20512 + 8) to
         // 20562, is space-filled so no tail of an earlier 50-byte VERW name is left behind.
         PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
         DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

    try {
        // The inner handler gets the invalid-key case first. Any other I/O error reaches the outer
        // handler and the declaratives with the runtime's status.
        try {
            file$PPVE.rewrite(false, 300);
            FILE_STATUS.set (file$PPVE.getFileStatus ());
        }
        catch (InvalidKeyException e) {
            FILE_STATUS.set (file$PPVE.getFileStatus ());
            EXCEPTION_OBJECT = e;
            // This overwrites the status just read with $395$, so callers see that fixed code for
            // every invalid-key result.
            Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$PPVE.getFileStatus ());
        declaratives(1, 5);
    }
        return 0;
    }

    private final int REW_PPVE_END () throws GotoException
    {
        return 0;
    }

    private final int DELETE_PPVE () throws GotoException
    {
        return 0;
    }

    private final int DEL_PPVE_000 () throws GotoException
    {
         PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
         DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

    try {
        try {
            file$PPVE.delete();
            FILE_STATUS.set (file$PPVE.getFileStatus ());
        }
        catch (InvalidKeyException e) {
            FILE_STATUS.set (file$PPVE.getFileStatus ());
            EXCEPTION_OBJECT = e;
            Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$PPVE.getFileStatus ());
        declaratives(1, 5);
    }
        return 0;
    }

    private final int DEL_PPVE_END () throws GotoException
    {
        return 0;
    }

    private final int CLOSE_PPVE () throws GotoException
    {
        return 0;
    }

    private final int CLO_PPVE_000 () throws GotoException
    {
     // PPVE is closed only when OP_PPVE equals $20$. The flag is zeroed before the close, so a
     // failed close is not tried again on the next call.
     if ( ( OP_PPVE.theValue.lnUnscValue == $20$.theValue.lnUnscValue ) ) 
     {
         OP_PPVE.setAllZero();
         PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
         DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

    try {
        file$PPVE.close();
        FILE_STATUS.set (file$PPVE.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$PPVE.getFileStatus ());
        declaratives(1, 5);
    }
     }
        return 0;
    }

    private final int CLO_PPVE_END () throws GotoException
    {
        return 0;
    }

    private final int OPEN_VERW () throws GotoException
    {
        return 0;
    }

    private final int OPE_VERW_000 () throws GotoException
    {
         VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
     // Only OPEN_MODUS 0 to 5 open the file. Any other value skips the open and leaves FILE_STATUS
     // as it was, which the tests below still read. Modes 0 and 4 make the same call, and so do 1
     // and 5. Mode 3 differs from 1 only in the last argument (129 instead of 128).
     switch (OPEN_MODUS.toint()) {
        case  0 : ;

    try {
        file$VERW.open(VERW_NAME, 1, 
                  128);
        FILE_STATUS.set (file$VERW.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }

                break;
        case  1 : ;

    try {
        file$VERW.open(VERW_NAME, 3, 
                  128);
        FILE_STATUS.set (file$VERW.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }

                break;
        case  2 : ;

    try {
        file$VERW.open(VERW_NAME, 2, 
                  128);
        FILE_STATUS.set (file$VERW.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }

                break;
        case  3 : ;

    try {
        file$VERW.open(VERW_NAME, 3, 
                  129);
        FILE_STATUS.set (file$VERW.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }

                break;
        case  4 : ;

    try {
        file$VERW.open(VERW_NAME, 1, 
                  128);
        FILE_STATUS.set (file$VERW.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }

                break;
        case  5 : ;
    try {
        file$VERW.open(VERW_NAME, 3, 
                  128);
        FILE_STATUS.set (file$VERW.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }

                break;
     }
     // When the open left FILE_STATUS equal to $388$ and OPEN_MODUS is above $44$, VERW is opened
     // in mode 2 and closed again straight away. The paragraph then returns 174 instead of 0, and
     // the file stays closed.
     if ( ( ( FILE_STATUS.compareTo($388$) == 0 ) && ( OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue ) ) ) 
     {
    try {
        file$VERW.open(VERW_NAME, 2, 
                  128);
        FILE_STATUS.set (file$VERW.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }

    try {
        file$VERW.close();
        FILE_STATUS.set (file$VERW.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }
         return 174;
     }
     // OP_VERW becomes 1 only when the status is neither $389$ nor $388$. For any other status the
     // flag keeps its previous value.
     if ( ( ( FILE_STATUS.compareTo($389$) != 0 ) && ( FILE_STATUS.compareTo($388$) != 0 ) ) ) 
     {
         OP_VERW.set(1L);
     }
     // The external open runs only when the 8 panel bytes differ from $454$ and the single
     // PP_CCOMM_DA byte equals $197$.
     if ( ( ( Factory.cmp( PP_MENU_PANEL.getMemory(), 10972, 8, $454$.getMemory(), 0, 6 ) != 0 ) && ( Factory.cmp( PP_CCOMM_DA.getMemory(), 12595, 1, $197$.getMemory(), 0, 1 ) == 0 ) ) ) 
     {
         // The 50-byte name is copied to DF_DATEI_NAME at 23102. The space fill then starts at
         // 23152 (23102 + 50), right after it.
         DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102, 50);
         DF_DATEI_NAME.getMemory().fill(23152, 23203, Factory.SPACE);
       DF_DATEI_NAME.inspectByte($444$, $338$);
        DF_RETURNSTR.setSpace();

        try {
          ((CobolVar)Factory.call( 
            "cltcomm_file_io_open",
            null,
            new Object [] { 
              DF_DATEI_NAME.byRef(), 
              VERW_OPEN_MODUS.byVal(),
              VERW_DATEI_HANDLE.byRef(), 
              DF_RETURNSTR.byRef(), 
              $456$.byVal() } )).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e)     {
            EXCEPTION_OBJECT = e;
        }

     }
        return 0;
    }

    private final int OPE_VERW_END () throws GotoException
    {
        return 0;
    }

    private final int START_VERW () throws GotoException
    {
        return 0;
    }

    private final int STA_VERW_000 () throws GotoException
    {
         VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
     // START_MODUS picks the start variant through rising thresholds. A value above $343$ returns
     // 178 and skips this start. Each variant below repeats the pattern, and every start that runs
     // returns 181.
     if ( ( START_MODUS.tolong() > $343$.theValue.lnUnscValue ) ) 
     {
         return 178;
     }

    try {
        try {
            file$VERW.start(new CobolVar[] {VERW_KEY}, 
                       7,
                       0);
            FILE_STATUS.set (file$VERW.getFileStatus ());
        }
        catch (InvalidKeyException e) {
            FILE_STATUS.set (file$VERW.getFileStatus ());
            EXCEPTION_OBJECT = e;
            Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }
        return 181;
    }

    private final int STA_VERW_BED1 () throws GotoException
    {
     if ( ( START_MODUS.tolong() > $20$.theValue.lnUnscValue ) ) 
     {
         return 179;
     }

    try {
        try {
            file$VERW.start(new CobolVar[] {VERW_KEY}, 
                       6,
                       0);
            FILE_STATUS.set (file$VERW.getFileStatus ());
        }
        catch (InvalidKeyException e) {
            FILE_STATUS.set (file$VERW.getFileStatus ());
            EXCEPTION_OBJECT = e;
            Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }
        return 181;
    }

    private final int STA_VERW_BED2 () throws GotoException
    {
     if ( ( START_MODUS.tolong() > $17$.theValue.lnUnscValue ) ) 
     {
         return 180;
     }

    try {
        try {
            file$VERW.start(new CobolVar[] {VERW_KEY}, 
                       9,
                       0);
            FILE_STATUS.set (file$VERW.getFileStatus ());
        }
        catch (InvalidKeyException e) {
            FILE_STATUS.set (file$VERW.getFileStatus ());
            EXCEPTION_OBJECT = e;
            Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }
        return 181;
    }

    private final int STA_VERW_BED3 () throws GotoException
    {

    // This is the last variant and has no threshold, so it always runs when reached.
    try {
        try {
            file$VERW.start(new CobolVar[] {VERW_KEY}, 
                       8,
                       0);
            FILE_STATUS.set (file$VERW.getFileStatus ());
        }
        catch (InvalidKeyException e) {
            FILE_STATUS.set (file$VERW.getFileStatus ());
            EXCEPTION_OBJECT = e;
            Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }
        return 0;
    }

    private final int STA_VERW_END () throws GotoException
    {
        return 0;
    }

    private final int NEXT_VERW () throws GotoException
    {
        return 0;
    }

    private final int NEX_VERW_000 () throws GotoException
    {
     // The external routine is told about the read only when the 10-byte handle differs from $42$.
     // The same test guards the report after the read.
     if ( ( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1 ) != 0 ) ) 
     {
         // The name buffer starts with a zero byte and DF_FIST gets $457$, so this pre-read call
         // carries no record number.
         Factory.subMv( (byte) 0, DF_DATEI_NAME, 1, 1, false);
        DF_RETURNSTR.setSpace();
        Factory.cp( $457$.getMemory(), DF_FIST.getMemory(), 23504, 3 );

        try {
          ((CobolVar)Factory.call( 
            "cltcomm_file_io_operation",
            null,
            new Object [] { 
              VERW_DATEI_HANDLE.byRef(), 
              $17$.byVal(),
              $20$.byVal(),
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $456$.byVal() } )).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e)     {
            EXCEPTION_OBJECT = e;
        }
         
     }
         VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);

    try {
        try {
            file$VERW.readNext(1, null);
            FILE_STATUS.set (file$VERW.getFileStatus ());
        }
        catch (AtEndException e) {
            FILE_STATUS.set (file$VERW.getFileStatus ());
            EXCEPTION_OBJECT = e;
            // At end, FILE_STATUS is forced to $394$ no matter what status the runtime reported.
            Factory.cp( $394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }
         // When the status equals $447$, the whole INIT_VERW paragraph chain runs in order to
         // reset the record.
         if ( ( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2 ) == 0 ) ) 
     {
         INIT_VERW();
         INI_VERW_000 ();
         INI_VERW_NACH1 ();
         INI_VERW_NACH2 ();
         INI_VERW_NACH3 ();
         INI_VERW_NACH4 ();
         INI_VERW_NACH5 ();
         INI_VERW_NACH6 ();
         INI_VERW_NACH7 ();
         INI_VERW_NACH8 ();
         INI_VERW_END ();
     }
     if ( ( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1 ) != 0 ) ) 
     {
       // The record number goes into DF_DATEI_NAME with a zero byte at position 4.
       VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv( (byte) 0, DF_DATEI_NAME, 4, 1, false);
         // DF_FIST receives the 2-byte status. Its third byte (23504 + 2 = 23506) is set to space
         // and then replaced by a zero byte.
         FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
         DF_FIST.getMemory().put(23506, Factory.SPACE);
         Factory.subMv( (byte) 0, DF_FIST, 3, 1, false);
         DF_RETURNSTR.setSpace();

        try {
          ((CobolVar)Factory.call( 
            "cltcomm_file_io_operation",
            null,
            new Object [] { 
              VERW_DATEI_HANDLE.byRef(), 
              $17$.byVal(),
              $17$.byVal(),
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $456$.byVal() } )).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e)     {
            EXCEPTION_OBJECT = e;
        }

     }
        return 0;
    }

    private final int NEX_VERW_END () throws GotoException
    {
        return 0;
    }

    private final int PREV_VERW () throws GotoException
    {
        return 0;
    }

    private final int PRE_VERW_000 () throws GotoException
    {
     // This mirrors the next-read logic but passes $44$ instead of $17$ as the second argument and
     // reads backwards.
     if ( ( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1 ) != 0 ) ) 
     {
         Factory.subMv( (byte) 0, DF_DATEI_NAME, 1, 1, false);
        DF_RETURNSTR.setSpace();
        Factory.cp( $457$.getMemory(), DF_FIST.getMemory(), 23504, 3 );

        try {
          ((CobolVar)Factory.call( 
            "cltcomm_file_io_operation",
            null,
            new Object [] { 
              VERW_DATEI_HANDLE.byRef(), 
              $44$.byVal(),
              $20$.byVal(),
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $456$.byVal() } )).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e)     {
            EXCEPTION_OBJECT = e;
        }
         
     }
         VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);

    try {
        try {
            file$VERW.readPrev(1, null);
            FILE_STATUS.set (file$VERW.getFileStatus ());
        }
        catch (AtEndException e) {
            FILE_STATUS.set (file$VERW.getFileStatus ());
            EXCEPTION_OBJECT = e;
            Factory.cp( $394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }
         if ( ( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2 ) == 0 ) ) 
     {
         INIT_VERW();
         INI_VERW_000 ();
         INI_VERW_NACH1 ();
         INI_VERW_NACH2 ();
         INI_VERW_NACH3 ();
         INI_VERW_NACH4 ();
         INI_VERW_NACH5 ();
         INI_VERW_NACH6 ();
         INI_VERW_NACH7 ();
         INI_VERW_NACH8 ();
         INI_VERW_END ();
     }
     if ( ( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1 ) != 0 ) ) 
     {
       VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv( (byte) 0, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
         DF_FIST.getMemory().put(23506, Factory.SPACE);
         Factory.subMv( (byte) 0, DF_FIST, 3, 1, false);

        try {
          ((CobolVar)Factory.call( 
            "cltcomm_file_io_operation",
            null,
            new Object [] { 
              VERW_DATEI_HANDLE.byRef(), 
              $44$.byVal(),
              $17$.byVal(),
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $456$.byVal() } )).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e)     {
            EXCEPTION_OBJECT = e;
        }

     }
        return 0;
    }

    private final int PRE_VERW_END () throws GotoException
    {
        return 0;
    }

    private final int INIT_VERW () throws GotoException
    {
        return 0;
    }

    // INI-VERW-000 to INI-VERW-NACH4 as DELETEPCONTACTPERSON holds them; its $700$ (ALL x"09") is $704$ here.
    private final int INI_VERW_000() throws GotoException {
        // Records numbered above $20$ skip all normalisation here.
        if (VERW_NR.tolong() > $20$.theValue.lnUnscValue) {
            return 190;
        }

        // *** VERW_FNAME_n aus Teil A (30 Zeichen) und Teil B (10 Zeichen) zusammensetzen ***
        VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 28557, 30);
        VERW_FNAME_1.getMemory().fill(28587, 28597, Factory.SPACE);
        
        VERW_FNAME_1B.getMemory().copy(281, VERW_FNAME_1.getMemory(), 28587, 10);
        
        VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 28597, 30);
        VERW_FNAME_2.getMemory().fill(28627, 28637, Factory.SPACE);
        
        VERW_FNAME_2B.getMemory().copy(291, VERW_FNAME_2.getMemory(), 28627, 10);
        
        VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 28637, 30);
        VERW_FNAME_3.getMemory().fill(28667, 28677, Factory.SPACE);
        
        VERW_FNAME_3B.getMemory().copy(301, VERW_FNAME_3.getMemory(), 28667, 10);
        
        // *** leere Filialbezeichnung mit dem Ort belegen ***
        if (Factory.cmp(VERW_FIL_BEZ.getMemory(), 519, 10, $42$.getMemory(), 0, 1) == 0) {
            // When the 10-byte branch designation at 519 matches $42$, it is filled from the town
            // at 430.
            VERW_ORT.getMemory().copy(430, VERW_ORT.getMemory(), 519, 10);
        }

        if (!VERW_FANK_RENR.isNumeric()) {
            VERW_FANKNR.getMemory().copy(74, VERW_FANKNR.getMemory(), 94, 5);
            VERW_FANKNR.getMemory().put(93, Factory.ZERO);
        }

        if (!VERW_DIV_KDNR.isNumeric()) {
            VERW_DIV_KDNR.setAllZero();
        }

        // This one-byte flag keeps $197$; any other byte becomes $188$. The same rule applies to
        // VERW_KEINE_BILDER, VERW_EIGENE_CUR_FARBE and VERW_MANDAT_AUTO.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $197$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        }

        if (!VERW_LACK_FAKTOR.isNumeric()) {
            VERW_LACK_FAKTOR.setAllZero();
        }

        if (!VERW_BOXRENR.isNumeric()) {
            VERW_BOXRENR.setAllZero();
        }

        // Only $460$–$465$ are accepted, and anything else becomes $188$. VERW_DASCH_ABLAUF below
        // accepts only $461$–$465$.
        if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $460$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $461$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $462$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $463$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $464$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $465$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_FARBE.getMemory(), 515);
        }

        if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $197$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        }

        // Nine entries are checked. A non-numeric VERW_WRECHNR entry is zeroed and the
        // VERW_WBUCHEN entry with the same index is reset to $197$, which keeps the pair in step.
        if (!VERW_WRECHNR.at(1).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(1));
            VERW_WRECHNR.atNC(1).setAllZero();
        }

        if (!VERW_WRECHNR.at(2).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(2));
            VERW_WRECHNR.atNC(2).setAllZero();
        }

        if (!VERW_WRECHNR.at(3).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(3));
            VERW_WRECHNR.atNC(3).setAllZero();
        }

        if (!VERW_WRECHNR.at(4).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(4));
            VERW_WRECHNR.atNC(4).setAllZero();
        }

        if (!VERW_WRECHNR.at(5).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(5));
            VERW_WRECHNR.atNC(5).setAllZero();
        }

        if (!VERW_WRECHNR.at(6).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(6));
            VERW_WRECHNR.atNC(6).setAllZero();
        }

        if (!VERW_WRECHNR.at(7).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(7));
            VERW_WRECHNR.atNC(7).setAllZero();
        }

        if (!VERW_WRECHNR.at(8).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(8));
            VERW_WRECHNR.atNC(8).setAllZero();
        }

        if (!VERW_WRECHNR.at(9).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(9));
            VERW_WRECHNR.atNC(9).setAllZero();
        }

        // Seven entries are checked, and non-numeric ones are zeroed.
        if (!VERW_NV_RECHNR.at(1).isNumeric()) {
            VERW_NV_RECHNR.atNC(1).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(2).isNumeric()) {
            VERW_NV_RECHNR.atNC(2).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(3).isNumeric()) {
            VERW_NV_RECHNR.atNC(3).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(4).isNumeric()) {
            VERW_NV_RECHNR.atNC(4).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(5).isNumeric()) {
            VERW_NV_RECHNR.atNC(5).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(6).isNumeric()) {
            VERW_NV_RECHNR.atNC(6).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(7).isNumeric()) {
            VERW_NV_RECHNR.atNC(7).setAllZero();
        }

        if (!VERW_SKR51_BNR.isNumeric()) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        // Both a non-numeric value and $343$ are replaced by PP_FIRMA. The numeric test comes
        // first, so tolong is only reached when the content can be read as a number.
        if (VERW_SKR51_BNR.tolong() == $343$.theValue.lnUnscValue) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }

        // Each of the five entries falls back to 13 when it is non-numeric or equals $343$.
        if (!VERW_MWST_SCHL.at(1).isNumeric()) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(1).tolong() == $343$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }

        if (!VERW_MWST_SCHL.at(2).isNumeric()) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(2).tolong() == $343$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }

        if (!VERW_MWST_SCHL.at(3).isNumeric()) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(3).tolong() == $343$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }

        if (!VERW_MWST_SCHL.at(4).isNumeric()) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(4).tolong() == $343$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }

        if (!VERW_MWST_SCHL.at(5).isNumeric()) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(5).tolong() == $343$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }

        if (!VERW_BESK.isNumeric()) {
            VERW_BESK.setAllZero();
        }

        if (!VERW_STANDBER.isNumeric()) {
            VERW_STANDBER.set(1L);
        }
        if (VERW_STANDBER.tolong() == $343$.theValue.lnUnscValue) {
            VERW_STANDBER.set(1L);
        }

        if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $461$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $462$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $463$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $464$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $465$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        }

        // When the own-colour flag is forced to $188$, colour, type and text are reset with it, so
        // they never keep values from the old setting.
        if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $197$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);

            Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);

            Factory.cp($467$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
            Factory.lvs(VERW_FG_TEXT.getMemory(), VERW_FG_TEXT.getOffset(), 1);    
        }

        VERW_FNAME_1.inspectByteOpt(1, $704$, $444$);
        VERW_FNAME_2.inspectByteOpt(1, $704$, $444$);
        VERW_FNAME_3.inspectByteOpt(1, $704$, $444$);

        VERW_PLZ.inspectByteOpt(1, $704$, $444$);
        VERW_ORT.inspectByteOpt(1, $704$, $444$);

        VERW_FNAME_1.inspectByte($42$, $445$);
        VERW_FNAME_2.inspectByte($42$, $445$);
        VERW_FNAME_3.inspectByte($42$, $445$);
        VERW_PLZ.inspectByte($42$, $445$);
        VERW_ORT.inspectByte($42$, $445$);

        // Anschrift zusammensetzen; ein leeres VERW_FNAME_2 wird ausgelassen
        VERW_ANSCHRIFT.setSpace();
        // All 40 bytes of VERW_FNAME_2 (28597–28636) are compared. When it matches $42$, it and
        // one $345$ separator are left out, so no doubled separator appears between the first and
        // third name parts.
        if (Factory.cmp(VERW_FNAME_2.getMemory(), 28597, 40, $42$.getMemory(), 0, 1) != 0) {
            // Every piece is cut at its first $445$. The inspect calls above must therefore run
            // before this statement, because they decide where each field ends.
            VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, $345$, VERW_FNAME_2, $345$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $444$, VERW_ORT },
                new CobolVar[] { $445$, $445$, $445$, $445$, $445$, $445$,
                		$445$, $445$, $445$ }, 
                new boolean[] { false, false, false, false, false, false, false, false, false }, 
                null, false);
        }        
        else {
            VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, $345$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $444$, VERW_ORT },
                new CobolVar[] { $445$, $445$, $445$, $445$, $445$,
                		$445$, $445$ }, 
                new boolean[] { false, false, false, false, false, false, false }, 
                null, false);
        }        
                
        VERW_FNAME_1.inspectByteOpt(1, $704$, $444$);
        VERW_FNAME_2.inspectByteOpt(1, $704$, $444$);
        VERW_FNAME_3.inspectByteOpt(1, $704$, $444$);

        VERW_PLZ.inspectByteOpt(1, $704$, $444$);
        VERW_ORT.inspectByteOpt(1, $704$, $444$);

        // These 60 bytes are overwritten on every pass, whatever they held before.
        Factory.cp($468$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);


        return 0;
    }

    /**
     * This applies only to record number $17$.
     */
    private final int INI_VERW_NACH1() throws GotoException {
        if (VERW_NR.tolong() != $17$.theValue.lnUnscValue) {
            return 191;
        }

        // When the mandate flag is reset to $188$, both mandate sides are cleared with it.
        if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $197$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);

            VERW_MANDAT_VORNE.setSpace();
            VERW_MANDAT_HINTEN.setSpace();
        }

        // A version at or above $469$ returns the same 191 as a record-number mismatch, so the
        // caller cannot tell the two cases apart.
        if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $469$.getMemory(), 0, 5) >= 0) {
            return 191;
        }    
        return 0;
    }

    /**
     * This applies only to record number $44$.
     */
    private final int INI_VERW_NACH2() throws GotoException {
        if (VERW_NR.tolong() != $44$.theValue.lnUnscValue) {
            return 192;
        }

        // When all 185 header bytes match $42$, they are taken from the first VERW_KOEPFE entry.
        if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $42$.getMemory(), 0, 1) == 0) {
            VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(1), VERW_KOEPFE.getMemory(), 460, 185);
        }

        // Only $191$ and $192$ are kept. For any other value, the birthday dates are cleared and
        // the flag becomes $188$.
        if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $191$.getMemory(), 0, 1) != 0 && 
                Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $192$.getMemory(), 0, 1) != 0) {
            VERW_GEBURT_TERMINE.setSpace();
            Factory.cp($188$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        }    

        // Only records whose version is below $470$ are converted. The version is raised first, so
        // a later pass finds it up to date and does not move the data again.
        if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $470$.getMemory(), 0, 3) < 0) {
            Factory.cp($470$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);

            if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $192$.getMemory(), 0, 1) == 0) {
                // VERW_GB_AP is saved into VERW_H_STRING before it is blanked, since the blanking
                // would otherwise lose the data. Five 3-byte pieces are then taken at 16-byte
                // steps (28677, 28693, … 28677 + 4×16 = 28741) into VERW_GB_BNC entries 1–5.
                VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 28677, 80);
                VERW_GB_AP.setSpace();
                VERW_H_STRING.getMemory().copy(28677, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(1), 3);
                VERW_H_STRING.getMemory().copy(28693, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(2), 3);
                VERW_H_STRING.getMemory().copy(28709, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(3), 3);
                VERW_H_STRING.getMemory().copy(28725, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(4), 3);
                VERW_H_STRING.getMemory().copy(28741, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(5), 3);
            }
        }

        return 0;
    }

    /**
     * This applies only to record number $16$ and changes nothing.
     */
    private final int INI_VERW_NACH3() throws GotoException {
        if (VERW_NR.tolong() != $16$.theValue.lnUnscValue) {
            return 193;
        }

        return 0;
    }

    /**
     * This applies only to record number $12$.
     */
    private final int INI_VERW_NACH4() throws GotoException {
        if (VERW_NR.tolong() != $12$.theValue.lnUnscValue) {
            return 194;
        }

        // When all 380 bytes match $42$, the field is built from six whole literals, which have no
        // delimiters. The FT2 version is set at the same time so the two stay consistent.
        if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $42$.getMemory(), 0, 1) == 0) {
            VERW_REP_BED.stringByte(new CobolVar[] { $474$, $475$, $476$, $477$, $478$, $479$ }, 
                new CobolVar[] { null, null, null, null, null, null }, 
                new boolean[] { false, false, false, false, false, false }, null, false);
            
            Factory.cp($480$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        }  

        return 0;
    }


// Initialization and clearing routines for the VERW record types 5 to 8,
// which reset field values and set default markers when the record number matches.
    private com.iscobol.types_n.PicX MYSP2_BF_DATA;
    final static com.iscobol.types_n.PicX $485$;
    final static com.iscobol.types_n.PicX $192$;
    static final com.iscobol.types_n.PicX HINT_ALT = $192$;
    final static com.iscobol.types_n.PicX $481$;
    final static com.iscobol.types_n.PicX $487$;
    final static com.iscobol.types_n.PicX $484$;
    static final com.iscobol.types_n.NumericVar $46$;
    static final com.iscobol.types_n.NumericVar $14$;
    static final com.iscobol.types_n.NumericVar $45$;
    static final com.iscobol.types_n.NumericVar MIN_COUNTER_LIMIT = $45$;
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


/**
 * Paragraphs for the VERW record. LOE_VERW_* write default values into the record for the number
 * in VERW_NR. REA_VERW_* read the record by VERW_KEY, optionally reporting each read through
 * cltcomm_file_io_operation.
 */
  static final PicX $468$;
  static final PicX $497$;
  static final PicX $475$;
  static final PicX $479$;
  static final PicX $189$;
    static final PicX SPACES_SRC = $189$;
  static final PicX $467$;
  static final PicX $494$;
  static final NumericVar $495$;
  static final PicX $480$;
    static final PicX VERSION_LIMIT = $480$;
  static final PicX $476$;
  static final PicX $496$;
  static final PicX $474$;
  static final PicX $478$;
  
	private final int LOE_VERW_000()
			throws GotoException {
		// The record is blanked before any check, so it ends up blank even when VERW_NR matches
		// neither number.
		VERW_SATZ_1.setSpace();
		// For this number, the LOESCH_VERW_SATZ8 / LOE_VERW8 paragraphs also run before the check
		// below.
		if (VERW_NR.tolong() == $46$.theValue.lnUnscValue)
		{
		 LOESCH_VERW_SATZ8();
		 LOE_VERW8_000();
		 LOE_VERW8_END();
		}
		// Any other number leaves with 204 before a single default is written.
		if (VERW_NR.tolong() != $20$.theValue.lnUnscValue)
		  return 204;
		VERW_RECHNR.setAllZero();
		// Each of the five slots starts at its own block: 10000, 20000, and so on up to 50000.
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
		// All five tax slots get key 1 and the same percentage, $493$.
		VERW_MWST_SCHL.atNC(1).set(1L);
		$493$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		$493$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		$493$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		$493$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		$493$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		Factory.cp( $494$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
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
		
		// VERW_FIRMA and VERW_SKR51_BNR both take the current PP_FIRMA, so the record depends on
		// that value at call time.
		PP_FIRMA.moveTo(VERW_FIRMA);
		
		Factory.cp( $468$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Factory.cp(  $188$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		Factory.cp(  $188$.getMemory(), VERW_FARBE.getMemory(), 515);
		Factory.cp(  $188$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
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
		$495$.moveTo(VERW_WFAKTOR);
		Factory.cp( $189$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
		VERW_GES_JAHR.set(1L);
		Factory.cp( $496$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
		VERW_STANDBER.set(1L);
		Factory.cp(  $188$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp(  $188$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		
		Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
		Factory.cp( $467$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
		Factory.lvs(VERW_FG_TEXT.getMemory(), VERW_FG_TEXT.getOffset(), 1);
		return 211; 
	 }
	
	private final int LOE_VERW_NACH1()
			throws GotoException {
		// On a match this returns 0, where NACH3 to NACH5 return 211.
		if (VERW_NR.tolong() != $17$.theValue.lnUnscValue)
		  return 205;
		Factory.cp( $188$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
		return 0;
	 }

	private final int LOE_VERW_NACH2()
			throws GotoException {
		if (VERW_NR.tolong() != $44$.theValue.lnUnscValue)
		  return 206;
		return 0;
	 }

	private final int LOE_VERW_NACH3()
			throws GotoException {
		if (VERW_NR.tolong() != $16$.theValue.lnUnscValue)
		  return 207;
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp( $188$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		return 211;
	 }

	private final int LOE_VERW_NACH4()
			throws GotoException {
		if (VERW_NR.tolong() != $12$.theValue.lnUnscValue)
		  return 208;
		// STRING leaves bytes past its last source untouched, so the record is blanked first. This
		// also discards whatever the record held before.
		VERW_SATZ_1.setSpace(); 
		VERW_REP_BED.stringByte(new CobolVar[] {$474$,$475$,$476$,$477$,$478$
		,$479$}, new CobolVar[] {null,null,null,null,null,null}
		, new boolean[] {false,false,false,false,false,false},
		  null, false);
		return 211;
	 }

	private final int LOE_VERW_NACH5()
			throws GotoException {
		if (VERW_NR.tolong() != $45$.theValue.lnUnscValue)
		  return 209;
		VERW_SATZ_1.setSpace();
		// Both FTEXT3 entries get the same text, $484$ followed by $497$.
		VERW_FTEXT3.at(1).stringByte(new CobolVar[] {$484$,$497$}, new CobolVar[] {null,null}
		, new boolean[] {false,false},
		  null, false);
		VERW_FTEXT3.at(2).stringByte(new CobolVar[] {$484$,$497$}, new CobolVar[] {null,null}
		, new boolean[] {false,false},
		  null, false);
		Factory.cp( $480$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		return 211;
	 }

	private final int LOE_VERW_NACH6()
			throws GotoException {
		if (VERW_NR.tolong() != $14$.theValue.lnUnscValue)
		  return 210;
		VERW_ANK_NOMWST.stringByte(new CobolVar[] {$487$,$488$}, new CobolVar[] {null,null}
		, new boolean[] {false,false},
		  null, false);
		return 0;
	 }

	private final int LOE_VERW_NACH7()
			throws GotoException {
		return 0;
	 }

	private final int LOE_VERW_END()
			throws GotoException {
		return 0;
	 }

	private final int READ_VERW()
			throws GotoException {
		return 0;
	 }

	private final int REA_VERW_000()
			throws GotoException {
		if (VERW_NR.tolong() != $20$.theValue.lnUnscValue)
		  return 215;
		// Saved here because the next line overwrites VERW_NRA and REA_VERW_A restores VERW_NR
		// from H_VERW_NR after the read.
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp( $191$.getMemory(), VERW_NRA.getMemory(), 0);
		return 0;
	 }

	private final int REA_VERW_A()
			throws GotoException {
		// The external report is skipped when the ten-byte handle compares equal to the one-byte
		// $42$. The same test guards the report after the read.
		if (Factory.cmp(  VERW_DATEI_HANDLE.getMemory(), 28543, 10, 
				  $42$.getMemory(), 0, 1) == 0)
		  ;
		else
		{
		 // The name passed on is the first byte of VERW_NRA followed by spaces, with a zero byte
		 // at position 4.
		 DF_DATEI_NAME.getMemory().put(23102,  VERW_NRA.getMemory().get(0));
		 DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
		 Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
		 Factory.cp( $457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
		 // A CallOverflowException is only stored. FERROR_STATUS keeps its old value and the read
		 // below still runs.
		 try {
			((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{  VERW_DATEI_HANDLE.byRef(), $16$.byVal(),
			        $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() })).moveTo(FERROR_STATUS);
		 } catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		 }
		}
		// Set before the read and cleared only in the invalid-key branch, so after this paragraph
		// 1 means a record was read.
		H_VERW_LESMERK.set(1L);
		VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.readKey(new CobolVar[]{  VERW_KEY }, 1, null );
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				Factory.cp( $447$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(  FILE_STATUS.getMemory(), 20495, 2,   $447$.getMemory(), 0, 2) == 0)
		  ;
		else
		  return 216;
		if (Factory.cmp(  VERW_DATEI_HANDLE.getMemory(), 28543, 10, 
				  $42$.getMemory(), 0, 1) == 0)
		  ;
		else
		{
		 DF_DATEI_NAME.getMemory().put(23102,  VERW_NRA.getMemory().get(0));
		 DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
		 Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
		 DF_RETURNSTR.setSpace();
		 // The report after the read sends the two status bytes actually returned by the read,
		 // followed by a space and a zero byte. The report before the read sends the constant
		 // $457$, with $20$ as the third argument where this one has $17$.
		 FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
		 DF_FIST.getMemory().put(23506,  Factory.SPACE);
		 Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
		 try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef(), $16$.byVal(),
				        $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				        $456$.byVal() })).moveTo(FERROR_STATUS);
		 } catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
		 }	 
		}
		// Keeps 799 bytes of the record just read in H_VERW_ALTE_MWST_SATZ and pads the rest of
		// that area with spaces, so nothing from an earlier record survives there.
		VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 29027, 799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(29826, 30129, Factory.SPACE);
		// Puts back the number saved in REA_VERW_000, because VERW_NRA was overwritten before the
		// read.
		H_VERW_NR.moveTo( VERW_NR);
		return 0;
	 }

	private final int REA_VERW_RICHTIG()
			throws GotoException {
		if (Factory.cmp(  VERW_DATEI_HANDLE.getMemory(), 28543, 10, 
				  $42$.getMemory(), 0, 1) == 0)
		  ;
		else
		{
		 // Unlike REA_VERW_A, the whole of VERW_NR is moved into the name here, not a single byte.
		 VERW_NR.moveTo(DF_DATEI_NAME);
		 Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
		 Factory.cp( $457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
		 try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef(), $16$.byVal(),
				        $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				        $456$.byVal() })).moveTo(FERROR_STATUS);
		 } catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
		 }	 
		}
		VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.readKey(new CobolVar[]{ VERW_KEY }, 1, null );
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(202, 211);
				Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(  FILE_STATUS.getMemory(), 20495, 2, 
				  $447$.getMemory(), 0, 2) == 0)
		{
			// These INI_VERW paragraphs run in this fixed order, INIT_VERW through INI_VERW_END.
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
		if (Factory.cmp(  VERW_DATEI_HANDLE.getMemory(), 28543, 10, 
				  $42$.getMemory(), 0, 1) == 0)
		  ;
		else
		{
		 VERW_NR.moveTo(DF_DATEI_NAME);
		 Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
		 DF_RETURNSTR.setSpace();
		 FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
		 DF_FIST.getMemory().put(23506,  Factory.SPACE);
		 Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
		 try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef(), $16$.byVal(),
				        $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				        $456$.byVal() })).moveTo(FERROR_STATUS);
		 } catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
		 }	 
		}
		return 0;
	 }

/**
 * Program-level file wrappers for VERW and PPGB. Every operation leaves its result in FILE_STATUS.
 * A CobolIOException also runs declaratives(1, 5). The raw copies below use fixed positions in
 * each variable's backing memory, so changing a field's layout means changing those numbers too.
 */

    private final int REA_VERW_END() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * For VERW the order matters. First cltcomm_file_io_operation is called with $20$, then the
     * write runs, then it is called again with $17$ and the real status. The second call must stay
     * after the write, or it would report a stale FILE_STATUS.
     */
    private final int WRI_VERW_000() throws GotoException {
        // The external calls run only when the 10 handle bytes differ from $42$. Otherwise only
        // the plain file write happens.
        if (
            Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0
        ) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            // Moves a single zero byte into DF_DATEI_NAME at offset 4, length 1, right after
            // VERW_NR is moved in.
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                (
                    (CobolVar) (
                        Factory.call(
                            "cltcomm_file_io_operation",
                            null,
                            new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() }
                        )
                    )
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // On call overflow FERROR_STATUS keeps its previous value and the write still goes
                // ahead.
                this.EXCEPTION_OBJECT = e;
            }
        }

        // DATEI_NAME is set to the VERW name, 50 bytes, before the I/O. This way it names this
        // file if declaratives(1, 5) runs.
        VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);

        try {
            try {
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        if (
            Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0
        ) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            // DF_RETURNSTR is blanked before the second call only.
            DF_RETURNSTR.setSpace();
            // DF_FIST is built as the two FILE_STATUS bytes, then a space, then a zero byte moved
            // at offset 3. For example, status "23" gives "23" plus the space.
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);

            try {
                (
                    (CobolVar) (
                        Factory.call(
                            "cltcomm_file_io_operation",
                            null,
                            new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() }
                        )
                    )
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int WRI_VERW_END() throws GotoException {
        return 0;
    }

    private final int REWRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * This follows the same pre-call, I/O, post-call pattern as WRI_VERW_000, with $45$ as the
     * operation code and rewrite in place of write.
     */
    private final int REW_VERW_000() throws GotoException {
        if (
            Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0
        ) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                (
                    (CobolVar) (
                        Factory.call(
                            "cltcomm_file_io_operation",
                            null,
                            new Object[] { VERW_DATEI_HANDLE.byRef(), $45$.byVal(), $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() }
                        )
                    )
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);

        try {
            try {
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        if (
            Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0
        ) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);

            try {
                (
                    (CobolVar) (
                        Factory.call(
                            "cltcomm_file_io_operation",
                            null,
                            new Object[] { VERW_DATEI_HANDLE.byRef(), $45$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() }
                        )
                    )
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int REW_VERW_END() throws GotoException {
        return 0;
    }

    private final int DELETE_VERW() throws GotoException {
        return 0;
    }

    /**
     * This follows the same pre-call, I/O, post-call pattern, with $15$ as the operation code and
     * delete in place of write.
     */
    private final int DEL_VERW_000() throws GotoException {
        if (
            Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0
        ) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                (
                    (CobolVar) (
                        Factory.call(
                            "cltcomm_file_io_operation",
                            null,
                            new Object[] { VERW_DATEI_HANDLE.byRef(), $15$.byVal(), $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() }
                        )
                    )
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);

        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        if (
            Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0
        ) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);

            try {
                (
                    (CobolVar) (
                        Factory.call(
                            "cltcomm_file_io_operation",
                            null,
                            new Object[] { VERW_DATEI_HANDLE.byRef(), $15$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() }
                        )
                    )
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int DEL_VERW_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int CLO_VERW_000() throws GotoException {
        // Close only acts when OP_VERW equals $20$. OP_VERW is zeroed first, so calling this twice
        // closes the file only once.
        if (OP_VERW.theValue.lnUnscValue == $20$.theValue.lnUnscValue) {
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);

            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            // The external handle is closed after the file close, whatever status that close
            // produced.
            if (
                Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0
            ) {
                try {
                    (
                        (CobolVar) (
                            Factory.call(
                                "cltcomm_file_io_close",
                                null,
                                new Object[] { VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() }
                            )
                        )
                    ).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                }
            }
        }

        return 0;
    }

    private final int CLO_VERW_END() throws GotoException {
        return 0;
    }

    private final int OPEN_PPGB() throws GotoException {
        return 0;
    }

    /**
     * The 12-byte PPGB name goes into DATEI_NAME and the rest is blanked. The range 20524..20562
     * is the remaining 38 bytes, and 12 + 38 = 50, the full field.
     */
    private final int OPE_PPGB_000() throws GotoException {
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        // OPEN_MODUS 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from 1 only in
        // the last argument (129 instead of 128). A value outside 0..5 opens nothing and leaves
        // FILE_STATUS as it was.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 129);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
        }

        // If the open gives $388$ and OPEN_MODUS exceeds $44$, the file is opened with mode 2 and
        // closed at once. The method then returns 230 instead of 0. Both of these steps set
        // FILE_STATUS again, so callers see the close status.
        if (
            FILE_STATUS.compareTo($388$) == 0
                && OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue
        ) {
            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 230;
        } else {
            // OP_PPGB is set to 1 only when the status is neither $389$ nor $388$. On those two it
            // keeps its previous value. On this branch $388$ can only occur when OPEN_MODUS is at
            // most $44$.
            if (
                FILE_STATUS.compareTo($389$) != 0
                    && FILE_STATUS.compareTo($388$) != 0
            ) {
                OP_PPGB.set(1L);
            }

            return 0;
        }
    }

    private final int OPE_PPGB_END() throws GotoException {
        return 0;
    }

    private final int START_PPGB() throws GotoException {
        return 0;
    }

    /**
     * START is split over stages keyed on START_MODUS. This stage returns 234 without starting
     * when START_MODUS exceeds $343$. Otherwise it starts on PPGB_KEY with relation 7 and returns
     * 237.
     */
    private final int STA_PPGB_000() throws GotoException {
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        if (START_MODUS.tolong() > $343$.theValue.lnUnscValue) {
            return 234;
        } else {
            try {
                try {
                    file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 237;
        }
    }

    /**
     * Returns 235 without starting when START_MODUS exceeds $20$. Otherwise it starts with
     * relation 6 and returns 237.
     */
    private final int STA_PPGB_BED1() throws GotoException {
        if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
            return 235;
        } else {
            try {
                try {
                    file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 237;
        }
    }

    /**
     * Returns 236 without starting when START_MODUS exceeds $17$. Otherwise it starts with
     * relation 9 and returns 237.
     */
    private final int STA_PPGB_BED2() throws GotoException {
        if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
            return 236;
        } else {
            try {
                try {
                    file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 237;
        }
    }

    /**
     * The last stage has no threshold. It always starts with relation 8 and returns 0.
     */
    private final int STA_PPGB_BED3() throws GotoException {
        try {
            try {
                file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int STA_PPGB_END() throws GotoException {
        return 0;
    }

    private final int NEXT_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Reads the next record. At end, the status is replaced by the two bytes of $394$.
     */
    private final int NEX_PPGB_000() throws GotoException {
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);

        try {
            try {
                file$PPGB.readNext(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int NEX_PPGB_END() throws GotoException {
        return 0;
    }

    private final int PREV_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Reads the previous record. At end, the status is replaced by the two bytes of $394$, the
     * same as for next.
     */
    private final int PRE_PPGB_000() throws GotoException {
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);

        try {
            try {
                file$PPGB.readPrev(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int PRE_PPGB_END() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Resets the PPGB record body with byte 78 over three contiguous ranges: 1..70 (70 bytes),
     * 71..170 (100 bytes) and 171..220 (50 bytes). The filler is set to spaces. Changing a field
     * length means shifting every later offset.
     */
    private final int LOE_PPGB_000() throws GotoException {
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

    /**
     * Keyed read on PPGB_KEY.
     */
    private final int REA_PPGB_000() throws GotoException {
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);

        try {
            try {
                file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                // On an invalid key the record fields are reset through the LOESCH paragraphs
                // before FILE_STATUS becomes $395$. A missed read therefore leaves a known record
                // rather than old data.
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                this.LOESCH_PPGB();
                this.LOE_PPGB_000();
                this.LOE_PPGB_END();
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int REA_PPGB_END() throws GotoException {
        return 0;
    }

    private final int WRITE_PPGB() throws GotoException {
        return 0;
    }

/**
 * Each section is split into an entry method, a _000 method holding the work and an _END method.
 * Entry and _END methods do nothing and return 0, so callers invoke all three in that order.
 */

    private PicX USER_ID;

    private PicX STATION_ID;

    private NumericVar SP2_OPEN_FILE;

    private NumericVar SP2_CLOSE_WINDOW;

    private NumericVar SP2_CLOSE_FILE;

    private NumericVar SP2_OPEN_WINDOW;

    private PicX SP2_FI_MODE;

    private PicX SP2_FI_SHARE;

    private PicX SP2_SD_DATA;

    private NumericVar SP2_SD_ID;

    private NumericVar SP2_FD_VAR_LEN;

    private PicX SP2_FD_VAR_LENS;

    private NumericVar SP2_FD_FORMAT_LEN;

    private NumericVar SP2_FD_CAPTION_LEN;

    private PicX SP2_FD_DATA;

    private NumericVar SP2_FD_ID;

    private PicX SP2_FD_VAR_DATA;

    private PicX SP2_GD_DATA;

    private NumericVar SP2_GD_ID;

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

    private PicX PP_GEMEINSAME_DATEN;

    private PicX PP_LOG_LEVELA;

    private NumericVar PP_LOG_LEVEL;

    private NumericVar W_HANDLE;

    private PicX MYSP2_MS_TEXT;

    private PicX P_N;

    static final PicX $507$;

    static final PicX $501$;

    static final LiteralAll $705$;
    static final LiteralAll ALL_CHAR_TARGET = $705$;

    static final NumericVar $23$;

    private final int WRI_PPGB_000() throws GotoException {
        // Only 12 bytes of PPGB_NAME go into DATEI_NAME, and the rest of DATEI_NAME is blanked. No
        // tail of a longer, earlier name stays behind when the I/O fails.
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                file$PPGB.write(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ik;
                // On an invalid key the runtime status just stored is overwritten with the fixed
                // 2-byte code in $395$. Callers must test for that code, not the file's own
                // status.
                Factory.cp($395$.getMemory(),
                FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            // FILE_STATUS is set before the declaratives run, so (1, 5) sees this operation's
            // status. The method still returns 0, so callers must check FILE_STATUS.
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
            try {
                file$PPGB.rewrite(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($395$.getMemory(),
                FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ioe) {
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
            try {
                file$PPGB.delete();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($395$.getMemory(),
                FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ioe) {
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
        if (OP_PPGB.theValue.lnUnscValue
                        == $20$.theValue.lnUnscValue) {
            // OP_PPGB is cleared before the close is tried. A failing close still leaves PPGB
            // marked closed, and a second call does nothing unless OP_PPGB equals $20$ again.
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
            DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException ioe) {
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
        if (Factory.cmp(COMPUTERNAME.getMemory(), 13648, 16,
                        $42$.getMemory(), 0, 1) != 0) {
            // The computer name replaces the station ID only when the compare against $42$ reports
            // a difference. Only its first 12 bytes fit into PP_STATION.
            COMPUTERNAME.getMemory().copy(13648, PP_STATION.getMemory(), 11045, 12);
        }
        GET_TAGESDATUM();
        GET_TDAT_000();
        GET_TDAT_END();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($499$.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($500$.toString(),false));
        if (!PP_LOG_LEVELA.isNumeric()) {
            // A numeric environment value leaves PP_LOG_LEVEL as it already was; only a
            // non-numeric one forces 20000.
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($501$.toString(),false));
        // This override runs after the numeric check. When PP_AUSPROG differs from P_N in its 8
        // bytes, the level is 20000 even if the environment gave a number.
        if (Factory.cmp(PP_AUSPROG.getMemory(), 11963, P_N.getMemory(), 946446, 8) != 0) {
            PP_LOG_LEVEL.set(20000L);
        }
        perform(416, 422);
        PP_CANCEL.setAllZero();
        // Sets the 20 bytes to ASCII '0' characters rather than spaces.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte) 48, 20);
        Factory.cp($188$.getMemory(), PP_GEBMELD.getMemory(), 12094);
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
        // two-digit year: below the pivot counts as 20xx, otherwise 19xx
        if (PP_BJD_JJJJ.tolong() < $23$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        }
        else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        // These copies rebuild the date as bytes. Year, month and day at 11073..11080 (YYYYMMDD)
        // are copied into 11065..11072 as DDMMYYYY. For example, "20240315" yields "15032024"
        // there. That form goes to 10838 and the YYYYMMDD form to 12456.
        PP_BJD_JJJJ.getMemory().copy(11073, PP_BJD_JJJJ.getMemory(), 11069, 4);
        PP_BJD_MM.getMemory().copy(11077, PP_BJD_MM.getMemory(), 11067, 2);
        PP_BJD_TT.getMemory().copy(11079, PP_BJD_TT.getMemory(), 11065, 2);
        PP_B_DATUM.getMemory().copy(11065, PP_B_DATUM.getMemory(), 10838, 8);
        PP_J_DATUM.getMemory().copy(11073, PP_J_DATUM.getMemory(), 12456, 8);
        return 0;
    }

    private final int GET_TDAT_END() throws GotoException {
        return 0;
    }

    private final int WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }

    private final int WINAPI_COMPNA_000() throws GotoException {
        // Blanking first means every early exit leaves COMPUTERNAME all spaces. The caller's
        // compare against $42$ then keeps the user-supplied station.
        COMPUTERNAME.setSpace();
        WINAPI_INIT();
        WINAPI_INI_000();
        WINAPI_INI_END();
        try {
            ((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
        } catch (CallOverflowException coe) {
            EXCEPTION_OBJECT = coe;
            WINAPI_EXIT();
            WINAPI_EXI_000();
            WINAPI_EXI_END();
            W_HANDLE.setAllZero();
            // If KERNEL32.DLL cannot be called, GetComputerNameA is skipped and the exit steps
            // still run. The non-zero return is not checked by INIT_PPUS_000, which goes on with a
            // blank name.
            return 270;
        }
        // This is the in/out size for GetComputerNameA: 16 bytes for the buffer in, the name
        // length out. It matches the 16 bytes of COMPUTERNAME compared in INIT_PPUS_000.
        COMPUTERNAMEL.set(16L);
        try {
            ((CobolVar) Factory.call("GetComputerNameA", null, new CobolVar[] {
                    COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
        } catch (CallOverflowException coe) {
            // An overflow here is rethrown, unlike the KERNEL32.DLL and GetLastError calls.
            // WINAPI_EXIT is then skipped.
            throw new WrapperException(coe);
        }
        // The last error is fetched only when WINAPI_BOOL equals $343$. An overflow while fetching
        // it is only recorded.
        if (WINAPI_BOOL.theValue.lnUnscValue
                        == $343$.theValue.lnUnscValue) {
            try {
                ((CobolVar) Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
            }
            catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        COMPUTERNAME.inspectByteOpt(1, $705$,
                $42$);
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
        Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
        Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
        // $507$ is copied over SP2_FI_SHARE after the lvs call, so only SP2_FI_MODE keeps what lvs
        // wrote.
        Factory.cp($507$.getMemory(), SP2_FI_SHARE.getMemory(), 353);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }));
        } catch (CallOverflowException coe) {
            // A failed SP2 call surfaces as a WrapperException, not as a RETURN_CODE value.
            throw new WrapperException(coe);
        }
        return 0;
    }

    private final int SP2_POF_END() throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_PCF_000() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
        }
        return 0;
    }

    private final int SP2_PCF_END() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_POW_000() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[] { SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
        }
        // The count rises on every open call, whatever RETURN_CODE holds.
        ANZ_OPEN_WINDOW.addToMe(1L);
        perform(340, 344);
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
                            new CobolVar[] { SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
        }
        // The count is lowered only while above $343$, so extra close calls never push it below
        // that floor.
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue
                        > $343$.theValue.lnUnscValue) {
            ANZ_OPEN_WINDOW.addToMe(-1L);
        }
        return 0;
    }

    private final int SP2_PCW_END() throws GotoException {
        return 0;
    }

    private final int PROC_GET_FIELD_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GFD_000$0() throws GotoException {
        Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
        SP2_FD_VAR_LEN.setLowValues();
        // H_FD_ID must be set by the caller. It is the only per-call input. The same H_FD_ID also
        // selects statics in SP2_GFD_000$1 and SP2_DF_000$0, and groups in SP2_GGD_000.
        SP2_FD_VAR_LEN.set(4000L);
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[] { SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
        }
        return 0;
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
                            new CobolVar[] { SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
        }
        return 0;
    }

    private final int SP2_SFD_END$0() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_CAPTION() throws GotoException {
        return 0;
    }

    private final int SP2_CAPT_000() throws GotoException {
        // The definition is read first so that the lengths used for the slice are current. The
        // write-back then returns every other part of the definition unchanged.
        PROC_GET_FIELD_DEF();
        SP2_GFD_000$0();
        SP2_GFD_END$0();
        // The caption begins at $20$ plus the format length inside SP2_FD_VAR_DATA and is
        // SP2_FD_CAPTION_LEN bytes long. With a format length of 10 it starts at $20$ + 10. The
        // caption length is not changed, so MYSP2_MS_TEXT must fit the existing slot.
        SP2_IX1.set(($20$.theValue.lnUnscValue
                                + SP2_FD_FORMAT_LEN.tolong()), 0, false, false);
        SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA,
                SP2_IX1.theValue.intValue(), SP2_IX2.theValue.intValue(), false);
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

    private final int SP2_GFD_000$1() throws GotoException {
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[] { SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
        }
        return 0;
    }

    private final int SP2_GFD_END$2() throws GotoException {
        return 0;
    }

    private final int PROC_SET_STATIC_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SFD_000$3() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[] { SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
        }
        return 0;
    }

    private final int SP2_SFD_END$4() throws GotoException {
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
                            new CobolVar[] { SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
        }
        return 0;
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
        // The 11-byte bitmap slot lies after both the format and the caption. Its start moves
        // whenever either length changes, which is why the definition is read again here.
        SP2_IX.set(($15$.theValue.lnUnscValue
                                + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong()),
                0, false, false);
        Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA,
                SP2_IX.theValue.intValue(), 11, false);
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
                            new CobolVar[] { SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
        }
        return 0;
    }

    private final int SP2_GGD_END() throws GotoException {
        return 0;
    }

    private final int PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }


/**
 * Window, field, group and message requests all go through the "SP2" call, each with a function
 * code and a parameter block passed by reference. RETURN_CODE receives each result, but no method
 * here tests it. A CallOverflowException from the call is rethrown wrapped in a WrapperException.
 */
  private NumericVar SP2_ACTIVATE_WINDOW;
  private NumericVar SP2_SET_WINDOW_DEF;
  private NumericVar SP2_GET_WINDOW_DEF;
  private NumericVar SP2_NP_RET_CODE;
  private NumericVar SP2_WD_OWNR_ID;
  private NumericVar SP2_WD_ROW;
  private NumericVar SP2_WD_COL;
  private PicX SP2_WD_NAME;
  private PicX SP2_WD_BOR_TYPE;
  private PicX SP2_WD_TITLE;
  private PicX SP2_MS_DATA;
  private NumericVar SP2_MS_LINE_CNT;
  private PicX SP2_MS_ICON;
  private PicX SP2_MS_BUTTON;
  private PicX SP2_MS_TITLE;
  private PicX SP2_MS_TEXT;
  private PicX SP2_PR_DATA;
  private PicX SP2_PR_KEY;
  private PicX SP2_PR_VALUE;
  private NumericVar SP2_PR_NUM_VALUE;
  private PicX PP_BED;
  private NumericVar PP_MAIN_WINDOW_ID;
  private PicX PP_GROSS_FONT;
  private PicX P_V;
  static final PicX $522$;
    static final PicX WD_NAME_2 = $522$;
  static final PicX $528$;
    static final PicX WD_NAME_8 = $528$;
  static final PicX $510$;
    static final PicX ICON_ERROR = $510$;
  static final PicX $521$;
    static final PicX WD_NAME_1 = $521$;
  static final PicX $519$;
    static final PicX ENV_MARK_OFF = $519$;
  static final PicX $529$;
  static final PicX $526$;
    static final PicX WD_NAME_6 = $526$;
  static final PicX $518$;
  static final PicX $520$;
  static final PicX $398$;
    static final PicX MINUS_SIGN = $398$;
  static final PicX $511$;
    static final PicX TITLE_ERROR = $511$;
  static final PicX $427$;
  static final PicX $527$;
    static final PicX WD_NAME_7 = $527$;
  static final PicX $523$;
    static final PicX WD_NAME_3 = $523$;
  static final PicX $513$;
    static final PicX TITLE_HINT = $513$;
  static final PicX $516$;
  static final PicX $330$;
    static final PicX BUTTON_OK = $330$;
  static final PicX $532$;
  static final PicX $524$;
    static final PicX WD_NAME_5 = $524$;
  
  private final int SP2_SGD_000 () throws GotoException {
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_SET_GROUP_DEF.byRef (), SP2_GROUP_DEF.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int SP2_SGD_END () throws GotoException {
    
    return 0;
  }
  private final int PROC_DELETE_FIELD () throws GotoException {
    
    return 0;
  }
  private final int SP2_DF_000$5 () throws GotoException {
    // The field record and the length table are reset before the id is set, so the delete is sent
    // with nothing but H_FD_ID filled in.
    Factory.lvl (SP2_FD_DATA.getMemory (), SP2_FD_DATA.getOffset (), 2126);
    Factory.lvl (SP2_FD_VAR_LENS.getMemory (), SP2_FD_VAR_LENS.getOffset (), 18);
    SP2_FD_VAR_LEN.setLowValues ();
    H_FD_ID.moveTo (SP2_FD_ID);
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_DELETE_FIELD.byRef (), SP2_FIELD_DEF.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int SP2_DF_END$6 () throws GotoException {
    
    return 0;
  }
  private final int PROC_DELETE_GROUP () throws GotoException {
    
    return 0;
  }
  private final int SP2_DG_000 () throws GotoException {
    // The group id is taken from H_FD_ID, the same holder the field procedures use.
    Factory.lvl (SP2_GD_DATA.getMemory (), SP2_GD_DATA.getOffset (), 112);
    H_FD_ID.moveTo (SP2_GD_ID);
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_DELETE_GROUP.byRef (), SP2_GROUP_DEF.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int SP2_DG_END () throws GotoException {
    
    return 0;
  }
  private final int PROC_DISPLAY_FIELD () throws GotoException {
    
    return 0;
  }
  private final int SP2_DIF_000 () throws GotoException {
    Factory.lvl (SP2_FD_DATA.getMemory (), SP2_FD_DATA.getOffset (), 2126);
    H_FD_ID.moveTo (SP2_FD_ID);
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_DISPLAY_FIELD.byRef (), SP2_FIELD_DEF.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int SP2_DIF_END () throws GotoException {
    
    return 0;
  }
  private final int PROC_DISPLAY_ERROR_MESSAGE () throws GotoException {
    
    return 0;
  }
  private final int PROC_DEM_000 () throws GotoException {
    // The message block is reset first. Icon, button and an 80-byte title are then filled in,
    // along with 80 bytes of text from H_MS_TEXT. Longer text is cut off at 80 bytes.
    Factory.lvl (SP2_MS_DATA.getMemory (), SP2_MS_DATA.getOffset (), 166);
    SP2_MS_LINE_CNT.set (1L);
    Factory.cp ($510$.getMemory (), SP2_MS_ICON.getMemory (), 888);
    Factory.cp ($330$.getMemory (), SP2_MS_BUTTON.getMemory (), 889);
    Factory.cp ($511$.getMemory (), SP2_MS_TITLE.getMemory (), 892, 80);
    H_MS_TEXT.getMemory ().copy (20885, SP2_MS_TEXT.getMemory (), 972, 80);
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef (), SP2_MESSAGE_DATA.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int PROC_DEM_END () throws GotoException {
    
    return 0;
  }
  private final int PROC_DISPLAY_INFO_MESSAGE () throws GotoException {
    
    return 0;
  }
  private final int PROC_DIM_000 () throws GotoException {
    // Differs from the error message only in icon $512$ and title $513$.
    Factory.lvl (SP2_MS_DATA.getMemory (), SP2_MS_DATA.getOffset (), 166);
    SP2_MS_LINE_CNT.set (1L);
    Factory.cp ($512$.getMemory (), SP2_MS_ICON.getMemory (), 888);
    Factory.cp ($330$.getMemory (), SP2_MS_BUTTON.getMemory (), 889);
    Factory.cp ($513$.getMemory (), SP2_MS_TITLE.getMemory (), 892, 80);
    H_MS_TEXT.getMemory ().copy (20885, SP2_MS_TEXT.getMemory (), 972, 80);
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef (), SP2_MESSAGE_DATA.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int PROC_DIM_END () throws GotoException {
    
    return 0;
  }
  private final int PROC_ACTIVATE_WINDOW () throws GotoException {
    
    return 0;
  }
  private final int PROC_ACWI_000 () throws GotoException {
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_ACTIVATE_WINDOW.byRef (), SP2_NAME_DEF.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int PROC_ACWI_END () throws GotoException {
    
    return 0;
  }
  private final int PROC_SANDUHR () throws GotoException {
    
    return 0;
  }
  private final int SP2_HG_000 () throws GotoException {
    // Shape code 6. SP2_ARROW_000 sets code 0 through the same call, so the two are used as a
    // set/reset pair.
    SP2_NP_RET_CODE.set (6L);
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef (), SP2_NULL_PARM.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int SP2_HG_END () throws GotoException {
    
    return 0;
  }
  private final int PROC_PFEIL () throws GotoException {
    
    return 0;
  }
  private final int SP2_ARROW_000 () throws GotoException {
    SP2_NP_RET_CODE.setZero ();
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef (), SP2_NULL_PARM.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int SP2_ARROW_END () throws GotoException {
    
    return 0;
  }
  private final int PROC_NACHKOMMA_AUS () throws GotoException {
    
    return 0;
  }
  private final int PROC_NKAUS_000$0 () throws GotoException {
    
    // The definition is fetched before it is set, so the set writes back a record read just
    // before.
    PROC_GET_FIELD_DEF ();
    SP2_GFD_000$0 ();
    SP2_GFD_END$0 ();
    PROC_SET_FIELD_DEF ();
    SP2_SFD_000$0 ();
    SP2_SFD_END$0 ();
    
    return 0;
  }
  private final int PROC_NKAUS_000$7 () throws GotoException {
    
    return 0;
  }
  private final int PROC_NACHKOMMA_EIN () throws GotoException {
    
    return 0;
  }
  private final int PROC_NKEIN_000$0 () throws GotoException {
    
    // Runs the same fetch-then-set sequence as PROC_NKAUS_000$0.
    PROC_GET_FIELD_DEF ();
    SP2_GFD_000$0 ();
    SP2_GFD_END$0 ();
    PROC_SET_FIELD_DEF ();
    SP2_SFD_000$0 ();
    SP2_SFD_END$0 ();
    
    return 0;
  }
  private final int PROC_NKEIN_000$8 () throws GotoException {
    
    return 0;
  }
  private final int PROC_SET_PV () throws GotoException {
    
    return 0;
  }
  // A non-zero result selects the paragraph to continue with.
  private final int PROC_SEPV_000 () throws GotoException {
    try {
      // The definition is read first so the border type, owner, position and title tested below
      // are current. The same record is written back by SP2_SET_WINDOW_DEF further down.
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_GET_WINDOW_DEF.byRef (), SP2_WINDOW_DEF.byRef ()}));
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
    // A border type equal to $467$ skips all repositioning and retitling, and 342 selects the
    // paragraph to continue with.
    if (Factory.cmp (SP2_WD_BOR_TYPE.getMemory (), 687, 1, ($467$).getMemory (), 0, 1) == 0) {
      return 342;
    }
    if (Factory.cmp (PP_MAINPOS.getMemory (), 12087, 6, ($42$).getMemory (), 0, 1) == 0) {
      // Default main position used when PP_MAINPOS equals $42$. With these values the else branch
      // below places the window at column 63, row 53.
      PP_MAIN_COL.set (60L);
      PP_MAIN_ROW.set (10L);
    }
    // Only windows with border type $515$ that are not owned by the main window are repositioned.
    if (Factory.cmp (SP2_WD_BOR_TYPE.getMemory (), 687, 1, ($515$).getMemory (), 0, 1) == 0 && SP2_WD_OWNR_ID.tolong () != PP_MAIN_WINDOW_ID.tolong ()) {
      if (Factory.cmp (PP_MENU_PANEL.getMemory (), 10972, 8, ($516$).getMemory (), 0, 6) != 0) {
        // Outside the $516$ menu panel, the window is only pushed right and down so it never
        // starts above or left of the main position. A column of 40 against a main column of 60
        // becomes 60, and 75 stays 75.
        if (SP2_WD_COL.tolong () < PP_MAIN_COL.tolong ()) {
          PP_MAIN_COL.moveTo (SP2_WD_COL);
        }
        if (SP2_WD_ROW.tolong () < PP_MAIN_ROW.tolong ()) {
          PP_MAIN_ROW.moveTo (SP2_WD_ROW);
        }
      } else {
        // In the $516$ menu panel the window is always offset from the main position, by 3 columns
        // and 43 rows.
        PP_MAIN_COL.moveTo (SP2_WD_COL);
        SP2_WD_COL.addToMe (3L);
        PP_MAIN_ROW.moveTo (SP2_WD_ROW);
        SP2_WD_ROW.addToMe (43L);
      }
    }
    D_V.setSpace ();
    D_V.stringByte (new CobolVar [] {P_V.sub (1, 4), P_V.sub (5, 1), $518$, P_V.sub (6, 1), $518$, P_V.sub (7, 1), $518$, $519$, P_V.sub (9, 2)}, new CobolVar [] {$445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$}, new boolean [] {false, false, false, false, false, false, false, false, false}, null, false);
    SP2_WD_TITLE.inspectByteOpt (1, $705$, $444$);
    // Title and insert get their trailing $444$ as $445$ before the STRING, whose parts are all
    // delimited by $445$. Each sending part therefore contributes its text without the padding.
    SP2_WD_TITLE.inspectByte ($444$, $445$);
    WD_TITLE_INSERT.inspectByte ($444$, $445$);
    // When this byte of P_V equals $519$, the title takes the single character at P_V position 10.
    // Otherwise it takes the two characters at positions 9 to 10.
    if (Factory.cmp (P_V.getMemory (), 946444, 1, $519$.getMemory (), 0, 1) == 0) {
      SP2_WD_TITLE.stringByte (new CobolVar [] {SP2_WD_TITLE.copy (), $444$, WD_TITLE_INSERT, $427$, P_V.sub (1, 4), $444$, P_V.sub (5, 1), $518$, P_V.sub (6, 1), $518$, P_V.sub (7, 1), $518$, P_V.sub (10, 1), $520$, PP_BED}, new CobolVar [] {$445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$}, new boolean [] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
    } else {
      SP2_WD_TITLE.stringByte (new CobolVar [] {SP2_WD_TITLE.copy (), $444$, WD_TITLE_INSERT, $427$, P_V.sub (1, 4), $444$, P_V.sub (5, 1), $518$, P_V.sub (6, 1), $518$, P_V.sub (7, 1), $518$, P_V.sub (9, 2), $520$, PP_BED}, new CobolVar [] {$445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$}, new boolean [] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
    }
    // Runs after the title is built, so it also applies to the appended PP_BED and P_V parts.
    SP2_WD_TITLE.inspectByteOpt (1, $704$, $42$);
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_SET_WINDOW_DEF.byRef (), SP2_WINDOW_DEF.byRef ()}));
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
    // The insert is cleared after the window definition is written, so it appears in one title
    // only.
    WD_TITLE_INSERT.setSpace ();
    // 343 selects the paragraph to continue with for the $516$ menu panel. Any other panel returns
    // 0.
    if (Factory.cmp (PP_MENU_PANEL.getMemory (), 10972, 8, ($516$).getMemory (), 0, 6) == 0) {
      return 343;
    }
    return 0;
  }
  private final int PROC_SEPV_PANEL () throws GotoException {
    // Only runs when PP_GROSS_FONT is not $188$ and the window name is none of the eight excluded
    // names.
    if (Factory.cmp (PP_GROSS_FONT.getMemory (), 11292, 1, ($188$).getMemory (), 0, 1) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($521$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($522$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($523$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($524$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($525$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($526$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($527$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($528$).getMemory (), 0, 6) != 0) {
      // The whole property record is reset before the key and value are filled, so nothing from an
      // earlier property call is sent along.
      Factory.lvl (SP2_PR_DATA.getMemory (), SP2_PR_DATA.getOffset (), 2026);
      Factory.cp ($529$.getMemory (), SP2_PR_KEY.getMemory (), 8421, 16);
      if (PP_GROSS_FONT.compareTo ($197$) == 0) {
        SP2_PR_NUM_VALUE.set (47L);
      } else if (PP_GROSS_FONT.compareTo ($531$) == 0) {
        SP2_PR_NUM_VALUE.set (4L);
        Factory.cp ($398$.getMemory (), SP2_PR_VALUE.getMemory (), 8446);
      } else if (PP_GROSS_FONT.compareTo ($187$) == 0) {
        SP2_PR_NUM_VALUE.set (3L);
        Factory.cp ($398$.getMemory (), SP2_PR_VALUE.getMemory (), 8446);
      } else {
        SP2_PR_NUM_VALUE.set (5L);
        Factory.cp ($398$.getMemory (), SP2_PR_VALUE.getMemory (), 8446);
      }
      if (Factory.cmp (PP_MENU_PANEL.getMemory (), 10972, 8, ($516$).getMemory (), 0, 6) == 0
        || Factory.cmp (PP_MENU_PANEL.getMemory (), 10972, 8, ($532$).getMemory (), 0, 6) == 0) {
        // Both menu panels override the value chosen from PP_GROSS_FONT with 5.
        SP2_PR_NUM_VALUE.setAllZero ();
        SP2_PR_NUM_VALUE.set (5L);
        Factory.cp ($398$.getMemory (), SP2_PR_VALUE.getMemory (), 8446);
      }
      try {
        RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef (), SP2_PROPERTY.byRef ()}));
      } catch (CallOverflowException e) {
        throw new WrapperException (e);
      }
    }
    // Covers the case where PP_GROSS_FONT equals $188$, which skips the block above. When both
    // blocks run, the same property with value 5 is sent twice.
    if ((Factory.cmp (PP_MENU_PANEL.getMemory (), 10972, 8, ($516$).getMemory (), 0, 6) == 0
      || Factory.cmp (PP_MENU_PANEL.getMemory (), 10972, 8, ($532$).getMemory (), 0, 6) == 0)
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($521$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($522$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($523$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($524$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($525$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($526$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($527$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($528$).getMemory (), 0, 6) != 0) {
      Factory.lvl (SP2_PR_DATA.getMemory (), SP2_PR_DATA.getOffset (), 2026);
      Factory.cp ($529$.getMemory (), SP2_PR_KEY.getMemory (), 8421, 16);
      SP2_PR_NUM_VALUE.set (5L);
      Factory.cp ($398$.getMemory (), SP2_PR_VALUE.getMemory (), 8446);
      try {
        RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef (), SP2_PROPERTY.byRef ()}));
      } catch (CallOverflowException e) {
        throw new WrapperException (e);
      }
    }
    
    return 0;
  }
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private PicX SP2_WD_COLR;
    private PicX PP_PROG_FIBU;
    private NumericVar PP_DISPLAY;
    private NumericVar VERW_LESMERK;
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

    private final int PROC_SEPV_NACH_FONT() throws com.iscobol.rts.GotoException
    {
        
// Resets the window colour field from SPACES_SRC before the window definition is passed to SP2.
Factory.cp(CHANGEPCONTACTPERSON.SPACES_SRC.getMemory(), this.SP2_WD_COLR.getMemory(), 686);
        try {
            this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef() }));
        } catch (com.iscobol.rts.CallOverflowException ex) {
            throw new com.iscobol.rts_n.WrapperException(ex);
        }
        // Resets all 2026 bytes of the property block before the key (8421 to 8436) and the value
        // (8441 to 10440) are filled.
        Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 2026);
        Factory.cp(CHANGEPCONTACTPERSON.PROP_KEY_DEFAULT.getMemory(), this.SP2_PR_KEY.getMemory(), 8421, 16);
        Factory.cp(CHANGEPCONTACTPERSON.SPACES_SRC.getMemory(), this.SP2_PR_VALUE.getMemory(), 8441, 2000);
        // The blank-valued default property is applied only when the window name matches none of
        // WD_NAME_1 to WD_NAME_8.
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_1.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_2.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_3.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_4.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_5.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_6.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_7.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_8.getMemory(), 0, 6) != 0) {
            try {
                this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException ex2) {
                throw new com.iscobol.rts_n.WrapperException(ex2);
            }
        }
        // When PP_PROG_FIBU equals FIBU_YES, the paragraph stops here, so the numeric property
        // below is never set.
        if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 10971, 1, CHANGEPCONTACTPERSON.FIBU_YES.getMemory(), 0, 1) == 0) {
            return 344;
        }
        // Resets the block again so nothing from the first property carries into this one.
        Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 2026);
        Factory.cp(CHANGEPCONTACTPERSON.PROP_KEY_NUM.getMemory(), this.SP2_PR_KEY.getMemory(), 8421, 16);
        this.SP2_PR_NUM_VALUE.set(200L);
        // This list also excludes WD_NAME_9 and WD_NAME_10, so those two windows receive the first
        // property but not this one.
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_1.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_2.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_3.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_4.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_5.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_6.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_7.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_9.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_10.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_8.getMemory(), 0, 6) != 0) {
            try {
                this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException ex3) {
                throw new com.iscobol.rts_n.WrapperException(ex3);
            }
        }
        return 0;
    }
    
    private final int PROC_SEPV_END() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int FEHLERMELDUNG() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int FEHLMELD_000() throws com.iscobol.rts.GotoException {
        // A nonzero return ends the paragraph early with that value, while 0 means it ran to the
        // end. Here, when there is no error number, nothing is shown.
        if (this.FEHLERNUMMER.theValue.lnUnscValue == CHANGEPCONTACTPERSON.ERROR_NONE.theValue.lnUnscValue) {
            return 347;
        }
        this.perform(348, 351);
        // When display is switched off, the text is still looked up but no message box is built.
        if (this.PP_DISPLAY.compareTo(CHANGEPCONTACTPERSON.DISPLAY_OFF) == 0) {
            return 347;
        }
        Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
        this.SP2_MS_LINE_CNT.set(1L);
        Factory.cp(CHANGEPCONTACTPERSON.BUTTON_OK.getMemory(), this.SP2_MS_BUTTON.getMemory(), 889);
        // The title is assembled by position. Bytes 892 to 901 come from P_V, 902 to 905 hold
        // TITLE_PREFIX, 906 and 907 stay blank, and 908 to 920 hold the hint or error title.
        this.P_V.getMemory().copy(946436, this.SP2_MS_TITLE.getMemory(), 892, 10);
        // Blanks 902 up to 972, so no leftover title text survives past what is written next.
        this.SP2_MS_TITLE.getMemory().fill(902, 972, Factory.SPACE);
        Factory.cp(CHANGEPCONTACTPERSON.TITLE_PREFIX.getMemory(), this.SP2_MS_TITLE.getMemory(), 902, 4);
        if (Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 20441, 1, CHANGEPCONTACTPERSON.HINT_YES.getMemory(), 0, 1) == 0) {
            Factory.cp(CHANGEPCONTACTPERSON.ICON_HINT.getMemory(), this.SP2_MS_ICON.getMemory(), 888);
            Factory.cp(CHANGEPCONTACTPERSON.TITLE_HINT.getMemory(), this.SP2_MS_TITLE.getMemory(), 908, 13);
        }
        else {
            Factory.cp(CHANGEPCONTACTPERSON.ICON_ERROR.getMemory(), this.SP2_MS_ICON.getMemory(), 888);
            Factory.cp(CHANGEPCONTACTPERSON.TITLE_ERROR.getMemory(), this.SP2_MS_TITLE.getMemory(), 908, 13);
        }
        // Takes the 50 text bytes at offset 12 of FEHL_TEXT. The next fill blanks the following 30
        // bytes, giving an 80-byte message text.
        this.FEHL_TEXT.getMemory().copy(12, this.SP2_MS_TEXT.getMemory(), 972, 50);
        this.SP2_MS_TEXT.getMemory().fill(1022, 1052, Factory.SPACE);
        try {
            this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef() }));
        } catch (com.iscobol.rts.CallOverflowException ex) {
            throw new com.iscobol.rts_n.WrapperException(ex);
        }
        // Resets the hint flag so it applies to this one message only. The early exits at 347
        // leave it as it was.
        Factory.cp(CHANGEPCONTACTPERSON.HINT_NO.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 20441);
        return 0;
    }
    
    private final int FEHLMELD_END() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int FEHLER_LESEN() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int FEHLES_000() throws com.iscobol.rts.GotoException {
        // The error file is opened only while OP_FEHL equals ERROR_NONE.
        if (this.OP_FEHL.tolong() == CHANGEPCONTACTPERSON.ERROR_NONE.theValue.lnUnscValue) {
            final Memory memory = this.OPEN_INPUT.getMemory();
            // Copies the byte at 20505 into 20504 of OPEN_INPUT's memory before the open is
            // performed. Every open in this class does the same.
            memory.put(20504, memory.get(20505));
            this.perform(29, 31);
            // An open failure skips setting the key.
            if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_OPEN_FAIL) == 0) {
                return 349;
            }
        }
        this.FEHLERNUMMER.moveTo(this.FEHL_NUMMER);
        return 0;
    }
    
    private final int FEHLLES_READ() throws com.iscobol.rts.GotoException {
        this.READ_FEHL();
        this.REA_FEHL_000();
        this.REA_FEHL_END();
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_NOT_FOUND) == 0) {
            Factory.cp(CHANGEPCONTACTPERSON.ERROR_TEXT_DEFAULT.getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
            final Memory memory2 = this.FEHL_MASKE.getMemory();
            // Copies bytes 0 to 7 of this memory to offsets 29 to 36 of the same memory, after the
            // default text is in place.
            memory2.copy(0, memory2, 29, 8);
            // The number goes into positions 28 to 31 of FEHL_TEXT. This has to run after the
            // default text is copied, because that copy rewrites all 50 bytes and would overwrite
            // it.
            this.FEHLERNUMMER.moveTo(this.FEHL_TEXT.sub(28, 4));
        }
        // Not found falls through with the default text. Only a locked record ends the paragraph early.
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_LOCKED) == 0) {
            return 350;
        }
        return 0;
    }
    
    private final int FEHLES_END() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int LESE_VERWALTUNG() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int LEVW_OPEN() throws com.iscobol.rts.GotoException {
        // Cleared before the open, so a failed open leaves VERW_LESMERK at zero.
        this.VERW_LESMERK.setAllZero();
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        this.perform(173, 175);
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_OPEN_FAIL) == 0) {
            return 353;
        }
        // STATUS_NOT_OPEN leaves through a different exit (357) than an open failure (353).
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_NOT_OPEN) == 0) {
            return 357;
        }
        return 0;
    }
    
    private final int LEVW_READ2() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(2L);
        this.perform(212, 216);
        // Only a locked record ends early here, and the remaining fields are copied from the record area.
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_LOCKED) == 0) {
            return 354;
        }
        this.H_VERW_MANDAT_AUTO.getMemory().put(23574, this.VERW_MANDAT_AUTO.getMemory().get(613));
        this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 23575, 20);
        // The trailing $444$ become $445$ in the copy only, and VERW_MANDAT_VORNE is left
        // as read.
        this.H_VERW_MANDAT_VORNE.inspectByte(CHANGEPCONTACTPERSON.FIND_CHAR, CHANGEPCONTACTPERSON.REPLACE_CHAR);
        this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 23595, 20);
        this.H_VERW_MANDAT_HINTEN.inspectByte(CHANGEPCONTACTPERSON.FIND_CHAR, CHANGEPCONTACTPERSON.REPLACE_CHAR);
        this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 23615, 60);
        this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 23675, 15);
        this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 23690, 15);
        return 0;
    }
    
    private final int LEVW_READ() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(1L);
        this.VERW_LESMERK.set(1L);
        this.perform(212, 216);
        // On not found, VERW_LESMERK goes back to zero and both factors default to 1. On a locked record it
        // stays at 1.
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_NOT_FOUND) == 0) {
            this.VERW_LESMERK.setAllZero();
            this.VERW_FL_FAKTOR.set(1L);
            this.VERW_ABRM.set(1L);
            return 356;
        }
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_LOCKED) == 0) {
            return 355;
        }
        // With base B = NUM_BASE and rate p from the first VERW_MWST_PROZ entry, this is (B + p) /
        // B.
        this.MWST_FAKTOR.set(CHANGEPCONTACTPERSON.NUM_BASE.theValue.add(this.VERW_MWST_PROZ.at(1).num()).divide(true, CHANGEPCONTACTPERSON.NUM_BASE.theValue), true, false);
        // This is B / (p + B), the reciprocal of MWST_FAKTOR. For the same p, the two factors
        // multiply to 1.
        this.FAKTOR.set(CHANGEPCONTACTPERSON.NUM_BASE.theValue.divide(true, this.VERW_MWST_PROZ.at(1).num().add(CHANGEPCONTACTPERSON.NUM_BASE.theValue)), true, false);
        // Non-numeric content is zeroed so later arithmetic on VERW_MOWE_AUFWAND always sees a
        // valid number.
        if (!this.VERW_MOWE_AUFWAND.isNumeric()) {
            this.VERW_MOWE_AUFWAND.setAllZero();
        }
        return 0;
    }
    
    private final int LEVW_CLOSE() throws com.iscobol.rts.GotoException {
        this.CLOSE_VERW();
        this.CLO_VERW_000();
        this.CLO_VERW_END();
        return 0;
    }
    
    private final int LESE_VERW_END() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int LESE_VERWALTUNG_REFUSS() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int LEVW_REF_OPEN() throws com.iscobol.rts.GotoException {
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        this.perform(173, 175);
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_OPEN_FAIL) == 0) {
            return 359;
        }
        return 0;
    }
    
    private final int LEVW_REF_READ() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(2L);
        this.perform(212, 216);
        // A missing record sets VERW_REFDRUCK to REF_EMPTY and continues normally.
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_NOT_FOUND) == 0) {
            Factory.cp(CHANGEPCONTACTPERSON.REF_EMPTY.getMemory(), this.VERW_REFDRUCK.getMemory(), 601);
        }
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_LOCKED) == 0) {
            return 360;
        }
        return 0;
    }
    
    private final int LEVW_REF_CLOSE() throws com.iscobol.rts.GotoException {
        this.CLOSE_VERW();
        this.CLO_VERW_000();
        this.CLO_VERW_END();
        return 0;
    }
    
    private final int LESE_REF_VERW_END() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int LESE_VERWALTUNG_KOEPFE() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int LEVW_KOE_OPEN() throws com.iscobol.rts.GotoException {
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        this.perform(173, 175);
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_OPEN_FAIL) == 0) {
            return 364;
        }
        return 0;
    }
    
    private final int LEVW_KOE_READ() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(3L);
        this.perform(212, 216);
        // A missing record clears the header and sets the alignment field to REF_EMPTY before
        // leaving through 366.
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_NOT_FOUND) == 0) {
            this.H_VERW_KOPF.setSpace();
            Factory.cp(CHANGEPCONTACTPERSON.REF_EMPTY.getMemory(), this.H_VERW_OBENJUST.getMemory(), 23798);
            return 366;
        }
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_LOCKED) == 0) {
            return 365;
        }
        // H_VERW_KOPFNR selects which 185-byte VERW_KOEPFE entry is used, so it must hold a valid
        // entry number before this runs.
        this.VERW_KOEPFE.getMemory().copy(this.VERW_KOEPFE.getOffset(this.H_VERW_KOPFNR.num().intValue()), this.H_VERW_KOPF.getMemory(), 23706, 185);
        // Blanks 23891 up to 24320 (429 bytes). Only the first 89 bytes are then refilled, so
        // 23980 to 24319 stay blank.
        this.H_VERW_KOPF.getMemory().fill(23891, 24320, Factory.SPACE);
        this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 23891, 89);
        return 0;
    }
    
    private final int LEVW_KOE_CLOSE() throws com.iscobol.rts.GotoException {
        this.CLOSE_VERW();
        this.CLO_VERW_000();
        this.CLO_VERW_END();
        // After closing, this paragraph also performs the range 368 to 375.
        this.perform(368, 375);
        return 0;
    }
    
    private final int LESE_KOE_VERW_END() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int LESE_VERWALTUNG_TEXTE() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int LEVW_TEX_OPEN() throws com.iscobol.rts.GotoException {
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        this.perform(173, 175);
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_OPEN_FAIL) == 0) {
            return 369;
        }
        return 0;
    }
    
    private final int LEVW_TEX_READ() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(4L);
        this.perform(212, 216);
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_LOCKED) == 0) {
            return 370;
        }
        this.VERW_FTEXTE.getMemory().copy(1, this.H_VERW_TEXTE.getMemory(), 24320, 720);
        // Blanks the 79 bytes that the VERK copy then fills.
        this.H_VERW_TEXTE.getMemory().fill(25040, 25119, Factory.SPACE);
        this.VERW_SATZ4_VERK.getMemory().copy(721, this.H_VERW_VERKA.getMemory(), 25040, 79);
        return 0;
    }
    
    private final int LEVW_TEX_READ5() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(5L);
        this.perform(212, 216);
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_LOCKED) == 0) {
            return 372;
        }
        if (Factory.cmp(this.VERW_FT2_VERSION.getMemory(), 761, 10, CHANGEPCONTACTPERSON.VERSION_LIMIT.getMemory(), 0, 3) < 0) {
            // Versions comparing below VERSION_LIMIT hold the text as two 120-byte halves; they
            // are joined with SEPARATOR into H_VERW5_REP_BED. The target is blanked first because
            // STRING leaves any bytes it does not write unchanged.
            this.H_VERW_TEXTE5.setSpace();
            this.H_VERW5_REP_BED.stringByte(new CobolVar[] { this.VERW_FTEXTE5.sub(1, 120), CHANGEPCONTACTPERSON.SEPARATOR, this.VERW_FTEXTE5.sub(121, 120) }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        else {
            // Other versions are copied straight across as one 760-byte block.
            this.VERW_FTEXTE5.getMemory().copy(1, this.H_VERW_TEXTE5.getMemory(), 25119, 760);
        }
        return 0;
    }
    
    private final int LEVW_TEX_READ6() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(6L);
        this.perform(212, 216);
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_LOCKED) == 0) {
            return 372;
        }
        this.VERW_FTEXTE6.getMemory().copy(1, this.H_VERW_TEXTE6.getMemory(), 25879, 600);
        // Blanks 26479 up to 26669 (190 bytes). The 80-byte RABATT copy refills the start, and the
        // remaining 110 bytes stay blank.
        this.H_VERW_TEXTE6.getMemory().fill(26479, 26669, Factory.SPACE);
        this.VERW_SATZ6_RABATT.getMemory().copy(601, this.H_VERW_RABATT.getMemory(), 26479, 80);
        // The four 150-byte slots EINZ, EINZN, EINZO and EINZNO start at 25879, 26029, 26179 and
        // 26329, all inside the 600 bytes just copied (25879 + 600 = 26479). A blank EINZO takes
        // the value of EINZ.
        if (Factory.cmp(this.H_VERW_EINZO.getMemory(), 26179, 150, CHANGEPCONTACTPERSON.SPACE_CHAR.getMemory(), 0, 1) == 0) {
            final Memory memory = this.H_VERW_EINZ.getMemory();
            memory.copy(25879, memory, 26179, 150);
        }
        // A blank EINZNO takes the value of EINZN, in the same way.
        if (Factory.cmp(this.H_VERW_EINZNO.getMemory(), 26329, 150, CHANGEPCONTACTPERSON.SPACE_CHAR.getMemory(), 0, 1) == 0) {
            final Memory memory2 = this.H_VERW_EINZN.getMemory();
            memory2.copy(26029, memory2, 26329, 150);
        }
        return 0;
    }

/**
 * Hands out the next number from one of several number ranges kept in a single control record
 * (record 1), and reads text and layout settings from record 7. The file is opened for update and
 * then closed again for each step.
 */
    private NumericVar OPEN_I_O;

    private NumericVar VERW_NR_AUS_KREIS;
    private NumericVar VERW_KREIS;
    private NumericVar KREIS_AUFNR1;
    private NumericVar KREIS_AUFNR2;
    private NumericVar KREIS_AUFNR3;
    private NumericVar KREIS_AUFNR4;
    private NumericVar KREIS_AUFNR5;
    private NumericVar KREIS_RECHNR;
    private NumericVar KREIS_KOVNR;
    private NumericVar KREIS_QUITTUNG;
    private NumericVar KREIS_QUIRENR;
    private NumericVar KREIS_T_BESTNR;
    private NumericVar KREIS_INTRNR;
    private NumericVar KREIS_ANGNR;
    private NumericVar KREIS_FANKNR;
    private NumericVar KREIS_REIFEN;
    private NumericVar KREIS_UMBUCH;
    private NumericVar KREIS_FANK_RENR;
    private NumericVar KREIS_BOXRENR;
    private NumericVar KREIS_RECHNR_KR;
    private PicX KREIS_BUCHEN;

    private PicX VERW_ZURUECKGESETZT;
    private PicX H_VERW_TEXTE7;
    private PicX H_VERW_KBST_FUSS;
    private PicX H_VERW_KBST_DATUM;
    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    private PicX H_VERW_KBST_KOPF;
    private PicX H_VERW_KBST_HINT;
    private PicX H_VERW_ANK_NOMWST;

    private final int LEVW_TEX_READ7() throws GotoException {
        // The text and layout settings are kept in record 7 of the same file.
        VERW_NR.set(7L);
        perform(212, 216);
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
            // No record: reset the header texts to their defaults
            H_VERW_TEXTE7.setSpace();
            Factory.cp(DEFAULT_MARK_A.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175);
            Factory.cp(DEFAULT_MARK_B.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669);
            Factory.cp(DEFAULT_MARK_B.getMemory(), H_VERW_KBST_DATUM.getMemory(), 26670);
            Factory.cp(HINT_DEFAULT.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176);
            H_VERW_KBST_OBEN.setAllZero();
            H_VERW_KBST_LINKS.setAllZero();
            return 374;
        }
        // On a locked record, the H_VERW fields are left untouched and keep whatever they held before.
        if (FILE_STATUS.compareTo(STATUS_LOCKED) == 0) {
            return 373;
        }
        // These 516 bytes also fill the KBST flag fields, which share this area. That is why the
        // flags are validated only after this copy.
        VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 26669, 516);
        // The tail is blanked before the 150 bytes are overlaid, so any part the copy does not
        // reach stays blank.
        H_VERW_TEXTE7.getMemory().fill(27185, 27468, Factory.SPACE);
        VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 27185, 150);
        // Replace invalid flag values with their defaults
        if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 27175, 1, DEFAULT_MARK_B.getMemory(), 0, 1) != 0) {
            Factory.cp(DEFAULT_MARK_A.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175);
        }
        // The footer and date flags are kept only if they equal DEFAULT_MARK_A. Anything else
        // becomes DEFAULT_MARK_B.
        if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 26669, 1, DEFAULT_MARK_A.getMemory(), 0, 1) != 0) {
            Factory.cp(DEFAULT_MARK_B.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669);
        }
        if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 26670, 1, DEFAULT_MARK_A.getMemory(), 0, 1) != 0) {
            Factory.cp(DEFAULT_MARK_B.getMemory(), H_VERW_KBST_DATUM.getMemory(), 26670);
        }
        // The hint flag accepts two values, DEFAULT_MARK_A and HINT_ALT. Anything else is replaced
        // with HINT_DEFAULT.
        if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, DEFAULT_MARK_A.getMemory(), 0, 1) != 0 &&
                Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, HINT_ALT.getMemory(), 0, 1) != 0) {
            Factory.cp(HINT_DEFAULT.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176);
        }
        // Position values read from the record may be non-numeric. They are zeroed so that later
        // arithmetic on them does not fail.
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
        perform(352, 357);
        return 0;
    }

    private final int LESE_TEX_VERW_END() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_KREIS_000() throws GotoException {
        // The result starts at zero, so a call that finds no record returns 0 as the number.
        VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }

    private final int VERW_KREIS_OPEN() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        // Copies one byte within OPEN_I_O before the open that follows. It must stay ahead of the
        // perform.
        memory.put(20504, memory.get(20506));
        perform(173, 175);
        // Only OPEN_FAIL_CODE ends this step with a non-zero result. Any other status continues as
        // success.
        if (FILE_STATUS.compareTo(OPEN_FAIL_CODE) == 0) {
            return 378;
        }
        return 0;
    }

    private final int VERW_KREIS_READ() throws GotoException {
        VERW_NR.set(1L);
        perform(212, 216);
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
            return 380;
        }
        if (FILE_STATUS.compareTo(STATUS_LOCKED) == 0) {
            return 379;
        }
        // Every branch starts with DEFAULT_MARK_A. Only the VERW_WRECHNR cases switch it to
        // DEFAULT_MARK_B, and only when their matching VERW_WBUCHEN flag is DEFAULT_MARK_B.
        Factory.cp(DEFAULT_MARK_A.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
        // Increment the counter of the selected number range and hand it out
        if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            VERW_AUFNR.atNC(1).addToMe(1L);
            // If the incremented value is still below MIN_COUNTER_LIMIT, it jumps to 6, so the
            // numbers below 6 are never handed out. For example, a fresh counter at 0 becomes 1
            // and, if the limit is above 1, is issued as 6.
            if (VERW_AUFNR.atNC(1).tolong() < MIN_COUNTER_LIMIT.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(1).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            // This counter is 5 digits wide. It goes into the last five positions of the
            // 6-position result, and a leading zero fills the first one, e.g. 12345 becomes
            // 012345.
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
            VERW_AUFNR.atNC(2).addToMe(1L);
            if (VERW_AUFNR.atNC(2).tolong() < MIN_COUNTER_LIMIT.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(2).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
            VERW_AUFNR.atNC(3).addToMe(1L);
            if (VERW_AUFNR.atNC(3).tolong() < MIN_COUNTER_LIMIT.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(3).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
            VERW_AUFNR.atNC(4).addToMe(1L);
            if (VERW_AUFNR.atNC(4).tolong() < MIN_COUNTER_LIMIT.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(4).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
            VERW_AUFNR.atNC(5).addToMe(1L);
            if (VERW_AUFNR.atNC(5).tolong() < MIN_COUNTER_LIMIT.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(5).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
            // Selectors 2 to 5 use occurrences 1 to 4 of VERW_WRECHNR. Any other selector value
            // falls back to the single VERW_RECHNR counter, which never changes KREIS_BUCHEN.
            switch (KREIS_RECHNR_KR.toint()) {
            case 2:
                VERW_WRECHNR.atNC(1).addToMe(1L);
                // Wraps around by exact equality only. A counter that overflows to ZERO
                // is reset to 1, so zero itself is never issued.
                if (VERW_WRECHNR.atNC(1).tolong() == ZERO.theValue.lnUnscValue) {
                    VERW_WRECHNR.atNC(1).set(1L);
                }
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, DEFAULT_MARK_B.getMemory(), 0, 1) == 0) {
                    Factory.cp(DEFAULT_MARK_B.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
                }
                break;
            case 3:
                VERW_WRECHNR.atNC(2).addToMe(1L);
                if (VERW_WRECHNR.atNC(2).tolong() == ZERO.theValue.lnUnscValue) {
                    VERW_WRECHNR.atNC(2).set(1L);
                }
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, DEFAULT_MARK_B.getMemory(), 0, 1) == 0) {
                    Factory.cp(DEFAULT_MARK_B.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
                }
                break;
            case 4:
                VERW_WRECHNR.atNC(3).addToMe(1L);
                if (VERW_WRECHNR.atNC(3).tolong() == ZERO.theValue.lnUnscValue) {
                    VERW_WRECHNR.atNC(3).set(1L);
                }
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, DEFAULT_MARK_B.getMemory(), 0, 1) == 0) {
                    Factory.cp(DEFAULT_MARK_B.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
                }
                break;
            case 5:
                VERW_WRECHNR.atNC(4).addToMe(1L);
                if (VERW_WRECHNR.atNC(4).tolong() == ZERO.theValue.lnUnscValue) {
                    VERW_WRECHNR.atNC(4).set(1L);
                }
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, DEFAULT_MARK_B.getMemory(), 0, 1) == 0) {
                    Factory.cp(DEFAULT_MARK_B.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
                }
                break;
            default:
                VERW_RECHNR.addToMe(1L);
                if (VERW_RECHNR.tolong() == ZERO.theValue.lnUnscValue) {
                    VERW_RECHNR.set(1L);
                }
                VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                break;
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
            VERW_KOVNR.addToMe(1L);
            if (VERW_KOVNR.tolong() == ZERO.theValue.lnUnscValue) {
                VERW_KOVNR.set(1L);
            }
            VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
            VERW_QUITTUNGSNR.addToMe(1L);
            if (VERW_QUITTUNGSNR.tolong() < MIN_COUNTER_LIMIT.theValue.lnUnscValue) {
                VERW_QUITTUNGSNR.set(6L);
            }
            VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
            VERW_QUIRENR.addToMe(1L);
            if (VERW_QUIRENR.tolong() == ZERO.theValue.lnUnscValue) {
                VERW_QUIRENR.set(1L);
            }
            VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
            VERW_T_BESTNR.addToMe(1L);
            if (VERW_T_BESTNR.tolong() == ZERO.theValue.lnUnscValue) {
                VERW_T_BESTNR.set(1L);
            }
            VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
            VERW_ANGNR.addToMe(1L);
            if (VERW_ANGNR.tolong() == ZERO.theValue.lnUnscValue) {
                VERW_ANGNR.set(1L);
            }
            VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
            VERW_FANKNR.addToMe(1L);
            if (VERW_FANKNR.tolong() == ZERO.theValue.lnUnscValue) {
                VERW_FANKNR.set(1L);
            }
            VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
            VERW_FANK_RENR.addToMe(1L);
            if (VERW_FANK_RENR.tolong() == ZERO.theValue.lnUnscValue) {
                VERW_FANK_RENR.set(1L);
            }
            VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
            VERW_INTRNR.addToMe(1L);
            if (VERW_INTRNR.tolong() == ZERO.theValue.lnUnscValue) {
                VERW_INTRNR.set(1L);
            }
            VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
            VERW_REIFEN_NR.addToMe(1L);
            if (VERW_REIFEN_NR.tolong() == ZERO.theValue.lnUnscValue) {
                VERW_REIFEN_NR.set(1L);
            }
            VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
            VERW_BOXRENR.addToMe(1L);
            if (VERW_BOXRENR.tolong() == ZERO.theValue.lnUnscValue) {
                VERW_BOXRENR.set(1L);
            }
            VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
            // Restart the document counter when the stored year is invalid or differs
            if (!VERW_UMBUCHA.isNumeric()) {
                // A non-numeric VERW_UMBUCHA takes the current year and restarts the counter. The
                // year check below then finds equal years and does nothing more.
                PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            // The sequence restarts every year. For example, if the stored year differs from
            // PP_BJD_JJJJ, the counter is cleared and the next number is 1.
            if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
                PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            VERW_UMBUCH_BELN.addToMe(1L);
            if (VERW_UMBUCH_BELN.tolong() == ZERO.theValue.lnUnscValue) {
                VERW_UMBUCH_BELN.set(1L);
            }
            // Only 3 digits are issued here. The three leading positions of the result are
            // zero-filled, e.g. 42 becomes 000042.
            VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 23517, 3);
            VERW_NR_AUS_KREIS.getMemory().fill(23514, 23517, Factory.ZERO);
        }
        // The incremented counter is written back before the close, so the next caller continues
        // from the new value. The early returns for end and not-found skip this rewrite and leave
        // the record unchanged.
        REWRITE_VERW();
        REW_VERW_000();
        REW_VERW_END();
        return 0;
    }

    private final int VERW_KREIS_CLOSE() throws GotoException {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
        // This runs after the record has been rewritten, so only the issued number is changed
        // here, not the stored counter.
        if (VERW_NR_AUS_KREIS.tolong() == ZERO.theValue.lnUnscValue) {
            VERW_NR_AUS_KREIS.set(1L);
        }
        return 0;
    }

    private final int VERW_KREIS_END() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_IN_KREIS_000() throws GotoException {
        // The reset flag starts as DEFAULT_MARK_B.
        Factory.cp(DEFAULT_MARK_B.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
        return 0;
    }

    private final int VERW_IN_KREIS_OPEN() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        memory.put(20504, memory.get(20506));
        perform(173, 175);
        // The same open failure check as VERW_KREIS_OPEN, but with its own non-zero result.
        if (FILE_STATUS.compareTo(OPEN_FAIL_CODE) == 0) {
            return 384;
        }
        return 0;
    }

	/*
	 * Reads the VERW record and, when the number taken from the circle matches the
	 * current counter of that circle, steps the counter back by one and flags the
	 * reset. A non-zero return value is the paragraph to continue at.
	 */
	private final int VERW_IN_KREIS_READ() throws GotoException {
		// VERW_NR is fixed at 1 before the perform, so every call works on the same record number.
		VERW_NR.set((long) 1);
		perform(212, 216);
		// The file status is tested before any counter is compared. Status $395$ returns 387 and
		// status $387$ returns 385. In both cases no counter or flag is touched.
		if (FILE_STATUS.compareTo($395$) == 0) {
			return 387;
		} else if (FILE_STATUS.compareTo($387$) == 0) {
			return 385;
		} else if (VERW_KREIS.num()
			.compareTo(KREIS_AUFNR1.num()) == 0) {
			// A counter is stepped back only while it still equals the number taken from the
			// circle. For example, counter 120 and number 120 gives 119, but number 119 leaves the
			// counter at 120. Only the first circle in this chain that equals VERW_KREIS is
			// handled. If two circle fields hold the same value, the later branch is never
			// reached.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR
				.atNC(1)
				.tolong()) {
				// VERW_AUFNR entries 1 to 5 belong to KREIS_AUFNR1 to KREIS_AUFNR5 in the same
				// order. Changing one side without the other decrements the wrong counter.
				VERW_AUFNR.atNC(1).addToMe(-1L);
				// VERW_ZURUECKGESETZT is filled from $197$ only together with a decrement. It
				// therefore shows whether this call stepped a counter back.
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		} else if (VERW_KREIS.num()
			.compareTo(KREIS_AUFNR2.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR
				.atNC(2)
				.tolong()) {
				VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		} else if (VERW_KREIS.num()
			.compareTo(KREIS_AUFNR3.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR
				.atNC(3)
				.tolong()) {
				VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		} else if (VERW_KREIS.num()
			.compareTo(KREIS_AUFNR4.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR
				.atNC(4)
				.tolong()) {
				VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		} else if (VERW_KREIS.num()
			.compareTo(KREIS_AUFNR5.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR
				.atNC(5)
				.tolong()) {
				VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		} else if (
			VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
			// KREIS_RECHNR_KR picks the counter for this circle. Values 2 to 5 use VERW_WRECHNR
			// entries 1 to 4 (for example, 3 uses entry 2). Any other value, including 0 and 1,
			// uses the single VERW_RECHNR.
			switch (KREIS_RECHNR_KR.toint()) {
				case 2 :
					if (VERW_NR_AUS_KREIS.tolong()
						== VERW_WRECHNR.atNC(1).tolong()) {
						VERW_WRECHNR.atNC(1).addToMe(-1L);
						Factory.cp(
							$197$.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(),
							23562);
					} else if (
						VERW_NV_RECHNR.atNC(1).tolong()
							== $343$.theValue.lnUnscValue) {
						// The number is not the current counter here. So the seven VERW_NV_RECHNR
						// slots are tried in order 1 to 7, and only the first slot whose value
						// equals $343$ is used. Six bytes are copied between offset 23514 of
						// VERW_NR_AUS_KREIS's memory and that slot. The method then returns 386
						// without setting VERW_ZURUECKGESETZT.
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(2).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(3).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(4).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(5).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(6).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(7).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7),
							6);
						return 386;
					}
					// Reached when the number is not the current counter and no slot equals $343$.
					// Nothing is changed and the method returns 0.
					break;
				case 3 :
					if (VERW_NR_AUS_KREIS.tolong()
						== VERW_WRECHNR.atNC(2).tolong()) {
						VERW_WRECHNR.atNC(2).addToMe(-1L);
						Factory.cp(
							$197$.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(),
							23562);
					} else if (
						VERW_NV_RECHNR.atNC(1).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(2).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(3).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(4).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(5).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(6).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(7).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7),
							6);
						return 386;
					}
					break;
				case 4 :
					if (VERW_NR_AUS_KREIS.tolong()
						== VERW_WRECHNR.atNC(3).tolong()) {
						VERW_WRECHNR.atNC(3).addToMe(-1L);
						Factory.cp(
							$197$.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(),
							23562);
					} else if (
						VERW_NV_RECHNR.atNC(1).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(2).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(3).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(4).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(5).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(6).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(7).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7),
							6);
						return 386;
					}
					break;
				case 5 :
					if (VERW_NR_AUS_KREIS.tolong()
						== VERW_WRECHNR.atNC(4).tolong()) {
						VERW_WRECHNR.atNC(4).addToMe(-1L);
						Factory.cp(
							$197$.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(),
							23562);
					} else if (
						VERW_NV_RECHNR.atNC(1).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(2).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(3).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(4).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(5).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(6).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(7).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7),
							6);
						return 386;
					}
					break;
				default :
					// VERW_RECHNR follows the same rule as the other counters: it is decremented
					// only when it equals the number taken from the circle.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
						VERW_RECHNR.addToMe(-1L);
						Factory.cp(
							$197$.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(),
							23562);
					} else if (
						VERW_NV_RECHNR.atNC(1).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(2).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(3).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(4).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(5).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(6).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(7).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7),
							6);
						return 386;
					}
					break;
			}
		} else if (
			VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
			// The internal, FANKNR, offer and receipt circles each have one counter and follow the
			// same rule as the others. There is no VERW_NV_RECHNR handling for these circles.
			if (VERW_NR_AUS_KREIS.tolong()
				== VERW_INTRNR.tolong()) {
				VERW_INTRNR.addToMe(-1L);
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		} else if (
			VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong()
				== VERW_FANKNR.tolong()) {
				VERW_FANKNR.addToMe(-1L);
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		} else if (
			VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong()
				== VERW_ANGNR.tolong()) {
				VERW_ANGNR.addToMe(-1L);
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		} else if (
			VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong()
				== VERW_QUITTUNGSNR.tolong()) {
				VERW_QUITTUNGSNR.addToMe(-1L);
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		}
		// Zero is returned when the counter was decremented, when the number was not the current
		// counter, and when VERW_KREIS matches no circle field. Callers cannot tell these cases
		// apart from the return value; only VERW_ZURUECKGESETZT shows a decrement.
		return 0;
	}

	/**
	 * Runs REWRITE_VERW, REW_VERW_000 and REW_VERW_END in this order. It returns 0 unless one of
	 * them throws GotoException.
	 */
	private final int VERW_IN_KREIS_REWRITE() throws GotoException {
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END();
		return 0;
	}

	/**
	 * Runs CLOSE_VERW, CLO_VERW_000 and CLO_VERW_END in this order. It returns 0 unless one of
	 * them throws GotoException.
	 */
	private final int VERW_IN_KREIS_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}

	/**
	 * Always returns 0, so control continues with the next paragraph.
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

/**
 * Maps fields between VERW_, PPMO_, PPVE_ and PPGB_ records and the PP_ area by fixed byte offsets
 * and lengths. Each paragraph method returns 0 to fall through, or another paragraph number (for
 * example, loops return their own numbers).
 */
    private final int MENU_VOPEN() throws GotoException
        {
        perform(352,357);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647,PP_HAUPTHC.getMemory(),10942,2);
        VERW_WAEHRUNG.getMemory().copy(663,PP_HK_WAEHRUNG.getMemory(),11458,4);
        // The 4-byte currency is compared against the 1-byte $42$. On a match, both the factor and
        // the currency are replaced before being copied on.
        if(
         Factory.cmp(PP_HK_WAEHRUNG.getMemory(),11458,4,$42$.getMemory(),0,1)==0
        )
        {
        $495$.moveTo(VERW_WFAKTOR);
        Factory.cp($542$.getMemory(),PP_HK_WAEHRUNG.getMemory(),11458,4);
        }
        
    
        // This copy must follow the default above, so a currency replaced by $542$ always carries
        // the factor $495$.
        VERW_WFAKTOR.getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),11442,11);
        // Any value matching $466$ is turned to spaces first, so only a space or a real stage byte
        // reaches PP_EUROSTUFE.
        if(
         VERW_EUROSTUFE.compareTo($466$)==0
        )
        {
        VERW_EUROSTUFE.setSpace();
        }
        
    
        PP_EUROSTUFE.getMemory().put(11000,VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516,PP_TELEFONIE.getMemory(),12076,2);
        if(
         Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$197$.getMemory(),0,1)==0
        )
        {
        Factory.cp($345$.getMemory(),PP_VORORT2.getMemory(),11961,2);
        }
        
    
        PP_SKR51_BETRIEB.getMemory().put(11180,VERW_SKR51_BNR.getMemory().get(628));
        // Zeroed first, so a VERW_DASCH_ABLAUF that matches none of the codes below leaves the
        // expiry at 0.
        PP_DASCH_ABLAUF.setAllZero();
        if(
         VERW_DASCH_ABLAUF.compareTo($461$)==0
        )
        {
        // Each code subtracts its own offset from PP_J_DATUM, with scale 0. For example, 5000
        // minus an offset of 30 stores 4970.
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$489$.theValue.lnUnscValue),0,false,false);
        }
        else
        {
        if(
         VERW_DASCH_ABLAUF.compareTo($462$)==0
        )
        {
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$490$.theValue.lnUnscValue),0,false,false);
        }
        else
        {
        if(
         VERW_DASCH_ABLAUF.compareTo($463$)==0
        )
        {
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$491$.theValue.lnUnscValue),0,false,false);
        }
        else
        {
        if(
         VERW_DASCH_ABLAUF.compareTo($464$)==0
        )
        {
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$492$.theValue.lnUnscValue),0,false,false);
        }
        else
        {
        if(
         VERW_DASCH_ABLAUF.compareTo($465$)==0
        )
        {
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$543$.theValue.lnUnscValue),0,false,false);
        }
        else
        {
        if(
         VERW_DASCH_ABLAUF.compareTo($544$)==0
        )
        {
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$545$.theValue.lnUnscValue),0,false,false);
        }
        else
        {
        if(
         VERW_DASCH_ABLAUF.compareTo($546$)==0
        )
        {
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$547$.theValue.lnUnscValue),0,false,false);
        }
        else
        {
        if(
         VERW_DASCH_ABLAUF.compareTo($548$)==0
        )
        {
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$549$.theValue.lnUnscValue),0,false,false);
        }
        else
        {
        if(
         VERW_DASCH_ABLAUF.compareTo($519$)==0
        )
        {
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$450$.theValue.lnUnscValue),0,false,false);
        }
        
        }
        
        }
        
        }
        
        }
        
        }
        
        }
        
        }
        
        }
        
    
        return 0;
        }
    
    private final int MENU_V_END() throws GotoException
        {
        return 0;
        }
    
    private final int MODUL_FREIGABE() throws GotoException
        {
        return 0;
        }
    
    private final int MOFREI_MOFR_OPEN() throws GotoException
        {
        // Byte 20505 is copied into 20504 before the open below runs.
        Memory memory=OPEN_INPUT.getMemory();
        memory.put(20504,memory.get(20505));
        perform(98,100);
        // Status $388$ raises error 16 with mask $550$ and returns 396. Status $389$ returns 393.
        // Any other status falls through to the read.
        if(
         FILE_STATUS.compareTo($388$)==0
        )
        {
        FEHLERNUMMER.set((long)16);
        Factory.cp($550$.getMemory(),FEHL_MASKE.getMemory(),0,8);
        FEHLERMELDUNG();
        FEHLMELD_000();
        FEHLMELD_END();
        return 396;
        }
        else
        {
        if(
         FILE_STATUS.compareTo($389$)==0
        )
        {
        return 393;
        }
        
        }
        
    
        return 0;
        }
    
    private final int MOFREI_MOFR_READ() throws GotoException
        {
        perform(397,401);
        return 0;
        }
    
    private final int MOFREI_MOFR_CLOSE() throws GotoException
        {
        CLOSE_PPMO();
        CLO_PPMO_000();
        CLO_PPMO_END();
        return 0;
        }
    
    private final int MOFREI_MOFR_END() throws GotoException
        {
        return 0;
        }
    
    private final int MOFREI_READ_PPMO() throws GotoException
        {
        return 0;
        }
    
    private final int MOFREI_REPPMO_000() throws GotoException
        {
        // Cleared so that an error number from an earlier step does not survive a successful read.
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO();
        REA_PPMO_000();
        REA_PPMO_END();
        // Status $395$ reports error 16. Status $387$ returns 398. Only other statuses go on to
        // the second open and the PPGB read.
        if(
         FILE_STATUS.compareTo($395$)==0
        )
        {
        FEHLERNUMMER.set((long)16);
        Factory.cp($550$.getMemory(),FEHL_MASKE.getMemory(),0,8);
        FEHLERMELDUNG();
        FEHLMELD_000();
        FEHLMELD_END();
        return 401;
        }
        else
        {
        if(
         FILE_STATUS.compareTo($387$)==0
        )
        {
        return 398;
        }
        else
        {
        perform(402,406);
        Memory memory=OPEN_INPUT_NDO.getMemory();
        memory.put(20504,memory.get(20509));
        perform(229,231);
        if(
         FILE_STATUS.compareTo($388$)==0
        )
        {
        LOESCH_PPGB();
        LOE_PPGB_000();
        LOE_PPGB_END();
        return 400;
        }
        
        }
        
        }
        
    
        return 0;
        }
    
    private final int MOFREI_REPPMO_PPGB() throws GotoException
        {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB();
        REA_PPGB_000();
        REA_PPGB_END();
        // On status $395$ the PPGB data is deleted and control goes to 400. On $387$ it goes to
        // 399. The file is closed only in the remaining case.
        if(
         FILE_STATUS.compareTo($395$)==0
        )
        {
        LOESCH_PPGB();
        LOE_PPGB_000();
        LOE_PPGB_END();
        return 400;
        }
        else
        {
        if(
         FILE_STATUS.compareTo($387$)==0
        )
        {
        return 399;
        }
        else
        {
        CLOSE_PPGB();
        CLO_PPGB_000();
        CLO_PPGB_END();
        }
        
        }
        
    
        return 0;
        }
    
    private final int MOFREI_REPPMO_MARKT() throws GotoException
        {
        PPGB_MARKETING.getMemory().copy(171,PP_MARKETING.getMemory(),12464,30);
        PPGB_KATALOGE.getMemory().copy(221,PP_KATALOGE.getMemory(),12494,100);
        // PP_ELSA becomes $197$ if any of ETK48, ETK49 or ETK50 equals $197$, otherwise $188$.
        if(
         (PP_ETK48.compareTo($197$)==0||PP_ETK49.compareTo($197$)==0)||PP_ETK50.compareTo($197$)==0
        )
        {
        Factory.cp($197$.getMemory(),PP_ELSA.getMemory(),12594);
        }
        else
        {
        Factory.cp($188$.getMemory(),PP_ELSA.getMemory(),12594);
        }
        
    
        return 0;
        }
    
    private final int MOFREI_REPPMO_END() throws GotoException
        {
        return 0;
        }
    
    private final int MOFREI_SETZE_PP_USING() throws GotoException
        {
        return 0;
        }
    
    private final int MOFREI_PPUS_000() throws GotoException
        {
        PP_KOZU_ALT_NEU.getMemory().put(11477,PPMO_KOZU_ALT_NEU.getMemory().get(293));
        // IX0 starts at 0 and is raised before each use, so the copies below are 1-based.
        IX0.setAllZero();
        return 0;
        }
    
    private final int MOFREI_PPUS_LOOP() throws GotoException
        {
        IX0.addToMe((long)1);
        PP_MO.getMemory().put(PP_MO.getOffset(IX0.theValue.intValue()),PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
        // Repeats while IX0 is below $342$, copying PPMO_PA(1..$342$) into PP_MO.
        if(
         IX0.theValue.lnUnscValue<$342$.theValue.lnUnscValue
        )
        {
        return 404;
        }
        
    
        return 0;
        }
    
    private final int MOFREI_PPUS_LOOP2() throws GotoException
        {
        // IX0 is not reset here, so this loop carries on from $342$ + 1 up to $21$.
        IX0.addToMe((long)1);
        // Shifts the index so PP_MO1 starts at 1. For example, if $342$ were 10, IX0 = 11 gives
        // IX1 = 1.
        IX1.set(IX0.theValue.lnUnscValue-$342$.theValue.lnUnscValue,0,false,false);
        PP_MO1.getMemory().put(PP_MO1.getOffset(IX1.theValue.intValue()),PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
        if(
         IX0.theValue.lnUnscValue<$21$.theValue.lnUnscValue
        )
        {
        return 405;
        }
        
    
        PPMO_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),10807,25);
        PPMO_RELEASE.getMemory().copy(107,PP_VERSION.getMemory(),10985,10);
        // The customer number is taken only when the first 5 bytes of PPMO_KDREL are numeric.
        // Otherwise it is zeroed.
        if(
         PPMO_KDREL.sub(1,5).isNumeric()
        )
        {
        PPMO_KDNR.getMemory().copy(102,PP_KDNR_CPS.getMemory(),10995,5);
        }
        else
        {
        PP_KDNR_CPS.setAllZero();
        }
        
    
        PPMO_INST_TS.moveTo(PP_INST_TS);
        // The numeric check must come before the tolong comparison below. Together they keep
        // PPMO_KTOSCHL within 0..$17$.
        if(
         !PPMO_KTOSCHL.isNumeric()
        )
        {
        PPMO_KTOSCHL.setAllZero();
        }
        
    
        if(
         PPMO_KTOSCHL.tolong()>$17$.theValue.lnUnscValue
        )
        {
        PPMO_KTOSCHL.setAllZero();
        }
        
    
        PP_KTOSCHL.getMemory().put(11440,PPMO_KTOSCHL.getMemory().get(295));
        // The other-address name is copied only when the flag equals $197$ and the name does not
        // compare equal to $42$. Otherwise it is blanked.
        if(
         Factory.cmp(PPMO_ADRE_UEBER.getMemory(),296,1,$197$.getMemory(),0,1)==0&&Factory.cmp(PPMO_ADRE_NAME.getMemory(),297,3,$42$.getMemory(),0,1)!=0
        )
        {
        PPMO_ADRE_NAME.getMemory().copy(297,PP_ANDERE_ADRE.getMemory(),11149,3);
        }
        else
        {
        PP_ANDERE_ADRE.setSpace();
        }
        
    
        perform(407,415);
        return 0;
        }
    
    private final int MOFREI_PPUS_END() throws GotoException
        {
        return 0;
        }
    
    private final int ZUSATZ_MODUL_FREIGABE() throws GotoException
        {
        return 0;
        }
    
    private final int MOFREIZU_MOFR_OPEN() throws GotoException
        {
        // Fills 20 bytes at 12130 with byte 48, the ASCII digit '0'.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),12130,(byte)48,20);
        // Each name is copied into the start of its PPVE field and the remaining bytes are set to
        // spaces. This gives the defaults when no PPVE record supplies names.
        PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
        PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
        PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
        PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
        Memory memory=OPEN_INPUT.getMemory();
        memory.put(20504,memory.get(20505));
        perform(137,139);
        if(
         FILE_STATUS.compareTo($388$)==0
        )
        {
        return 415;
        }
        else
        {
        if(
         FILE_STATUS.compareTo($389$)==0
        )
        {
        return 408;
        }
        
        }
        
    
        return 0;
        }
    
    private final int MOFREIZU_MOFR_READ() throws GotoException
        {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE();
        REA_PPVE_000();
        REA_PPVE_END();
        // Status $387$ returns 409 and skips the mapping below.
        if(
         FILE_STATUS.compareTo($387$)==0
        )
        {
        return 409;
        }
        
    
        // If the 40-byte PPVE_ANW1 compares equal to $42$, the names read are replaced by the PPMO
        // defaults again.
        if(
         Factory.cmp(PPVE_ANW1.getMemory(),1,40,$42$.getMemory(),0,1)==0
        )
        {
        PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
        PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
        PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
        PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
        }
        
    
        PPVE_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),10807,25);
        PPVE_SCHALTER.getMemory().copy(142,PP_MO_SCHALTER.getMemory(),12032,20);
        PP_GEBMELD.getMemory().put(12094,PPVE_GEBMELD.getMemory().get(295));
        PPVE_GEBVOR.getMemory().copy(296,PP_GEBVOR.getMemory(),12095,2);
        PPVE_GEBNACH.getMemory().copy(298,PP_GEBNACH.getMemory(),12097,2);
        // A non-numeric PPVE_AUS_FIRMA is zeroed, and the group loop is skipped via 411.
        if(
         !PPVE_AUS_FIRMA.isNumeric()
        )
        {
        PPVE_AUS_FIRMA.setAllZero();
        return 411;
        }
        
    
        // The loop is also skipped when the source firm equals $343$ or is this firm itself.
        // Otherwise PPVE_IX is reset to start it.
        if(
         PPVE_AUS_FIRMA.tolong()==$343$.theValue.lnUnscValue||PPVE_AUS_FIRMA.tolong()==PP_FIRMA.tolong()
        )
        {
        return 411;
        }
        else
        {
        PPVE_IX.setAllZero();
        }
        
    
        return 0;
        }
    
    private final int MOFREIZU_LOOP() throws GotoException
        {
        // PPVE_IX is 1-based and is raised before use. The loop runs for 1..$8$.
        PPVE_IX.addToMe((long)1);
        // Only entries marked $197$ in PPVE_GEMEINSAM are set. Each gets the single byte at offset
        // 121 of PPVE_AUS_FIRMA, and unmarked entries keep their previous value.
        if(
         Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(PPVE_IX.theValue.intValue()),1,$197$.getMemory(),0,1)==0
        )
        {
        PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset(PPVE_IX.theValue.intValue()),PPVE_AUS_FIRMA.getMemory().get(121));
        }
        
    
        if(
         PPVE_IX.theValue.lnUnscValue<$8$.theValue.lnUnscValue
        )
        {
        return 410;
        }
        
    
        return 0;
        }

    private NumericVar PP_KDN_NR;

    private PicX PP_KDN_NAME;

    private NumericVar PP_MO;

    private PicX PP_HAUPTHC;

    private PicX PP_VERSION;

    private NumericVar PP_KDNR_CPS;

    private PicX PP_EUROSTUFE;

    private NumericVar PP_DASCH_ABLAUF;

    private PicX PP_ANDERE_ADRE;

    private NumericVar PP_SKR51_BETRIEB;

    private NumericVar PP_KTOSCHL;

    private NumericVar PP_HK_WFAKTOR;

    private PicX PP_HK_WAEHRUNG;

    private PicX PP_KOZU_ALT_NEU;

    private NumericVar PP_DATEI_GRP;

    private PicX PP_MARKETING;

    private PicX PP_KATALOGE;

    private PicX PP_ETK48;

    private PicX PP_ETK49;

    private PicX PP_ETK50;

    private PicX PP_ELSA;

    private NumericVar OPEN_INPUT_NDO;

    static final NumericVar $21$;

    static final LiteralAll $466$;

    static final NumericVar $549$;

    static final NumericVar $547$;

    static final PicX $345$;
    static final PicX SEPARATOR = $345$;

    static final NumericVar $342$;
    static final NumericVar NUM_342 = $342$;

    static final NumericVar $545$;

    static final PicX $550$;

    static final NumericVar $543$;

    static final NumericVar $492$;

    static final NumericVar $491$;

    static final NumericVar $8$;
    static final NumericVar LOOP_LIMIT = $8$;

    static final NumericVar $490$;
    

/**
 * Working storage lives in fields that share byte areas, so the Memory offsets used below address
 * parts of those areas directly.
 */
  private NumericVar PP_IST_TEIS_FUER;
  private NumericVar PP_HK_FEHLER;
  private PicX TEMP_VERZEICHNIS;
  private PicX TEMPASCI_VERZEICHNIS;
  private NumericVar W_GEM_KUND;
  private NumericVar W_GEM_KFZS;
  private NumericVar W_GEM_TEIS;
  private NumericVar START_KEY;
  private NumericVar START_NOT_LESS;
  private NumericVar T_DAT_TT;
  private NumericVar T_DAT_MM;
  private NumericVar T_DAT_JJJJ;
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;
  private NumericVar T1_DAT_TT;
  private NumericVar T1_DAT_MM;
  private NumericVar T1_DAT_JJ;
  private NumericVar J1_DAT_JJ;
  private NumericVar J1_DAT_MM;
  private NumericVar J1_DAT_TT;
  
  // Each paragraph returns the number of the paragraph to continue with, or 0 to fall through.
  private final int MOFREIZU_MOFR_START()
    throws GotoException
  {
    // Only entries 1 to 9 of the three tables are cleared. MOFR_NEXT indexes them by PPVE_FIRMA,
    // so a higher company number would reach entries that hold whatever was there before.
    this.PP_IST_ADRE_FUER.atNC(1).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(2).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(3).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(4).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(5).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(6).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(7).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(8).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(9).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(1).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(2).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(3).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(4).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(5).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(6).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(7).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(8).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(9).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(1).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(2).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(3).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(4).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(5).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(6).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(7).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(8).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(9).setAllZero();
    // Lookups compare against PP_HK_FEHLER. It starts as the own company and is replaced only when
    // PPVE_AUS_FIRMA is set to something other than the NUM_LIT_343 value and differs from
    // PP_FIRMA.
    this.PP_FIRMA.moveTo(this.PP_HK_FEHLER);
    if (this.PPVE_AUS_FIRMA.tolong() != NUM_LIT_343.theValue.lnUnscValue && this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA.tolong())
    {
      // Only the byte at 11418 is taken from PPVE_AUS_FIRMA, and the byte at 11417 is zeroed, so
      // just that one position of PPVE_AUS_FIRMA carries over.
      this.PP_HK_FEHLER.getMemory().put(11418, this.PPVE_AUS_FIRMA.getMemory().get(121));
      this.PP_HK_FEHLER.getMemory().put(11417, Factory.ZERO);
    }
    // PPVE_TEIS_GEM starts at LIT_188 and becomes LIT_197 only when a record shares TEIS. Once
    // set, later records never reset it.
    Factory.cp(LIT_188.getMemory(), this.PPVE_TEIS_GEM.getMemory(), 27759);
    this.PPVE_FIRMA.setAllZero();
    Memory memory = this.START_NOT_LESS.getMemory();
    memory.put(20499, memory.get(20500));
    // The key is zeroed before the start paragraphs run. A LIT_395 status then skips the whole
    // scan.
    this.START_KEY.setAllZero();
    perform(140, 145);
    if (this.FILE_STATUS.compareTo(LIT_395) == 0)
    {
      return 414;
    }
    
    return 0;
  }
  
  private final int MOFREIZU_MOFR_NEXT()
    throws GotoException
  {
    NEXT_PPVE();
    NEX_PPVE_000();
    NEX_PPVE_END();
    
    // A LIT_394 status ends the scan. The tables keep whatever was marked so far.
    if (this.FILE_STATUS.compareTo(LIT_394) == 0)
    {
      return 414;
    }
    
    // The company's own record marks all three tables and goes to 412 without the sharing checks.
    if (this.PPVE_FIRMA.tolong() == this.PP_HK_FEHLER.tolong())
    {
      // The entry at position PPVE_FIRMA takes the byte at offset 0 of PPVE_FIRMA's memory, so an
      // entry only differs from zero for companies met in the scan.
      this.PP_IST_ADRE_FUER.getMemory().put(this.PP_IST_ADRE_FUER.getOffset(this.PPVE_FIRMA.num().intValue()), this.PPVE_FIRMA.getMemory().get(0));
      this.PP_IST_KFZS_FUER.getMemory().put(this.PP_IST_KFZS_FUER.getOffset(this.PPVE_FIRMA.num().intValue()), this.PPVE_FIRMA.getMemory().get(0));
      this.PP_IST_TEIS_FUER.getMemory().put(this.PP_IST_TEIS_FUER.getOffset(this.PPVE_FIRMA.num().intValue()), this.PPVE_FIRMA.getMemory().get(0));
      
      return 412;
    }
    // W_GEM_KUND, W_GEM_KFZS and W_GEM_TEIS each pick one byte of PPVE_GEMEINSAM. Each check is
    // independent, so one record can mark any mix of the three tables.
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(this.W_GEM_KUND.num().intValue()), 1, LIT_197.getMemory(), 0, 1) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PP_HK_FEHLER.tolong())
    {
      this.PP_IST_ADRE_FUER.getMemory().put(this.PP_IST_ADRE_FUER.getOffset(this.PPVE_FIRMA.num().intValue()), this.PPVE_FIRMA.getMemory().get(0));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(this.W_GEM_KFZS.num().intValue()), 1, LIT_197.getMemory(), 0, 1) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PP_HK_FEHLER.tolong())
    {
      this.PP_IST_KFZS_FUER.getMemory().put(this.PP_IST_KFZS_FUER.getOffset(this.PPVE_FIRMA.num().intValue()), this.PPVE_FIRMA.getMemory().get(0));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(this.W_GEM_TEIS.num().intValue()), 1, LIT_197.getMemory(), 0, 1) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PP_HK_FEHLER.tolong())
    {
      this.PP_IST_TEIS_FUER.getMemory().put(this.PP_IST_TEIS_FUER.getOffset(this.PPVE_FIRMA.num().intValue()), this.PPVE_FIRMA.getMemory().get(0));
      Factory.cp(LIT_197.getMemory(), this.PPVE_TEIS_GEM.getMemory(), 27759);
    }
    return 0;
  }
  
  private final int MOFREIZU_MOFR_RUE()
    throws GotoException
  {
    // The scan repeats from 412 while PPVE_FIRMA is below NUM_15. Otherwise it falls through to
    // the close.
    if (this.PPVE_FIRMA.tolong() < NUM_15.theValue.lnUnscValue)
    {
      return 412;
    }
    
    return 0;
  }
  
  private final int MOFREIZU_MOFR_CLOSE()
    throws GotoException
  {
    // This re-reads the own company's record. A LIT_387 status leaves through the same target,
    // 414, as a failed start or the end of the scan.
    this.PP_FIRMA.moveTo(this.PPVE_FIRMA);
    READ_PPVE();
    REA_PPVE_000();
    REA_PPVE_END();
    
    if (this.FILE_STATUS.compareTo(LIT_387) == 0)
    {
      return 414;
    }
    
    // Empty application texts are taken over from PPMO, space-padded to the field length
    if (Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, LIT_42.getMemory(), 0, 1) == 0)
    {
      this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
      this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
      this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
      this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
      this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
      this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
    }
    CLOSE_PPVE();
    CLO_PPVE_000();
    CLO_PPVE_END();
    return 0;
  }
  
  private final int MOFREIZU_MOFR_END()
    throws GotoException
  {
    return 0;
  }
  
  private final int KFZ_VERZEICHNISSE()
    throws GotoException
  {
    return 0;
  }
  
  private final int KFZ_VERZ_000()
    throws GotoException
  {
    this.PROGRAMM_LW.setSpace();
    this.H_MS_TEXT.setSpace();
    
    try
    {
      // CDCHDIR fills H_MS_TEXT by reference. A call overflow reaches the caller as a
      // WrapperException.
      this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { this.H_MS_TEXT.byRef(), this.H_FD_ID.byRef() }));
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    // PROGRAMM_LW gets the first byte of H_MS_TEXT only when the 240 bytes differ from LIT_552.
    // Otherwise it stays blank.
    if (Factory.cmp(this.H_MS_TEXT.getMemory(), 20885, 240, LIT_552.getMemory(), 0, 1) != 0) {
      this.PROGRAMM_LW.getMemory().put(11549, this.H_MS_TEXT.getMemory().get(20885));
    }
    // The environment entry named by LIT_553 is read. If it is empty after the replacement, it is
    // filled with LIT_552 and the scan is skipped via 419.
    this.DOKU_VERZEICHNIS.set(Factory.acceptFromEnv(LIT_553.toString(), false));
    this.DOKU_VERZEICHNIS.inspectByteOpt(LIT_554, LIT_555);
    if (Factory.cmp(this.DOKU_VERZEICHNIS.getMemory(), 11791, 80, LIT_42.getMemory(), 0, 1) == 0)
    {
      Factory.cp(LIT_552.getMemory(), this.DOKU_VERZEICHNIS.getMemory(), 11791, 80);
      
      return 419;
    }
    // IX0 starts at 0 because KFZ_DOKU_LOOP adds 1 before its first test.
    this.IX0.setAllZero();
    
    return 0;
  }
  
  private final int KFZ_DOKU_LOOP()
    throws GotoException
  {
    this.IX0.addToMe(1L);
    // This finds the first LIT_435 byte. If it sits at position 12, IX0 is backed off to 11 and
    // the first 11 bytes move to DATEN_VERZEICHNIS.
    if (Factory.cmp(this.DOKU_VERZEICHNIS.getMemory(), 11791 + this.IX0.theValue.intValue() - 1, 1, LIT_435.getMemory(), 0, 1) == 0)
    {
      this.IX0.addToMe(-1L);
      Factory.subMv(this.DOKU_VERZEICHNIS, 1, this.IX0.theValue.intValue(), false, this.DATEN_VERZEICHNIS, 1, 0, true);
      Memory memory = this.DATEN_VERZEICHNIS.getMemory();
      // The cut value is copied back over the area at 11791, so both fields hold the shortened
      // path afterwards.
      memory.copy(11631, memory, 11791, 80);
      
      return 419;
    }
    // The loop runs while IX0 is below NUM_342. Without a match it falls through and leaves
    // DATEN_VERZEICHNIS unchanged.
    if (this.IX0.theValue.lnUnscValue < NUM_342.theValue.lnUnscValue)
    {
      return 418;
    }
    
    return 0;
  }
  
  private final int KFZ_DATEN_VERZ()
    throws GotoException
  {
    // PROGRAMM_CD is put in front of the value unless the first two bytes equal LIT_556 or the
    // second byte equals LIT_344. In those cases the value is taken as it is.
    if (Factory.cmp(this.DOKU_VERZEICHNIS.getMemory(), 11791, 2, LIT_556.getMemory(), 0, 2) != 0) {
      if (Factory.cmp(this.DOKU_VERZEICHNIS.getMemory(), 11792, 1, LIT_344.getMemory(), 0, 1) != 0) {
        this.DATEN_VERZEICHNIS.stringByte(new CobolVar[] { this.PROGRAMM_CD, this.DOKU_VERZEICHNIS }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
      } else {
        Memory memory = this.DOKU_VERZEICHNIS.getMemory();
        memory.copy(11791, memory, 11631, 80);
      }
    } else {
      Memory memory = this.DOKU_VERZEICHNIS.getMemory();
      memory.copy(11791, memory, 11631, 80);
    }
    Memory memory = this.DATEN_VERZEICHNIS.getMemory();
    memory.copy(11631, memory, 11711, 80);
    
    this.ARCHIV_VERZEICHNIS.inspectByteOpt(1, LIT_706, LIT_557);
    
    // Trailing $444$ become $552$, then that trailing run of $552$ becomes $444$, so a $552$ at
    // the end of the path is dropped and the rest stays. Swapping the order changes the result.
    this.ARCHIV_VERZEICHNIS.inspectByte(LIT_444, LIT_552);
    this.ARCHIV_VERZEICHNIS.inspectByte(LIT_552, LIT_444);
    this.PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv(LIT_558.toString(), false));
    
    this.DOKU_VERZEICHNIS.setSpace();
    // PROGRAMM_CD is put in front only when P_N matches LIT_559 and the second byte of
    // PROGRAMM_VERZEICHNIS is not LIT_344.
    if (Factory.cmp(this.P_N.getMemory(), 946446, 8, LIT_559.getMemory(), 0, 6) == 0 && Factory.cmp(this.PROGRAMM_VERZEICHNIS.getMemory(), 11552, 1, LIT_344.getMemory(), 0, 1) != 0)
    {
      this.DOKU_VERZEICHNIS.stringByte(new CobolVar[] { this.PROGRAMM_CD, this.PROGRAMM_VERZEICHNIS }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
      Memory memory1 = this.DOKU_VERZEICHNIS.getMemory();
      memory1.copy(11791, memory1, 11551, 80);
    }
    Memory memory1 = this.PROGRAMM_VERZEICHNIS.getMemory();
    memory1.copy(11551, memory1, 11791, 80);
    // PROGRAMM_VERZEICHNIS is blanked after its value has been copied. KFZ_DOKU_LOOP1 fills it
    // again up to the first LIT_435.
    this.PROGRAMM_VERZEICHNIS.setSpace();
    this.DOKU_VERZEICHNIS.inspectByteOpt(LIT_554, LIT_555);
    if (Factory.cmp(this.DOKU_VERZEICHNIS.getMemory(), 11791, 80, LIT_42.getMemory(), 0, 1) == 0)
    {
      Factory.cp(LIT_552.getMemory(), this.DOKU_VERZEICHNIS.getMemory(), 11791, 80);
      
      return 421;
    }
    this.IX0.setAllZero();
    
    return 0;
  }
  
  private final int KFZ_DOKU_LOOP1()
    throws GotoException
  {
    this.IX0.addToMe(1L);
    if (Factory.cmp(this.DOKU_VERZEICHNIS.getMemory(), 11791 + this.IX0.theValue.intValue() - 1, 1, LIT_435.getMemory(), 0, 1) == 0)
    {
      this.IX0.addToMe(-1L);
      Factory.subMv(this.DOKU_VERZEICHNIS, 1, this.IX0.theValue.intValue(), false, this.PROGRAMM_VERZEICHNIS, 1, 0, true);
      Memory memory = this.PROGRAMM_VERZEICHNIS.getMemory();
      memory.copy(11551, memory, 11791, 80);
      
      return 421;
    }
    if (this.IX0.theValue.lnUnscValue < NUM_342.theValue.lnUnscValue)
    {
      return 420;
    }
    
    return 0;
  }
  
  private final int KFZ_PROGRAMM_VERZ()
    throws GotoException
  {
    Memory memory = this.DOKU_VERZEICHNIS.getMemory();
    memory.copy(11791, memory, 11551, 80);
    
    this.DATEN_VERZEICHNIS.inspectByte(LIT_444, LIT_552);
    this.DATEN_VERZEICHNIS.inspectByte(LIT_552, LIT_444);
    Memory memory1 = this.DATEN_VERZEICHNIS.getMemory();
    memory1.copy(11631, memory1, 11791, 80);
    
    this.DOKU_VERZEICHNIS.inspectByteOpt(1, LIT_706, LIT_560);
    
    this.JPG_VERZEICHNIS.setSpace();
    this.JPG_VERZEICHNIS.set(Factory.acceptFromEnv(LIT_561.toString(), false));
    if (Factory.cmp(this.JPG_VERZEICHNIS.getMemory(), 11871, 80, LIT_42.getMemory(), 0, 1) != 0)
    {
      Memory memory2 = this.JPG_VERZEICHNIS.getMemory();
      memory2.copy(11871, memory2, 11791, 80);
      
      this.DOKU_VERZEICHNIS.inspectByte(LIT_444, LIT_552);
      this.DOKU_VERZEICHNIS.inspectByte(LIT_552, LIT_444);
    }
    Memory memory2 = this.DATEN_VERZEICHNIS.getMemory();
    memory2.copy(11631, memory2, 11871, 80);
    
    this.JPG_VERZEICHNIS.inspectByteOpt(1, LIT_706, LIT_562);
    
    this.PROGRAMM_VERZEICHNIS.inspectByte(LIT_444, LIT_552);
    this.PROGRAMM_VERZEICHNIS.inspectByte(LIT_552, LIT_444);
    this.PROGRAMM_VERZEICHNIS.inspectByte(LIT_444, LIT_445);
    
    this.TEMP_VERZEICHNIS.setSpace();
    this.TEMPASCI_VERZEICHNIS.setSpace();
    this.TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv(LIT_563.toString(), false));
    
    // STRING stops each sending item at its first $445$. Replacing the trailing $444$ by $445$
    // first therefore ends the value where its padding starts; inner $444$ stay.
    this.TEMPASCI_VERZEICHNIS.inspectByte(LIT_444, LIT_445);
    this.TEMP_VERZEICHNIS.stringByte(new CobolVar[] { this.TEMPASCI_VERZEICHNIS, LIT_564 }, new CobolVar[] { LIT_445, LIT_445 }, new boolean[] { false, false }, null, false);
    this.TEMP_VERZEICHNIS.inspectByte(LIT_444, LIT_445);
    this.TEMPASCI_VERZEICHNIS.setSpace();
    // Only PROGRAMM_VERZEICHNIS is cut at LIT_445. LIT_564 is appended whole.
    this.TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] { this.PROGRAMM_VERZEICHNIS, LIT_564 }, new CobolVar[] { LIT_445, null }, new boolean[] { false, false }, null, false);
    this.TEMPASCI_VERZEICHNIS.inspectByte(LIT_444, LIT_445);
    Memory memory3 = this.TEMPASCI_VERZEICHNIS.getMemory();
    memory3.copy(12677, memory3, 11631, 80);
    
    this.DATEN_VERZEICHNIS.inspectByte(LIT_444, LIT_445);
    this.DOKU_VERZEICHNIS.inspectByte(LIT_444, LIT_445);
    this.JPG_VERZEICHNIS.inspectByte(LIT_444, LIT_445);
    this.ARCHIV_VERZEICHNIS.inspectByte(LIT_444, LIT_445);
    
    return 0;
  }
  
  private final int KFZ_VERZ_END()
    throws GotoException
  {
    return 0;
  }
  
  private final int DREHDAT_T()
    throws GotoException
  {
    return 0;
  }
  
  private final int DRD_T_000()
    throws GotoException
  {
    // A J_DAT_MM above NUM_49 copies the 8 bytes of J_DATUM unchanged and skips the reorder via
    // 425.
    if (this.J_DAT_MM.tolong() > NUM_49.theValue.lnUnscValue)
    {
      this.J_DATUM.getMemory().copy(27486, this.T_DATUM.getMemory(), 27468, 8);
      
      return 425;
    }
    // The reorder goes field by field: day 27492 to 27468, month 27490 to 27470, year 27486 to
    // 27472. The year-first J layout thus becomes day-first in T.
    this.J_DAT_TT.getMemory().copy(27492, this.T_DAT_TT.getMemory(), 27468, 2);
    this.J_DAT_MM.getMemory().copy(27490, this.T_DAT_MM.getMemory(), 27470, 2);
    this.J_DAT_JJJJ.getMemory().copy(27486, this.T_DAT_JJJJ.getMemory(), 27472, 4);
    
    return 0;
  }
  
  private final int DRD_T_END()
    throws GotoException
  {
    return 0;
  }
  
  private final int DREHDAT_J()
    throws GotoException
  {
    return 0;
  }
  
  private final int DRD_J_000()
    throws GotoException
  {
    // This mirrors DRD_T_000. It checks T_DAT_MM against NUM_49 and otherwise rebuilds J_DATUM
    // year first.
    if (this.T_DAT_MM.tolong() > NUM_49.theValue.lnUnscValue)
    {
      this.T_DATUM.getMemory().copy(27468, this.J_DATUM.getMemory(), 27486, 8);
      
      return 428;
    }
    this.T_DAT_TT.getMemory().copy(27468, this.J_DAT_TT.getMemory(), 27492, 2);
    this.T_DAT_MM.getMemory().copy(27470, this.J_DAT_MM.getMemory(), 27490, 2);
    this.T_DAT_JJJJ.getMemory().copy(27472, this.J_DAT_JJJJ.getMemory(), 27486, 4);
    
    return 0;
  }
  
  private final int DRD_J_END()
    throws GotoException
  {
    return 0;
  }
  
  private final int DREHDAT_T1()
    throws GotoException
  {
    return 0;
  }
  
  private final int DRD_T1_000()
    throws GotoException
  {
    // This uses two-digit years and has no NUM_49 check, unlike DRD_T_000.
    this.J1_DAT_TT.getMemory().copy(27512, this.T1_DAT_TT.getMemory(), 27494, 2);
    this.J1_DAT_MM.getMemory().copy(27510, this.T1_DAT_MM.getMemory(), 27496, 2);
    this.J1_DAT_JJ.getMemory().copy(27508, this.T1_DAT_JJ.getMemory(), 27498, 2);
    
    return 0;
  }
  
  private final int DRD_T1_END()
    throws GotoException
  {
    return 0;
  }
  
  private final int DREHDAT_J1()
    throws GotoException
  {
    return 0;
  }
  
  private final int DRD_J1_000()
    throws GotoException
  {
    this.T1_DAT_TT.getMemory().copy(27494, this.J1_DAT_TT.getMemory(), 27512, 2);
    this.T1_DAT_MM.getMemory().copy(27496, this.J1_DAT_MM.getMemory(), 27510, 2);
    this.T1_DAT_JJ.getMemory().copy(27498, this.J1_DAT_JJ.getMemory(), 27508, 2);
    
    return 0;
  }
  
  private final int DRD_J1_END()
    throws GotoException
  {
    return 0;
  }
  
  private final int DREHDAT_MJ()
    throws GotoException
  {
    return 0;
  }

/**
 * Converts the DATUM groups between their layouts and shifts J_DATUM by DATRECH_ANZ. Each step
 * returns an int code: 0 at its end, other values where it stops early.
 */

    /**
     * T_DATUM spans 27468 to 27475 as TT, MM, JJJJ; T1_DATUM at 27494 holds TT, MM and a two-digit
     * JJ.
     */
    private NumericVar T_DATUM;
    /**
     * J_DATUM starts at 27486 with JJJJ, MM, TT, the reverse of T_DATUM; J1_DATUM at 27508 mirrors
     * it with a two-digit JJ.
     */
    private NumericVar J_DATUM;
    /**
     * MJ_DATUM at 27514 stores MM then JJJJ; JM_DATUM at 27527 stores JJJJ then MM. MJ1 and JM1
     * are their two-digit JJ counterparts.
     */
    private NumericVar MJ_DATUM;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;
    /**
     * DATRECH_PM and DATRECH_WAS are one-character codes compared byte-wise with PicX literals;
     * DATRECH_ANZ is the count applied to J_DATUM.
     */
    private PicX DATRECH_PM;

    /**
     * MJ stores MM before JJJJ and JM stores JJJJ before MM, so each part is copied to its own
     * offset.
     */
    private final int DRD_MJ_000() throws GotoException {
        JM_DAT_MM.getMemory().copy(27531,
                                   this.MJ_DAT_MM.getMemory(),
                                   27514,
                                   2);
        JM_DAT_JJJJ.getMemory().copy(27527,
                                     this.MJ_DAT_JJJJ.getMemory(),
                                     27516,
                                     4);
        return 0;
    }

    private final int DRD_MJ_END() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DRD_JM_000() throws GotoException {
        MJ_DAT_MM.getMemory().copy(27514,
                                   this.JM_DAT_MM.getMemory(),
                                   27531,
                                   2);
        MJ_DAT_JJJJ.getMemory().copy(27516,
                                     this.JM_DAT_JJJJ.getMemory(),
                                     27527,
                                     4);
        return 0;
    }

    private final int DRD_JM_END() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM1() throws GotoException {
        return 0;
    }

    private final int DRE_JM1_000() throws GotoException {

        // MJ1_DATUM equal to $343$ zeroes JM1_DATUM and returns 443 before the copies.
        if (this.MJ1_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 443;
        }
        MJ1_DAT_MM.getMemory().copy(27533,
                                    this.JM1_DAT_MM.getMemory(),
                                    27544,
                                    2);
        MJ1_DAT_JJ.getMemory().copy(27535,
                                    this.JM1_DAT_JJ.getMemory(),
                                    27542,
                                    2);
        return 0;
    }

    private final int DRE_JM1_END() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    private final int DRE_MJ1_000() throws GotoException {

        // Non-numeric JM1_DATUM is zeroed first so the comparison below sees digits.
        if (!JM1_DATUM.isNumeric()) {
            this.JM1_DATUM.setAllZero();
        }
        if (this.JM1_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 446;
        }
        JM1_DAT_MM.getMemory().copy(27544,
                                    this.MJ1_DAT_MM.getMemory(),
                                    27533,
                                    2);
        JM1_DAT_JJ.getMemory().copy(27542,
                                    this.MJ1_DAT_JJ.getMemory(),
                                    27535,
                                    2);
        return 0;
    }

    private final int DRE_MJ1_END() throws GotoException {
        return 0;
    }

    private final int LANGDAT_T() throws GotoException {
        return 0;
    }

    private final int LAN_T_000() throws GotoException {

        // Non-numeric content is zeroed first so tolong and the comparison below work on digits.
        if (!T1_DATUM.isNumeric()) {
            this.T1_DATUM.setAllZero();
        }
        // T1_DATUM equal to $343$ zeroes T_DATUM and returns 449 without copying any part.
        if (this.T1_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            return 449;
        }
        this.T1_DAT_TT.getMemory().copy(27494,
                                        this.T_DAT_TT.getMemory(),
                                        27468,
                                        2);
        this.T1_DAT_MM.getMemory().copy(27496,
                                        this.T_DAT_MM.getMemory(),
                                        27470,
                                        2);
        this.T1_DAT_JJ.getMemory().copy(27498,
                                        this.T_DAT_JJJJ.getMemory(),
                                        27474,
                                        2);
        // Zeros the two leading JJJJ positions after JJ lands in the low two; without it old
        // digits stay and the addition below gives a wrong JJJJ. Example: JJ 07 becomes 0007, then
        // 2007 if 7 is below $514$, else 1907.
        this.T_DAT_JJJJ.getMemory().fill(27472,
                                         27474,
                                         Factory.ZERO);
        // The two-digit JJ alone picks the century: values below $514$ get 2000 added, all others
        // 1900.
        if (this.T_DAT_JJJJ.tolong() < $514$.theValue.lnUnscValue) {
            this.T_DAT_JJJJ.addToMe(2000L);
        } else {
            this.T_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_T_END() throws GotoException {
        return 0;
    }

    private final int LANGDAT_J() throws GotoException {
        return 0;
    }

    private final int LAN_J_000() throws GotoException {

        if (this.J1_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 452;
        }
        J1_DAT_TT.getMemory().copy(27512,
                                   this.J_DAT_TT.getMemory(),
                                   27492,
                                   2);
        J1_DAT_MM.getMemory().copy(27510,
                                   this.J_DAT_MM.getMemory(),
                                   27490,
                                   2);
        J1_DAT_JJ.getMemory().copy(27508,
                                   this.J_DAT_JJJJ.getMemory(),
                                   27488,
                                   2);
        this.J_DAT_JJJJ.getMemory().fill(27486,
                                         27488,
                                         Factory.ZERO);
        if (this.J_DAT_JJJJ.tolong() < $514$.theValue.lnUnscValue) {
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

    private final int LAN_MJ_000() throws GotoException {

        if (this.MJ1_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            MJ_DATUM.setAllZero();
            return 455;
        }
        MJ1_DAT_MM.getMemory().copy(27533,
                                    this.MJ_DAT_MM.getMemory(),
                                    27514,
                                    2);
        MJ1_DAT_JJ.getMemory().copy(27535,
                                    this.MJ_DAT_JJJJ.getMemory(),
                                    27518,
                                    2);
        this.MJ_DAT_JJJJ.getMemory().fill(27516,
                                          27518,
                                          Factory.ZERO);
        if (this.MJ_DAT_JJJJ.tolong() < $514$.theValue.lnUnscValue) {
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

    private final int LAN_JM_000() throws GotoException {

        if (this.JM1_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            JM_DATUM.setAllZero();
            return 458;
        }
        JM1_DAT_MM.getMemory().copy(27544,
                                    this.JM_DAT_MM.getMemory(),
                                    27531,
                                    2);
        JM1_DAT_JJ.getMemory().copy(27542,
                                    this.JM_DAT_JJJJ.getMemory(),
                                    27529,
                                    2);
        this.JM_DAT_JJJJ.getMemory().fill(27527,
                                          27529,
                                          Factory.ZERO);
        if (this.JM_DAT_JJJJ.tolong() < $514$.theValue.lnUnscValue) {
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

    private final int KUR_T_000() throws GotoException {

        if (this.T_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            T1_DATUM.setAllZero();
            return 461;
        }
        T_DAT_TT.getMemory().copy(27468,
                                  this.T1_DAT_TT.getMemory(),
                                  27494,
                                  2);
        T_DAT_MM.getMemory().copy(27470,
                                  this.T1_DAT_MM.getMemory(),
                                  27496,
                                  2);
        // Only the low two JJJJ digits are copied, so the century is dropped: 1998 becomes 98.
        T_DAT_JJJJ.getMemory().copy(27474,
                                    this.T1_DAT_JJ.getMemory(),
                                    27498,
                                    2);
        return 0;
    }

    private final int KUR_T_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KUR_J_000() throws GotoException {

        if (this.J_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            J1_DATUM.setAllZero();
            return 464;
        }
        J_DAT_TT.getMemory().copy(27492,
                                  this.J1_DAT_TT.getMemory(),
                                  27512,
                                  2);
        J_DAT_MM.getMemory().copy(27490,
                                  this.J1_DAT_MM.getMemory(),
                                  27510,
                                  2);
        // As in KUR_T_000, only the low two JJJJ digits reach J1_DAT_JJ.
        J_DAT_JJJJ.getMemory().copy(27488,
                                    this.J1_DAT_JJ.getMemory(),
                                    27508,
                                    2);
        return 0;
    }

    private final int KUR_J_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KUR_MJ_000() throws GotoException {

        if (this.MJ_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 467;
        }
        MJ_DAT_MM.getMemory().copy(27514,
                                   this.MJ1_DAT_MM.getMemory(),
                                   27533,
                                   2);
        MJ_DAT_JJJJ.getMemory().copy(27518,
                                     this.MJ1_DAT_JJ.getMemory(),
                                     27535,
                                     2);
        return 0;
    }

    private final int KUR_MJ_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int KUR_JM_000() throws GotoException {

        if (this.JM_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 470;
        }
        JM_DAT_MM.getMemory().copy(27531,
                                   this.JM1_DAT_MM.getMemory(),
                                   27544,
                                   2);
        JM_DAT_JJJJ.getMemory().copy(27529,
                                     this.JM1_DAT_JJ.getMemory(),
                                     27542,
                                     2);
        return 0;
    }

    private final int KUR_JM_END() throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1() throws GotoException {
        return 0;
    }

    private final int WAND_T1_000$0() throws GotoException {

        // With J_DAT_MM above $48$ the eight bytes of J_DATUM are copied byte for byte into
        // T_DATUM; otherwise the DREHDAT_T steps fill it.
        if (this.J_DAT_MM.tolong() > $48$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(27486,
                                     this.T_DATUM.getMemory(),
                                     27468,
                                     8);
        } else {
            this.DREHDAT_T();
            this.DRD_T_000();
            this.DRD_T_END();
        }
        // Both branches end by shortening T_DATUM into T1_DATUM.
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

    private final int WAND_T1_000$9() throws GotoException {

        this.DREHDAT_MJ();
        this.DRD_MJ_000();
        this.DRD_MJ_END();
        this.KURZDAT_MJ();
        this.KUR_MJ_000();
        this.KUR_MJ_END();
        return 0;
    }

    private final int WAND_T1_END$10() throws GotoException {
        return 0;
    }

    private final int WANDAT_MJ1_JM() throws GotoException {
        return 0;
    }

    private final int WAND_J_000$11() throws GotoException {

        // MJ1 must be expanded into MJ before DRD_JM_000 copies MJ into JM; swapping the two would
        // copy stale MJ values.
        this.LANGDAT_MJ();
        this.LAN_MJ_000();
        this.LAN_MJ_END();
        this.DREHDAT_JM();
        this.DRD_JM_000();
        this.DRD_JM_END();
        return 0;
    }

    private final int WAND_J_END$12() throws GotoException {
        return 0;
    }

    private final int DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    /**
     * An ANZ equal to $343$ returns 496 before anything changes; a PM equal to $398$ returns 490.
     */
    private final int DATREC_000() throws GotoException {

        if (this.DATRECH_ANZ.theValue.lnUnscValue == $343$.theValue.lnUnscValue) {
            return 496;
        }
        if (Factory.cmp(this.DATRECH_PM.getMemory(),
                        27612,
                        1,
                        $398$.getMemory(),
                        0,
                        1) == 0) {
            return 490;
        }
        // A WAS equal to $197$ adds ANZ straight to J_DAT_JJJJ, leaving MM and TT alone, and
        // returns 495.
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),
                        27618,
                        1,
                        $197$.getMemory(),
                        0,
                        1) == 0) {
            J_DAT_JJJJ.addToMe(this.DATRECH_ANZ.tolong());
            return 495;
        }
        // Any WAS other than $197$ or $531$ returns 486; 0 is returned only for $531$.
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),
                        27618,
                        1,
                        $531$.getMemory(),
                        0,
                        1) != 0) {
            return 486;
        }
        return 0;
    }

    private final int DATREC_PMONLOOP() throws GotoException {

        // Each call with ANZ above $47$ moves 12 of it into one JJJJ step and returns 485.
        if (this.DATRECH_ANZ.theValue.lnUnscValue > $47$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.DATRECH_ANZ.addToMe(-12L);
            return 485;
        }
        // The remainder goes onto MM; a result above $48$ wraps by 12 into the next JJJJ. Example:
        // MM 11 plus 3 gives 14, which becomes 2 with JJJJ raised by one when 14 is above $48$.
        J_DAT_MM.addToMe(this.DATRECH_ANZ.tolong());
        if (this.J_DAT_MM.tolong() > $48$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.J_DAT_MM.addToMe(-12L);
        }
        return 495;
    }

    /**
     * A WAS equal to $181$ multiplies ANZ by $14$ first. ANZ then counts from the start of the MM:
     * TT 20 plus ANZ 15 gives 35.
     */
    private final int DATREC_PWOCH() throws GotoException {

        if (Factory.cmp(this.DATRECH_WAS.getMemory(),
                        27618,
                        1,
                        $181$.getMemory(),
                        0,
                        1) == 0) {
            this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * $14$.theValue.lnUnscValue,
                                 0,
                                 false,
                                 false);
        }
        this.DATRECH_ANZ.addToMe(this.J_DAT_TT.tolong());
        return 0;
    }

    private final int DATREC_PTAGE() throws GotoException {

        this.J_DAT_MM.getMemory().copy(27490,
                                       this.DATRECH_MONATE.getMemory(),
                                       27619,
                                       2);
        // An MM matching none of the listed constants leaves DATRECH_H_TAGE at its previous value.
        if (this.DATRECH_MONATE.compareTo($407$) == 0
        || this.DATRECH_MONATE.compareTo($6$) == 0
        || this.DATRECH_MONATE.compareTo($13$) == 0
        || this.DATRECH_MONATE.compareTo($47$) == 0) {
            this.DATRECH_H_TAGE.set(30L);
        }
        if (this.DATRECH_MONATE.compareTo($2$) == 0
        || this.DATRECH_MONATE.compareTo($3$) == 0
        || this.DATRECH_MONATE.compareTo($4$) == 0
        || this.DATRECH_MONATE.compareTo($5$) == 0
        || this.DATRECH_MONATE.compareTo($406$) == 0
        || this.DATRECH_MONATE.compareTo($7$) == 0
        || this.DATRECH_MONATE.compareTo($48$)
                == 0) {
            this.DATRECH_H_TAGE.set(31L);
        }
        if (this.DATRECH_MONATE.compareTo($408$) == 0) {
            this.DATRECH_H_TAGE.set(28L);
            // 29 for a leap year; the six JJJJ values listed here are all leap years.
            if (this.J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
            || this.J_DAT_JJJJ.tolong() == $566$.theValue
                    .lnUnscValue || this.J_DAT_JJJJ.tolong()
                    == $567$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $568$
                    .theValue.lnUnscValue || this.J_DAT_JJJJ.tolong()
                                                 == $569$
                    .theValue.lnUnscValue || this.J_DAT_JJJJ.tolong()
                                                     == $570$
                    .theValue.lnUnscValue || java.time.Year.isLeap(this.J_DAT_JJJJ.tolong())) {
                this.DATRECH_H_TAGE.set(29L);
            }
        }
        return 0;
    }

    private final int DATREC_PMONAT() throws GotoException {

        // ANZ up to H_TAGE becomes the new TT and returns 496; otherwise one MM worth of H_TAGE is
        // consumed. Example: ANZ 35 with H_TAGE 30 leaves ANZ 5 and MM one higher.
        if (this.DATRECH_ANZ.theValue.lnUnscValue <= this.DATRECH_H_TAGE
                .theValue.lnUnscValue) {
            DATRECH_ANZ.moveTo(J_DAT_TT);
            return 496;
        }
        this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
        this.J_DAT_MM.addToMe(1L);
        return 0;
    }

    private final int DATREC_PJAHR() throws GotoException {

        // MM equal to $49$ rolls over to 1 in the next JJJJ; 487 is returned either way.
        if (this.J_DAT_MM.tolong() == $49$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.J_DAT_MM.set(1L);
        }
        return 487;
    }

    /**
     * $197$ takes ANZ off JJJJ directly and returns 495; any WAS other than $531$ returns 492.
     */
    private final int DATREC_ZURUECK() throws GotoException {

        if (Factory.cmp(this.DATRECH_WAS.getMemory(),
                        27618,
                        1,
                        $197$.getMemory(),
                        0,
                        1) == 0) {
            this.J_DAT_JJJJ.subFromMe(this.DATRECH_ANZ.tolong());
            return 495;
        }
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),
                        27618,
                        1,
                        $531$.getMemory(),
                        0,
                        1) != 0) {
            return 492;
        }
        return 0;
    }

    private final int DATREC_MMONLOOP() throws GotoException {

        // Downward counterpart of DATREC_PMONLOOP, returning 491 while ANZ is above $47$.
        if (this.DATRECH_ANZ.theValue.lnUnscValue > $47$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.DATRECH_ANZ.addToMe(-12L);
            return 491;
        }
        // ANZ equal to MM takes the else branch, so MM is never reduced to zero here. Example: MM
        // 3 and ANZ 5 give the previous JJJJ and MM of $48$ plus 3 minus 5.
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_MM.tolong()) {
            this.J_DAT_MM.subFromMe(this.DATRECH_ANZ.tolong());
        } else {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.J_DAT_MM.set($48$.theValue.lnUnscValue + this.J_DAT_MM
                    .tolong() - this.DATRECH_ANZ.theValue.lnUnscValue,
                              0,
                              false,
                              false);
        }
        return 495;
    }

    /**
     * $181$ again multiplies ANZ by $14$. ANZ below TT is taken off TT directly, returning 496: TT
     * 20 and ANZ 6 give 14.
     */
    private final int DATREC_MWOCH() throws GotoException {

        if (Factory.cmp(this.DATRECH_WAS.getMemory(),
                        27618,
                        1,
                        $181$.getMemory(),
                        0,
                        1) == 0) {
            this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * $14$.theValue.lnUnscValue,
                                 0,
                                 false,
                                 false);
        }
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_TT.tolong()) {
            this.J_DAT_TT.subFromMe(this.DATRECH_ANZ.tolong());
            return 496;
        }
        // H_TAGE is loaded with the current TT so the first DATREC_MLOOP pass uses up the TT of
        // this MM.
        J_DAT_TT.moveTo(this.DATRECH_H_TAGE);
        return 0;
    }

    private final int DATREC_MLOOP() throws GotoException {

        // ANZ below H_TAGE ends with TT = H_TAGE - ANZ and returns 496. Otherwise MM steps back,
        // wrapping to 12 in the previous JJJJ when it equals $343$, and ANZ drops by H_TAGE.
        // Example: ANZ 25 with H_TAGE 10 moves back one MM and leaves ANZ 15.
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE
                .theValue.lnUnscValue) {
            this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract(this.DATRECH_ANZ
                    .num()),
                              false,
                              false);
            return 496;
        }
        this.J_DAT_MM.addToMe(-1L);
        if (this.J_DAT_MM.tolong() == $343$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.J_DAT_MM.set(12L);
        }
        this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
        return 0;
    }

    // Literal constants; their values are set in the class's static initialization.
    static final PicX $531$;
    static final NumericVar $570$;
    static final NumericVar $514$;
    static final NumericVar $569$;
    static final NumericVar $568$;
    static final NumericVar $567$;
    static final NumericVar $566$;
    static final NumericVar $502$;
    static final PicX $181$;
    static final NumericVar $49$;
    static final NumericVar NUM_49 = $49$;
    static final NumericVar $48$;
    static final NumericVar $47$;
    static final NumericVar $13$;
    static final NumericVar $406$;
    static final NumericVar $5$;
    static final NumericVar $6$;
    static final NumericVar $4$;
    static final NumericVar $407$;
    static final NumericVar $3$;
    static final NumericVar $408$;
    static final NumericVar $2$;

/**
 * Several steps read and write fields at fixed byte offsets of a shared memory area rather than
 * through the field objects.
 */
  private PicNumEdit ASCI_NR;
  private PicNumEdit ASCI_NRK;
  private PicX ASCI_H_FELD;
  private NumericVar ASCI_CSV_IX0;
  private PicX ASCI_CSV_FELD;
  static final PicX $587$;
  static final NumericVar $585$;
  static final NumericVar $584$;
  static final NumericVar $583$;
  static final NumericVar $582$;
  static final NumericVar $581$;
  static final PicX $588$;
    static final PicX CSV_SEPARATOR = $588$;
  static final NumericVar $53$;
  static final NumericVar $459$;
  static final NumericVar $565$;
  static final NumericVar $571$;
  static final NumericVar $539$;
  static final PicX $586$;
    static final PicX QUOTE_CHAR = $586$;

  /**
   * Copies two bytes of the month into DATRECH_MONATE, then sets DATRECH_H_TAGE to 30, 31, or
   * 28/29 by month. A month matching none of the constants leaves DATRECH_H_TAGE unchanged.
   */
  private final int DATREC_MTAGE() throws GotoException {
    J_DAT_MM.getMemory().copy(27490, DATRECH_MONATE.getMemory(), 27619, 2);
    if (DATRECH_MONATE.compareTo($407$) == 0 || DATRECH_MONATE.compareTo($6$) == 0 || DATRECH_MONATE.compareTo($13$) == 0 || DATRECH_MONATE.compareTo($47$) == 0) {
      DATRECH_H_TAGE.set(30L);
    }
    if (DATRECH_MONATE.compareTo($2$) == 0 || DATRECH_MONATE.compareTo($3$) == 0 || DATRECH_MONATE.compareTo($4$) == 0 || DATRECH_MONATE.compareTo($5$) == 0 || DATRECH_MONATE.compareTo($406$) == 0 || DATRECH_MONATE.compareTo($7$) == 0 || DATRECH_MONATE.compareTo($48$) == 0) {
      DATRECH_H_TAGE.set(31L);
    }
    if (DATRECH_MONATE.compareTo($408$) == 0) {
      DATRECH_H_TAGE.set(28L);
      // The day count becomes 29 for a leap year; the constants listed are all leap years.
      if (J_DAT_JJJJ.tolong() == $572$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $573$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $574$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $575$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $576$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $577$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $566$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $567$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $568$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $569$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $570$.theValue.lnUnscValue || java.time.Year.isLeap(J_DAT_JJJJ.tolong())) {
        DATRECH_H_TAGE.set(29L);
      }
    }
    return 493;
  }

  /**
   * Caps the day at 30 for four months and at 28 for month $17$, using fixed constants rather than
   * a computed month length.
   */
  private final int DATREC_RUECK() throws GotoException {
    if (J_DAT_TT.tolong() > $565$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $16$.theValue.lnUnscValue || J_DAT_MM.tolong() == $45$.theValue.lnUnscValue || J_DAT_MM.tolong() == $15$.theValue.lnUnscValue || J_DAT_MM.tolong() == $47$.theValue.lnUnscValue)) {
      J_DAT_TT.set(30L);
    }
    // The day is capped at 28 only in a non-leap year; all listed years are leap years. This year
    // list is longer than the one in DATREC_MTAGE, so changing one list does not change the other.
    if (J_DAT_TT.tolong() > $539$.theValue.lnUnscValue && J_DAT_MM.tolong() == $17$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $578$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $579$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $580$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $577$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $576$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $572$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $573$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $574$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $575$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $566$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $567$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $568$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $569$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $570$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $581$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $582$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $583$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $584$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $585$.theValue.lnUnscValue && !java.time.Year.isLeap(J_DAT_JJJJ.tolong())) {
      J_DAT_TT.set(28L);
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
   * Advances the date by one day. When the day reaches the month's constant, it resets to day 1 of
   * the next month, and month 12 rolls into month 1 of the next year. A month outside 1 to 12 only
   * gets its day incremented.
   */
  private final int DATREC_NAETA_000() throws GotoException {
    J_DAT_TT.addToMe(1L);
    switch (J_DAT_MM.toint()) {
      case 1: 
        if (J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(2L);
        }
        break;
      case 2: 
        // Rolls over at $571$ only for non-leap years (the listed ones are all leap years); the next
        // check rolls over at $565$ for every year.
        if (J_DAT_TT.tolong() == $571$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $566$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $567$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $568$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $569$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $570$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $581$.theValue.lnUnscValue && !java.time.Year.isLeap(J_DAT_JJJJ.tolong())) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(3L);
        }
        if (J_DAT_TT.tolong() == $565$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(3L);
        }
        break;
      case 3: 
        if (J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(4L);
        }
        break;
      case 4: 
        if (J_DAT_TT.tolong() == $459$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(5L);
        }
        break;
      case 5: 
        if (J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(6L);
        }
        break;
      case 6: 
        if (J_DAT_TT.tolong() == $459$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(7L);
        }
        break;
      case 7: 
        if (J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(8L);
        }
        break;
      case 8: 
        if (J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(9L);
        }
        break;
      case 9: 
        if (J_DAT_TT.tolong() == $459$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(10L);
        }
        break;
      case 10: 
        if (J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(11L);
        }
        break;
      case 11: 
        if (J_DAT_TT.tolong() == $459$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(12L);
        }
        break;
      case 12: 
        if (J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(1L);
          J_DAT_JJJJ.addToMe(1L);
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
   * Steps back one day. Only when the day reaches $343$ does it move to the last day of the
   * previous month; month 1 goes to day 31 of month 12 in the prior year.
   */
  private final int DATREC_VORTA_000() throws GotoException {
    J_DAT_TT.addToMe(-1L);
    if (J_DAT_TT.tolong() == $343$.theValue.lnUnscValue) {
      switch (J_DAT_MM.toint()) {
        case 1: {
          J_DAT_JJJJ.addToMe(-1L);
          J_DAT_MM.set(12L);
          J_DAT_TT.set(31L);
          break;
        }
        case 2: {
          J_DAT_MM.set(1L);
          J_DAT_TT.set(31L);
          break;
        }
        case 3: {
          J_DAT_MM.set(2L);
          // Non-leap years get 28 and leave the case through the inner break; leap years (the
          // listed ones included) reach the 29.
          if (J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $566$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $567$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $568$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $569$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $570$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $581$.theValue.lnUnscValue && !java.time.Year.isLeap(J_DAT_JJJJ.tolong())) {
            J_DAT_TT.set(28L);
            break;
          }
          J_DAT_TT.set(29L);
          break;
        }
        case 4: {
          J_DAT_MM.set(3L);
          J_DAT_TT.set(31L);
          break;
        }
        case 5: {
          J_DAT_MM.set(4L);
          J_DAT_TT.set(30L);
          break;
        }
        case 6: {
          J_DAT_MM.set(5L);
          J_DAT_TT.set(31L);
          break;
        }
        case 7: {
          J_DAT_MM.set(6L);
          J_DAT_TT.set(30L);
          break;
        }
        case 8: {
          J_DAT_MM.set(7L);
          J_DAT_TT.set(31L);
          break;
        }
        case 9: {
          J_DAT_MM.set(8L);
          J_DAT_TT.set(31L);
          break;
        }
        case 10: {
          J_DAT_MM.set(9L);
          J_DAT_TT.set(30L);
          break;
        }
        case 11: {
          J_DAT_MM.set(10L);
          J_DAT_TT.set(31L);
          break;
        }
        case 12: {
          J_DAT_MM.set(11L);
          J_DAT_TT.set(30L);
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

  private final int ASCI_LASCI_000() throws GotoException {
    // A record equal to $42$ has nothing to measure, so ASCI_IX is set to 1 and the scan is
    // skipped.
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $42$.getMemory(), 0, 1) == 0) {
      ASCI_IX.set(1L);
      return 507;
    }
    return 0;
  }

  /**
   * Jumps ahead 10 positions at a time and repeats (505) until the 80-byte window starting at
   * ASCI_IX compares equal to $42$. The -1 turns the 1-based ASCI_IX into a memory offset.
   */
  private final int ASCI_LASCI_010() throws GotoException {
    ASCI_IX.addToMe(10L);
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_IX.theValue.intValue() - 1, 80, $42$.getMemory(), 0, 1) != 0) {
      return 505;
    }
    return 0;
  }

  /**
   * Walks ASCI_IX back one byte at a time while that byte matches $42$. On the first byte that
   * does not match, it steps forward again, so ASCI_IX ends one past the last non-matching byte.
   * For example, starting at 101 with position 95 the last non-matching byte, the walk stops with
   * ASCI_IX at 96.
   */
  private final int ASCI_LASCIL_LOOP() throws GotoException {
    ASCI_IX.addToMe(-1L);
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_IX.theValue.intValue() - 1, 1, $42$.getMemory(), 0, 1) == 0) {
      return 506;
    }
    ASCI_IX.addToMe(1L);
    return 0;
  }

  private final int ASCI_LASCI_END() throws GotoException {
    return 0;
  }

  private final int ASCI_SEMIKOLON() throws GotoException {
    return 0;
  }

  /**
   * An empty record gets the separator at byte 0 and ASCI_IX set to 2, so the next write lands
   * right after it. Otherwise the separator goes at ASCI_IX, and ASCI_IX moves one past it.
   */
  private final int ASCI_SEMIK_000() throws GotoException {
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $42$.getMemory(), 0, 1) == 0) {
      ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(30662));
      ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
      ASCI_IX.set(2L);
      return 510;
    }
    this.perform(503, 507);
    Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
    ASCI_IX.addToMe(1L);
    return 0;
  }

  private final int ASCI_SEMIK_END() throws GotoException {
    return 0;
  }

  private final int ASCI_HOCHKOMMA() throws GotoException {
    return 0;
  }

  /**
   * Same pattern as ASCI_SEMIK_000 but with $586$: an empty record is filled from $586$, and
   * writing resumes at position 2.
   */
  private final int ASCI_HOCHK_000() throws GotoException {
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $42$.getMemory(), 0, 1) == 0) {
      Factory.cp($586$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
      ASCI_IX.set(2L);
      return 513;
    }
    this.perform(503, 507);
    Factory.subMv($586$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
    ASCI_IX.addToMe(1L);
    return 0;
  }

  private final int ASCI_HOCHK_END() throws GotoException {
    return 0;
  }

  private final int ASCI_LAENGE_NR() throws GotoException {
    return 0;
  }

  private final int ASCI_LENNR_000() throws GotoException {
    // A number equal to $42$ is zeroed before the scan starts at position 16.
    if (ASCI_NR.compareTo($42$) == 0) {
      ASCI_NR.setAllZero();
    }
    ASCI_POSNR.set(16L);
    ASCI_LENNR.setAllZero();
    return 0;
  }

  /**
   * Moves POSNR left from 16, counting characters that do not match $42$. The loop (516) continues
   * only while POSNR stays above $20$. On a match, POSNR is put back on the character after it.
   */
  private final int ASCI_LENNR_LOOP() throws GotoException {
    ASCI_POSNR.addToMe(-1L);
    if (ASCI_NR.sub(ASCI_POSNR.theValue.intValue(), 1).compareTo($42$) == 0) {
      ASCI_POSNR.addToMe(1L);
    }
    else {
      ASCI_LENNR.addToMe(1L);
      if (ASCI_POSNR.theValue.lnUnscValue > $20$.theValue.lnUnscValue) {
        return 516;
      }
    }
    // A count still equal to $343$ is forced to 1, and POSNR moves one further left.
    if (ASCI_LENNR.theValue.lnUnscValue == $343$.theValue.lnUnscValue) {
      ASCI_LENNR.set(1L);
      ASCI_POSNR.addToMe(-1L);
    }
    return 0;
  }

  private final int ASCI_LENNR_END() throws GotoException {
    return 0;
  }

  private final int ASCI_LAENGE_NRK() throws GotoException {
    return 0;
  }

  private final int ASCI_LENNRK_000() throws GotoException {
    // When the 18 bytes at this offset equal $42$, ASCI_NRK is zeroed before measuring.
    if (Factory.cmp(ASCI_NRKA.getMemory(), 30623, 18, $42$.getMemory(), 0, 1) == 0) {
      ASCI_NRK.setAllZero();
    }
    ASCI_POSNR.setAllZero();
    ASCI_LENNR.set(18L);
    return 0;
  }

  /**
   * Subtracts each leading $42$ character from LENNR. With 3 such characters, ASCI_LENNR ends at
   * 15 and ASCI_POSNR at 4, the first position that differs.
   */
  private final int ASCI_LENNRK_LOOP() throws GotoException {
    ASCI_POSNR.addToMe(1L);
    if (ASCI_NRK.sub(ASCI_POSNR.theValue.intValue(), 1).compareTo($42$) == 0) {
      ASCI_LENNR.addToMe(-1L);
      return 520;
    }
    return 0;
  }

  private final int ASCI_LENNRK_END() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
    return 0;
  }

  private final int ASCI_CSVHK_000() throws GotoException {
    // A helper field equal to $42$ stores $587$ in the CSV slot instead of a wrapped value, and
    // skips the wrapping steps.
    if (Factory.cmp(ASCI_H_FELD.getMemory(), 30665, 3100, $42$.getMemory(), 0, 1) == 0) {
      Factory.cp($587$.getMemory(), ASCI_CSV_FELD.atNC(ASCI_CSV_IX0.theValue.intValue()), 3010);
      return 524;
    }
    // Replaces $707$ with $588$ inside the helper before it is wrapped. The record is then
    // refilled from $586$, so byte 0 carries the opening character.
    ASCI_H_FELD.inspectByteOpt(1, $707$, $588$);
    Factory.cp($586$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
    // The helper's 3100 bytes are placed from record offset 1, but only the first 3010 record
    // bytes reach the CSV slot. At most 3009 helper bytes therefore end up in the slot.
    ASCI_H_FELD.getMemory().copy(30665, ASCI_SATZ.getMemory(), 1, 3100);
    ASCI_SATZ.getMemory().fill(3101, 32000, Factory.SPACE);
    ASCI_IX.set(30L);
    // ASCI_IX, started at 30 and as left by the performed range, is the 1-based position where the
    // closing $586$ is written.
    this.perform(503, 507);
    Factory.subMv($586$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
    ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);
    return 0;
  }

  private final int ASCI_CSVHK_LEER() throws GotoException {
    ASCI_H_FELD.setSpace();
    return 0;
  }

  private final int ASCI_CSVHK_END() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
    return 0;
  }

  /**
   * The slot copy must come before setSpace, which clears the helper.
   */
  private final int ASCI_CSVOHK_000() throws GotoException {
    ASCI_H_FELD.getMemory().copy(30665, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);
    ASCI_H_FELD.setSpace();
    return 0;
  }

  private final int ASCI_CSVOHK_END() throws GotoException {
    return 0;
  }

  private final int ASCI_IN_ANSI() throws GotoException {
    return 0;
  }

/**
 * Holds one record buffer and two routines that replace characters in it. Each routine first
 * limits its work to the leading part of the record left after the tail checks against $42$.
 */
    /**
     * Record buffer that both routines change in place. The compare offsets and lengths assume it
     * is at least 32000 bytes long.
     */
    private PicX ASCI_SATZ;
    /**
     * Number of leading bytes of ASCI_SATZ the replacement passes cover. It is reset to 32000 at
     * the start of each routine, so a value from an earlier call never carries over. It is only
     * lowered to 10000, 1000, 500, 100, 50, 30 or 10.
     */
    private NumericVar ASCI_LENIN;
    static final LiteralAll $776$;
    static final LiteralAll $752$;
    static final PicX $596$;
    static final PicX $675$;
    static final LiteralAll $794$;
    static final PicX $627$;
    static final LiteralAll $792$;
    static final LiteralAll $728$;
    static final PicX $605$;
    static final LiteralAll $775$;
    static final LiteralAll $753$;
    static final PicX $622$;
    static final PicX $674$;
    static final PicX $333$;
    static final LiteralAll $729$;
    static final PicX $649$;
    static final LiteralAll $774$;
    static final LiteralAll $754$;
    static final PicX $653$;
    static final PicX $616$;
    static final LiteralAll $712$;
    static final LiteralAll $730$;
    static final PicX $607$;
    static final LiteralAll $773$;
    static final LiteralAll $755$;
    static final PicX $623$;
    static final PicX $662$;
    static final PicX $680$;
    static final LiteralAll $758$;
    static final LiteralAll $791$;
    static final LiteralAll $731$;
    static final PicX $611$;
    static final PicX $654$;
    static final LiteralAll $790$;
    static final LiteralAll $732$;
    static final PicX $650$;
    static final LiteralAll $772$;
    static final PicX $621$;
    static final PicX $652$;
    static final LiteralAll $767$;
    static final LiteralAll $757$;
    static final LiteralAll $711$;
    static final LiteralAll $733$;
    static final PicX $641$;
    static final LiteralAll $713$;
    static final PicX $609$;
    static final PicX $651$;
    static final LiteralAll $714$;
    static final PicX $334$;
    static final LiteralAll $789$;
    static final LiteralAll $734$;
    static final PicX $645$;
    static final LiteralAll $771$;
    static final PicX $668$;
    static final LiteralAll $710$;
    static final LiteralAll $735$;
    static final PicX $613$;
    static final PicX $630$;
    static final PicX $617$;
    static final PicX $604$;
    static final LiteralAll $736$;
    static final PicX $629$;
    static final LiteralAll $715$;
    static final PicX $602$;
    static final LiteralAll $709$;
    static final LiteralAll $737$;
    static final PicX $614$;
    static final PicX $612$;
    static final LiteralAll $717$;
    static final PicX $601$;
    static final LiteralAll $738$;
    static final PicX $615$;
    static final PicX $628$;
    static final LiteralAll $718$;
    static final PicX $606$;
    static final LiteralAll $739$;
    static final LiteralAll $756$;
    static final PicX $632$;
    static final LiteralAll $740$;
    static final PicX $633$;
    static final PicX $608$;
    static final LiteralAll $719$;
    static final LiteralAll $741$;
    static final PicX $639$;
    static final LiteralAll $720$;
    static final PicX $598$;
    static final LiteralAll $708$;
    static final LiteralAll $742$;
    static final PicX $631$;
    static final LiteralAll $721$;

    /**
     * Sets ASCI_LENIN from the tail checks, then runs its fixed list of replacement pairs over
     * ASCI_SATZ positions 1 to ASCI_LENIN. It always returns 0.
     */
    private final int ASCANS_000() throws GotoException {
    // Narrow the length to scan when the tail of the record matches $42$
    ASCI_LENIN.set( 32000L );
    // Each check compares the stretch from a zero-based offset to byte 32000 against $42$. Only a
    // result of 0 shortens the scan. The offset equals the new length, so sub(1, LENIN) later
    // covers exactly the bytes before the tested stretch. For example, when the compare at 10000
    // returns 0, sub(1, 10000) covers bytes 0 to 9999.
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 10000, 22000, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 1000, 31000, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 1000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 500, 31500, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 500L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 100, 31900, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 100L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 50, 31950, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 50L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 30, 31970, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 30L );
    // The checks must run from the largest offset down to the smallest, because each one that
    // passes overwrites the earlier result. For example, if data ends within the first 400 bytes,
    // the checks at 10000, 1000 and 500 can pass while 100 does not, and LENIN stays 500.
    // Reversing the order would leave the largest passing length instead of the smallest.
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 10, 31990, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10L );
        // Replace characters within the scanned part of the record
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $708$, $595$ );
        // Every pass works on the bytes the passes before it already changed. Reordering the
        // passes can therefore change the result when a replacement value also appears as a later
        // search value. Any bytes beyond LENIN are never touched, so content placed after a
        // stretch that passed a check is left as is.
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $709$, $596$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $710$, $597$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $711$, $598$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $712$, $599$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $713$, $600$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $714$, $601$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $715$, $602$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $716$, $603$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $717$, $604$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $718$, $605$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $719$, $334$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $720$, $606$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $721$, $607$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $722$, $608$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $723$, $609$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $724$, $610$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $725$, $611$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $726$, $612$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $727$, $613$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $728$, $614$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $729$, $615$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $730$, $616$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $731$, $617$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $732$, $618$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $733$, $619$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $734$, $620$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $735$, $621$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $736$, $622$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $737$, $623$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $738$, $624$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $739$, $625$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $740$, $626$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $741$, $627$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $742$, $333$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $743$, $628$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $744$, $629$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $745$, $630$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $746$, $631$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $747$, $632$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $748$, $633$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $749$, $634$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $750$, $635$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $751$, $636$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $752$, $637$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $753$, $638$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $754$, $639$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $755$, $640$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $756$, $641$ );
        return 0;
         }
    /**
     * Makes no change to the record or the length and returns 0, as do ASCI_IN_ASCI, ASCASC_END
     * and ASCI_NACH_UTF8.
     */
    private final int ASCANS_END() throws GotoException {
          return 0;
       }
    private final int ASCI_IN_ASCI() throws GotoException {
          return 0;
       }
    /**
     * Same length logic as ASCANS_000 but with its own list of replacement pairs. It always
     * returns 0.
     */
    private final int ASCASC_000() throws GotoException {
    // Narrow the length to scan when the tail of the record matches $42$
    ASCI_LENIN.set( 32000L );
    // Same length rule as in ASCANS_000. The checks must stay ordered from offset 10000 down to 10
    // so that the smallest passing length wins. The ranges must keep ending at byte 32000.
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 10000, 22000, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 1000, 31000, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 1000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 500, 31500, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 500L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 100, 31900, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 100L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 50, 31950, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 50L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 30, 31970, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 30L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 10, 31990, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10L );
        // Replace characters within the scanned part of the record
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $725$, $642$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $724$, $643$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $722$, $644$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $718$, $645$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $715$, $607$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $757$, $646$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $758$, $647$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $759$, $641$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $760$, $648$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $761$, $605$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $762$, $649$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $763$, $650$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $764$, $651$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $765$, $652$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $766$, $653$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $767$, $654$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $768$, $613$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $769$, $655$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $770$, $656$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $771$, $657$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $713$, $658$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $772$, $659$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $773$, $660$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $774$, $661$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $775$, $662$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $776$, $663$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $777$, $664$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $778$, $665$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $779$, $666$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $780$, $667$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $781$, $668$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $782$, $669$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $783$, $670$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $784$, $671$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $708$, $672$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $785$, $673$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $786$, $615$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $787$, $674$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $709$, $675$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $788$, $622$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $789$, $676$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $711$, $614$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $790$, $677$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $791$, $678$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $792$, $679$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $793$, $603$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $794$, $609$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $795$, $610$ );
        // $720$ is replaced only after all the other pairs, so any $720$ produced by an earlier
        // pass in this routine is also turned into $680$.
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $720$, $680$ );
        return 0;
         }
    private final int ASCASC_END() throws GotoException {
          return 0;
       }
    private final int ASCI_NACH_UTF8() throws GotoException {
          return 0;
       }

/**
 * Paragraph-style routines that share one set of working fields. ASCI_CSV_IX0 and ASCI_CSV_IX1
 * serve as read and write positions in every loop here, so starting one routine resets the
 * positions of any other.
 */
	private PicX  ASCI_H_FELD1;
	private NumericVar  ASCI_ANZ_CSV;
	private NumericVar  ASCI_CSV_IX1;
	private PicX  ASCI_CSV_KOMMA_DA;
	private PicX  ASCI_H_VORZ;
	private NumericVar  ASCI_HK_DA;
	private PicX  ASCI_H_MINUS;
	private NumericVar  ASCI_H_WERT;
	private PicX  ASCI_CSV;
	private NumericVar  ASCI_CSV_NFELD;
	private NumericVar  ASCI_CSV_NK_STELLEN;
	static final PicX $684$;
	static final PicX $686$;
	static final PicX $689$;
    static final PicX PLUS_SIGN = $689$;
	static final PicX $687$;
	static final PicX $685$;
	static final PicX $681$;
	static final PicX $690$;
	static final PicX $683$;
	static final NumericVar $22$;
	static final NumericVar $688$;
	static final PicX $682$;
	/**
	 * Prepares the expansion of field 1 of ASCI_CSV_FELD into field 2. Field 2 is blanked first
	 * because the loop only writes the bytes it produces.
	 */
	private final int ASCUTF8_000 () throws GotoException {
			ASCI_CSV_FELD.atNC(2).setSpace ();
			// ASCI_H_FELD1 begins at raw offset 33765, which is where the 1-based sub() positions
			// used by the loop resolve to.
			ASCI_CSV_FELD.getMemory ().copy (ASCI_CSV_FELD.getOffset (1), ASCI_H_FELD1.getMemory (), 33765, 3010);
			// 33765 + 3010 = 36775, so this blanks the 90 bytes up to 36865. That leaves 3100
			// clean bytes and no leftovers from an earlier, longer value.
			ASCI_H_FELD1.getMemory ().fill (36775, 36865, Factory.SPACE);
			ASCI_CSV_IX0.setAllZero ();
			ASCI_CSV_IX1.setAllZero ();

		return 0;
	}
	/**
	 * Copies one input byte per pass. Each of seven single-byte values is replaced by a two-byte
	 * constant, so the write position can run ahead of the read position.
	 */
	private final int ASCUTF8_LOOP () throws GotoException {
			ASCI_CSV_IX0.addToMe (1L);
			// Ends the loop (538) once the next 100 bytes compare equal to $42$, so trailing
			// filler is not copied.
			if (Factory.cmp (ASCI_H_FELD1.getMemory (), 33765 + ASCI_CSV_IX0.theValue.intValue () - 1, 100, $42$.getMemory (), 0, 1) == 0)
				return 538;
			ASCI_CSV_IX1.addToMe (1L);
			if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 1).compareTo ($333$) == 0) {
				// The two-byte write needs the extra IX1 step below, or the next byte would
				// overwrite its second half.
				Factory.subMv ($681$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue (), 2, false);
				ASCI_CSV_IX1.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 1).compareTo ($617$) == 0) {
				Factory.subMv ($682$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue (), 2, false);
				ASCI_CSV_IX1.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 1).compareTo ($616$) == 0) {
				Factory.subMv ($683$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue (), 2, false);
				ASCI_CSV_IX1.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 1).compareTo ($637$) == 0) {
				Factory.subMv ($684$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue (), 2, false);
				ASCI_CSV_IX1.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 1).compareTo ($622$) == 0) {
				Factory.subMv ($685$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue (), 2, false);
				ASCI_CSV_IX1.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 1).compareTo ($640$) == 0) {
				Factory.subMv ($686$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue (), 2, false);
				ASCI_CSV_IX1.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 1).compareTo ($600$) == 0) {
				Factory.subMv ($687$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue (), 2, false);
				ASCI_CSV_IX1.addToMe (1L);
			} else
				Factory.subMv (ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue (), 1, false, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue (), 1, false);
			// Returns 537 to continue only while IX0 is below $22$. Input beyond that bound is
			// never read.
			if (ASCI_CSV_IX0.theValue.lnUnscValue < $22$.theValue.lnUnscValue)
				return 537;
		return 0;
	}
	private final int ASCUTF8_END () throws GotoException {
		return 0;
	}
	private final int ASCI_AUS_UTF8 () throws GotoException {
		return 0;
	}
	/**
	 * SATZ is both the source copied into ASCI_H_FELD1 and the target of the rebuild, so the copy
	 * must come before the blanking.
	 */
	private final int ASCAUTF8_000 () throws GotoException {
			ASCI_SATZ.getMemory ().copy (0, ASCI_H_FELD1.getMemory (), 33765, 3100);
			ASCI_SATZ.setSpace ();
			ASCI_CSV_IX0.setAllZero ();
			ASCI_CSV_IX1.setAllZero ();

		return 0;
	}
	/**
	 * Reverses the ASCUTF8 mapping: each two-byte constant collapses back to its single byte.
	 */
	private final int ASCAUTF8_LOOP () throws GotoException {
			ASCI_CSV_IX0.addToMe (1L);
			// Unlike ASCUTF8_LOOP, the end test covers the whole remainder of ASCI_H_FELD1 from
			// IX0 onward.
			if (Factory.cmp (ASCI_H_FELD1.getMemory (), 33765 + ASCI_CSV_IX0.theValue.intValue () - 1, ASCI_H_FELD1.length() + 1 - ASCI_CSV_IX0.theValue.intValue (), $42$.getMemory (), 0, 1) == 0)
				return 542;
			ASCI_CSV_IX1.addToMe (1L);
			if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($681$) == 0) {
				Factory.subMv ($333$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue (), 1, false);
				// Skips the second byte of the pair that was just consumed.
				ASCI_CSV_IX0.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($682$) == 0) {
				Factory.subMv ($617$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue (), 1, false);
				ASCI_CSV_IX0.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($683$) == 0) {
				Factory.subMv ($616$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue (), 1, false);
				ASCI_CSV_IX0.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($684$) == 0) {
				Factory.subMv ($637$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue (), 1, false);
				ASCI_CSV_IX0.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($685$) == 0) {
				Factory.subMv ($622$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue (), 1, false);
				ASCI_CSV_IX0.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($686$) == 0) {
				Factory.subMv ($640$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue (), 1, false);
				ASCI_CSV_IX0.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($687$) == 0) {
				Factory.subMv ($600$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue (), 1, false);
				ASCI_CSV_IX0.addToMe (1L);
			} else
				Factory.subMv (ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue (), 1, false, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue (), 1, false);
			// Continues (541) only while IX0 is below $688$.
			if (ASCI_CSV_IX0.theValue.lnUnscValue < $688$.theValue.lnUnscValue)
				return 541;
		return 0;
	}
	private final int ASCAUTF8_END () throws GotoException {
		return 0;
	}
	private final int ASCI_CSV_ZERLEGUNG () throws GotoException {
		return 0;
	}
	/**
	 * Starts splitting ASCI_SATZ at field 1, with its number, decimal count, quote state and
	 * decimal mark all cleared.
	 */
	private final int ASCZERL_000 () throws GotoException {
			ASCI_CSV.setSpace ();
			ASCI_CSV_IX0.setAllZero ();
			ASCI_CSV_IX1.setAllZero ();
			ASCI_ANZ_CSV.set (1L);
			ASCI_CSV_NFELD.atNC(1).setAllZero ();
			ASCI_HK_DA.setAllZero ();
			ASCI_CSV_NK_STELLEN.atNC(1).setAllZero ();
			Factory.cp ($188$.getMemory (), ASCI_CSV_KOMMA_DA.getMemory (), 36881);

		return 0;
	}
	/**
	 * At the end of the record (200 bytes matching $42$), the last field gets the same finishing
	 * step as fields closed by a separator, then 547 is returned.
	 */
	private final int ASCZERL_LOOP () throws GotoException {
			ASCI_CSV_IX0.addToMe (1L);
			if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + ASCI_CSV_IX0.theValue.intValue () - 1, 200, $42$.getMemory (), 0, 1) == 0) {
				// A field whose first stored byte is $586$ is shifted left by one byte through
				// element 300. Element 300 is overwritten as scratch, so the field count must stay
				// below 300.
				if (Factory.cmp (ASCI_CSV_FELD.getMemory (), ASCI_CSV_FELD.getOffset (ASCI_ANZ_CSV.theValue.intValue ())+ 1 - 1, 1, $586$.getMemory (), 0, 1) == 0) {
					Memory memory = ASCI_CSV_FELD.getMemory ();
					memory.copy (ASCI_CSV_FELD.getOffset (ASCI_ANZ_CSV.theValue.intValue ())+ 2 - 1, memory, ASCI_CSV_FELD.getOffset (300), 3009);
					memory.put (ASCI_CSV_FELD.getOffset (300) + 3009, Factory.SPACE);
					// The two replacements run in this order on the scratch copy: trailing spaces
					// become $586$, then that trailing run of $586$ with the closing one becomes
					// spaces. Swapping them changes the result.
					ASCI_CSV_FELD.at(300).inspectByte ($444$, $586$);
					ASCI_CSV_FELD.at(300).inspectByte ($586$, $444$);
					memory = ASCI_CSV_FELD.getMemory ();
					memory.copy (ASCI_CSV_FELD.getOffset (300), memory, ASCI_CSV_FELD.getOffset (ASCI_ANZ_CSV.theValue.intValue ()), 3010);
				}
				return 547;
			}

		return 0;
	}
	/**
	 * Handles one byte of ASCI_SATZ and returns 545 to take the next one.
	 */
	private final int ASCZERL_KOMMA () throws GotoException {

			// A separator splits fields only while ASCI_HK_DA equals $343$, so separators inside a
			// $586$-delimited region stay part of the field.
			if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + ASCI_CSV_IX0.theValue.intValue () - 1, 1, ASCI_TRENNZ.getMemory (), 30662, 1) == 0
			    && ASCI_HK_DA.theValue.lnUnscValue == $343$.theValue.lnUnscValue) {
				if (Factory.cmp (ASCI_CSV_FELD.getMemory (), ASCI_CSV_FELD.getOffset (ASCI_ANZ_CSV.theValue.intValue ())+ 1 - 1, 1, $586$.getMemory (), 0, 1) == 0) {
					Memory memory = ASCI_CSV_FELD.getMemory ();
					memory.copy (ASCI_CSV_FELD.getOffset (ASCI_ANZ_CSV.theValue.intValue ())+ 2 - 1, memory, ASCI_CSV_FELD.getOffset (300), 3009);
					memory.put (ASCI_CSV_FELD.getOffset (300) + 3009, Factory.SPACE);
					ASCI_CSV_FELD.at(300).inspectByte ($444$, $586$);
					ASCI_CSV_FELD.at(300).inspectByte ($586$, $444$);
					memory = ASCI_CSV_FELD.getMemory ();
					memory.copy (ASCI_CSV_FELD.getOffset (300), memory, ASCI_CSV_FELD.getOffset (ASCI_ANZ_CSV.theValue.intValue ()), 3010);
				}
				// Each new field starts with its own cleared number, decimal count and quote
				// state.
				ASCI_ANZ_CSV.addToMe (1L);
				ASCI_CSV_IX1.setAllZero ();
				ASCI_CSV_NFELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()).setAllZero ();
				ASCI_HK_DA.setAllZero ();
				ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue ()).setAllZero ();
				Factory.cp ($188$.getMemory (), ASCI_CSV_KOMMA_DA.getMemory (), 36881);
				return 545;
			}

			if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + ASCI_CSV_IX0.theValue.intValue () - 1, 1, $689$.getMemory (), 0, 1) == 0)
				Factory.cp ($197$.getMemory (), ASCI_CSV_KOMMA_DA.getMemory (), 36881);

			// Digits build ASCI_CSV_NFELD as value × $7$ + digit. Once $689$ has been seen, each
			// further digit is also counted in ASCI_CSV_NK_STELLEN.
			if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 1).isNumeric ()) {
				ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 1).moveTo (H_ZIFFER);
				ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue ()).set (ASCI_CSV_NFELD.at(
				    ASCI_ANZ_CSV.theValue.intValue ()).num ().multiply ($7$.theValue).add (H_ZIFFER.theValue), false, false);
				if (Factory.cmp (ASCI_CSV_KOMMA_DA.getMemory (), 36881, 1, $197$.getMemory (), 0, 1) == 0)
					ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue ()).addToMe (1L);
			}

			// $586$ flips ASCI_HK_DA between 0 and $20$, but only at the start of a field or
			// inside a field that began with $586$.
			if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + ASCI_CSV_IX0.theValue.intValue () - 1, 1, $586$.getMemory (), 0, 1) == 0) {
				if (ASCI_CSV_IX1.theValue.lnUnscValue == $343$.theValue.lnUnscValue || Factory.cmp (ASCI_CSV_FELD.getMemory (), ASCI_CSV_FELD.getOffset (
				    ASCI_ANZ_CSV.theValue.intValue ())+ 1 - 1, 1, $586$.getMemory (), 0, 1) == 0)
					ASCI_HK_DA.set ($20$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
			}
			// Once IX1 reaches $502$, further bytes of this field are read but not stored.
			if (ASCI_CSV_IX1.theValue.lnUnscValue < $502$.theValue.lnUnscValue) {
				ASCI_CSV_IX1.addToMe (1L);
				// This three-byte sequence is stored as a single space, and all three input bytes
				// are consumed.
				if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + ASCI_CSV_IX0.theValue.intValue () - 1, 3, $690$.getMemory (), 0, 3) == 0) {
					Factory.subMv (Factory.SPACE, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (2L);
					return 545;
				}
				if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($681$) == 0) {
					Factory.subMv ($333$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (1L);
				} else if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($587$) == 0) {
					// A $587$ pair inside a field flips the quote state and stores one $586$. In
					// the first $20$ positions, only its first byte is copied.
					if (ASCI_CSV_IX1.theValue.lnUnscValue > $20$.theValue.lnUnscValue) {
						ASCI_HK_DA.set ($20$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
						Factory.subMv ($586$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
						ASCI_CSV_IX0.addToMe (1L);
					} else
						Factory.subMv (ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue (), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
				} else if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($682$) == 0) {
					Factory.subMv ($617$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (1L);
				} else if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($683$) == 0) {
					Factory.subMv ($616$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (1L);
				} else if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($684$) == 0) {
					Factory.subMv ($637$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (1L);
				} else if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($685$) == 0) {
					Factory.subMv ($622$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (1L);
				} else if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($686$) == 0) {
					Factory.subMv ($640$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (1L);
				} else if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($687$) == 0) {
					Factory.subMv ($600$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (1L);
				} else if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($687$) == 0) {
					Factory.subMv ($600$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (1L);
				} else
					Factory.subMv (ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue (), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
			}
		return 545;
	}
	private final int ASCZERL_END () throws GotoException {
		return 0;
	}
	private final int ASCI_WERT_AUS_FELD () throws GotoException {
		return 0;
	}
	/**
	 * Resets the value, the indices and both sign flags before a value is read from a field.
	 */
	private final int ASCI_WAUSF_000 () throws GotoException {
			ASCI_H_WERT.setAllZero ();
			IX0.setAllZero ();
			IX1.setAllZero ();
			Factory.cp ($188$.getMemory (), ASCI_H_VORZ.getMemory (), 36882);
			Factory.cp ($188$.getMemory (), ASCI_H_MINUS.getMemory (), 36884);

		return 0;
	}
    private PicX WINAPI_MERK_PREFIX = null;
    private PicX WINAPI_SETZ_PREFIX = null;
    private PicX WINAPI_EXIST_FILE = null;
    private PicX WINAPI_NEW_FILE = null;
    private PicX WINAPI_CD = null;
    private NumericVar WINAPI_ERR = null;
    private PicX WINAPI_LW = null;
    private PicX WINAPI_PFAD = null;
    private PicX ASCI_ANSI = null;
    private PicX ASCI_CSV_FUER_MARTIN = null;
    private NumericVar ASCI_IX_CSV = null;
    private PicX ASCI_H_STR = null;
    private PicX ASCI_CSV_KEIN_SCHLUSS = null;
    private PicX CHCPER_CD = null;
    private NumericVar CHCPER_ERR = null;
    private PicX CHCPER_DIR = null;

    private final int WINAPI_EXI_000()
        throws GotoException {
        Factory.setEnv(ENV_PREFIX_NAME.toString(), WINAPI_MERK_PREFIX.toString());
        Factory.setEnv(ENV_MARK_NAME.toString(), ENV_MARK_OFF.toString());
        {
            Memory m = WINAPI_LW.getMemory();
            m.put ( +20026, m.get(+20110));
             m.fill ( +20027, +20106 , Factory.SPACE );
        }
        Factory.cp(CD_TAIL_PAD.getMemory(), WINAPI_CD.getMemory(), 20027);
        try {
            RETURN_CODE.set((Object)Factory.call( "CDCHDIR", null,
                new CobolVar[] {
                WINAPI_CD.byRef(),
                WINAPI_ERR.byRef()
                }
                
                ));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        {
            Memory m = WINAPI_PFAD.getMemory();
            // Brings back the 80 bytes saved by WINAPI_INI_000 into WINAPI_CD before the second
            // CDCHDIR.
            m.copy ( +20111, m , +20026, 80 );
        }
        try {
            RETURN_CODE.set((Object)Factory.call( "CDCHDIR", null,
                new CobolVar[] {
                WINAPI_CD.byRef(),
                WINAPI_ERR.byRef()
                }
                
                ));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int WINAPI_EXI_END()
        throws GotoException {
        return 0;
    }

    private final int CHCPER_DOPEN()
        throws GotoException {
        return 0;
    }

    private final int CHCPER_OPEN_FEHL()
        throws GotoException {
        // Opens for input only when OP_FEHL is zero. A failure status continues at 581.
        if (OP_FEHL.tolong() == ZERO.theValue.lnUnscValue) {
            {
                Memory m = OPEN_INPUT.getMemory();
                m.put ( +20504, m.get(+20505));
            }
            perform(29, 31);
            if (FILE_STATUS.compareTo(STATUS_FAILURE) == 0) {
                return 581;
            }
        }
        return 0;
    }

    private final int CHCPER_OPEN_INAN()
        throws GotoException {
        {
            // Sets the open mode byte at 20504 to I-O before performing the open. A failure status
            // continues at 582.
            Memory m = OPEN_I_O.getMemory();
            m.put ( +20504, m.get(+20506));
        }
        perform(62, 64);
        if (FILE_STATUS.compareTo(STATUS_FAILURE) == 0) {
            return 582;
        }
        return 0;
    }

    private final int CRCPER_OPEN_PPMO()
        throws GotoException {
        // PPMO is opened for input; no jump here, so case 584 always follows.
        {
            Memory m = OPEN_INPUT.getMemory();
            m.put ( +20504, m.get(+20505));
        }
        perform(98, 100);
        return 0;
    }

    private final int CHCPER_OPEN_END()
        throws GotoException {
        return 0;
    }

    private final int CHCPER_DCLOSE()
        throws GotoException {
        return 0;
    }

    private final int CHCPER_DCL_000()
        throws GotoException {
        CLOSE_INAN();
        CLO_INAN_000();
        CLO_INAN_END();
        CLOSE_PPMO();
        CLO_PPMO_000();
        CLO_PPMO_END();
        return 0;
    }

    private final int CHCPER_DCL_END()
        throws GotoException {
        return 0;
    }

    private final int CHCPER_ANSPRECHPARTNER()
        throws GotoException {
        return 0;
    }

    private final int CHCPER_INAN_000()
        throws GotoException {
        return 0;
    }

    /**
     * Reads the next line of the file and splits it at $435$ into the ZWINAN fields. Returns 592
     * at the end of the file, 590 (next line) for a line whose number is zero (e.g. a header).
     */
    private final int CHCPER_INAN_NEXT()
        throws GotoException {
        NEXT_ASCI();
        NEX_ASCI_000();
        NEX_ASCI_END();
        if (FILE_STATUS.compareTo($394$) == 0) {
            return 592;
        }
        ZWINAN_SATZ.setSpace();
        ASCI_SATZ.unstringByte(new CobolVar[] { $435$ }, new boolean[] { false },
            new CobolVar[] { ZWINAN_NR, ZWINAN_LFNR, ZWINAN_BEREICH, ZWINAN_NAME1, ZWINAN_TELP, ZWINAN_TELG,
                ZWINAN_TELA, ZWINAN_GEB, ZWINAN_BEM, ZWINAN_EMAIL, ZWINAN_GENUS },
            null, null, null, null, false);
        ZWINAN_NR.moveTo(HILFSFELD);
        perform(593, 595);
        com.iscobol.rts_n.Functions.numVal(HILFSFELD).moveTo(INAN_NR);
        ZWINAN_LFNR.moveTo(HILFSFELD);
        perform(593, 595);
        com.iscobol.rts_n.Functions.numVal(HILFSFELD).moveTo(INAN_LFNR);
        if (INAN_NR.tolong() == $0$.theValue.lnUnscValue) {
            return 590;
        }
        return 0;
    }

    /**
     * Reads the contact person by number and running number, takes the line's fields into it and
     * rewrites it, then goes on with the next line (590). A locked ($387$) or missing ($395$)
     * record puts its message into RETURN_STRING and ends the run of the file (592).
     */
    private final int CHCPER_LFNR_000()
        throws GotoException {
        READ_INAN();
        REA_INAN_000();
        REA_INAN_END();
        if (FILE_STATUS.compareTo($387$) == 0) {
            Factory.cp($698$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
            return 592;
        }
        if (FILE_STATUS.compareTo($395$) == 0) {
            Factory.cp($699$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
            return 592;
        }
        ZWINAN_BEREICH.moveTo(HILFSFELD);
        perform(593, 595);
        HILFSFELD.moveTo(INAN_BEREICH);
        ZWINAN_NAME1.moveTo(HILFSFELD);
        perform(593, 595);
        HILFSFELD.moveTo(INAN_NAME1);
        ZWINAN_TELP.moveTo(HILFSFELD);
        perform(593, 595);
        HILFSFELD.moveTo(INAN_TELP);
        ZWINAN_TELG.moveTo(HILFSFELD);
        perform(593, 595);
        HILFSFELD.moveTo(INAN_TELG);
        ZWINAN_TELA.moveTo(HILFSFELD);
        perform(593, 595);
        HILFSFELD.moveTo(INAN_TELA);
        ZWINAN_BEM.moveTo(HILFSFELD);
        perform(593, 595);
        HILFSFELD.moveTo(INAN_BEM);
        ZWINAN_EMAIL.moveTo(HILFSFELD);
        perform(593, 595);
        HILFSFELD.moveTo(INAN_EMAIL);
        ZWINAN_GENUS.moveTo(HILFSFELD);
        perform(593, 595);
        HILFSFELD.moveTo(INAN_GENUS);
        // The birthday comes as JJJJ-MM-TT and is stored as JJJJMMTT; blank or malformed gives 0.
        ZWINAN_GEB.moveTo(HILFSFELD);
        perform(593, 595);
        HILFSFELD.getMemory().copy(946556, WS_DAT_JJJJ_MM_TT.getMemory(), 947915, 10);
        WS_DAT_JJJJ.getMemory().copy(947915, J_DAT_JJJJ.getMemory(), 27486, 4);
        WS_DAT_MM.getMemory().copy(947920, J_DAT_MM.getMemory(), 27490, 2);
        WS_DAT_TT.getMemory().copy(947923, J_DAT_TT.getMemory(), 27492, 2);
        if (J_DATUM.isNumeric()) {
            J_DATUM.moveTo(INAN_GEB);
        } else {
            INAN_GEB.setAllZero();
        }
        REWRITE_INAN();
        REW_INAN_000();
        REW_INAN_END();
        return 590;
    }

    private final int CHCPER_INAN_END()
        throws GotoException {
        return 0;
    }

    private final int CHCPER_FELD_AUFBEREITEN()
        throws GotoException {
        return 0;
    }

    /**
     * Converts the field in HILFSFELD from the list's code page ($700$) to the data files' ($701$).
     * A field that the export enclosed in $586$ (which turns inner $586$ into $588$)
     * moves one place left; its trailing spaces become $586$ and that trailing run of $586$,
     * closing one included, becomes spaces again. Other fields stay in place.
     */
    private final int CHCPER_FA_000()
        throws GotoException {
        HILFSFELD.inspectByteOpt($700$, $701$);
        if (Factory.cmp(HILFSFELD.getMemory(), 946556, 1, $586$.getMemory(), 0, 1) == 0) {
            Memory m = HILFSFELD.getMemory();
            m.copy(946557, m, 946556, 99);
            m.put(946655, Factory.SPACE);
            HILFSFELD.inspectByte($444$, $586$);
            HILFSFELD.inspectByte($586$, $444$);
        }
        return 0;
    }

    private final int CHCPER_FA_END()
        throws GotoException {
        return 0;
    }

    /**
     * Reads ASCI_H_STR one character per pass, with IX0 as the 1-based position, and builds a
     * signed value in ASCI_H_WERT.
     */
    private final int A08KFZ_WAUSF_LOOP()
        throws GotoException {
        IX0.addToMe((long)+1);
        // Once the PLUS_SIGN character has been seen, ASCI_H_VORZ is set, and every later digit
        // adds one to IX1. IX1 therefore counts the digits behind that mark.
        if (Factory.cmp(ASCI_H_STR.getMemory(), +36885 + IX0.theValue.intValue() -1, 1, PLUS_SIGN.getMemory(), +0, 1) == 0) {
            Factory.cp(FLAG_SET.getMemory(), ASCI_H_VORZ.getMemory(), 36882);
        }
        if (Factory.cmp(ASCI_H_STR.getMemory(), +36885 + IX0.theValue.intValue() -1, 1, MINUS_SIGN.getMemory(), +0, 1) == 0) {
            Factory.cp(FLAG_SET.getMemory(), ASCI_H_MINUS.getMemory(), 36884);
        }
        if (ASCI_H_STR.sub(IX0.theValue.intValue(), 1).isNumeric()) {
            ASCI_H_STR.sub(IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
            // Digits accumulate left to right as value times 10 plus digit, and other characters
            // are skipped. For example, digits 1 and 2, then the mark, then 3 and 4 give 1234 with
            // IX1 = 2.
            ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(TEN.theValue)
                .add(H_ZIFFER.theValue), false, false);
            if (Factory.cmp(ASCI_H_VORZ.getMemory(), +36882, 1, FLAG_SET.getMemory(), +0, 1) == 0) {
                IX1.addToMe((long)+1);
            }
        }
        // IX0, IX1, ASCI_H_WERT and both flags are not cleared here, so they must start at zero or
        // blank. 550 takes the next character until IX0 reaches LOOP_LIMIT.
        if (IX0.theValue.lnUnscValue < LOOP_LIMIT.theValue.lnUnscValue) {
            return 550;
        }
        else {
            // Scales by 10 to the power of IX1, so 1234 with IX1 = 2 is divided by 100. An IX1 of
            // 0 or above 5 leaves the value as built.
            switch (IX1.toint()) {
                case 1:
                    ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, TEN.theValue), 
                    false, false);
                    break;
                case 2:
                    ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, HUNDRED.theValue), 
                    false, false);
                    break;
                case 3:
                    ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, THOUSAND.theValue), 
                    false, false);
                    break;
                case 4:
                    ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, TEN_THOUSAND.theValue), 
                    false, false);
                    break;
                case 5:
                    ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, HUNDRED_THOUSAND.theValue), 
                    false, false);
                    break;
            }
            // The sign is applied last, after scaling, as zero minus the value. A MINUS_SIGN
            // anywhere in the string makes the result negative.
            if (Factory.cmp(ASCI_H_MINUS.getMemory(), +36884, 1, FLAG_SET.getMemory(), +0, 1) == 0) {
                ASCI_H_WERT.set(ZERO.theValue.subtract(ASCI_H_WERT.num()), false, false);
            }
        }
        return 0;
    }

    private final int ASCI_WAUSF_END()
        throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ()
        throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSA_000()
        throws GotoException {
        // Each CSV build starts from a blank record, output position 1 and field counter 0.
        // Because the loop pre-increments the counter, field 1 is handled first.
        ASCI_SATZ.setSpace();
        ASCI_IX.set((long)+1);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSA_LOOP()
        throws GotoException {
        ASCI_IX_CSV.addToMe((long)+1);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 555;
        }
        // The 3010-byte field is compared with a one-character value, which pads with spaces. So
        // only a field holding just the separator, or just the quote, is blanked.
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, CSV_SEPARATOR.getMemory(), +0, 1) == 0) {
            ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
        }
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, QUOTE_CHAR.getMemory(), +0, 1) == 0) {
            ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
        }
        ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, ALL_CHAR_SOURCE, PLUS_SIGN);
        ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, ALL_CHAR_TARGET, BLANK_REPLACEMENT);
        // ALL_CHAR_SEPARATOR becomes the separator only in fields not opening with QUOTE_CHAR. A
        // quoted field keeps it.
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) +1 -1, 1, QUOTE_CHAR.getMemory(), +0, 1) != 0) {
            ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, ALL_CHAR_SEPARATOR, CSV_SEPARATOR);
        }
        // With ASCI_CSV_FUER_MARTIN set, a field starting with the separator gets one extra
        // separator written ahead of it. ASCI_IX then moves past that extra separator.
        if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), +30664, 1, FLAG_SET.getMemory(), +0, 1) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) +1 -1, 1, CSV_SEPARATOR.getMemory(), +0, 1) == 0) {
            Factory.subMv(CSV_SEPARATOR,
                1, 0, true,
                ASCI_SATZ,
                ASCI_IX.theValue.intValue(),
                0, true);
            ASCI_IX.addToMe((long)+1);
        }
        Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()),
            1, 0, true,
            ASCI_SATZ,
            ASCI_IX.theValue.intValue(),
            0, true);
        ASCI_SEMIKOLON();
        ASCI_SEMIK_000();
        ASCI_SEMIK_END();
        // 554 goes on with the next field. The loop leaves via 555 once ASCI_IX_CSV passes
        // ASCI_ANZ_CSV, so a count of zero leaves the record blank.
        return 554;
    }

    private final int ASCI_CSVSA_SCHREIBEN()
        throws GotoException {
        // With ASCI_CSV_KEIN_SCHLUSS set, the byte just before ASCI_IX is blanked. This drops the
        // last character appended after the final field.
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), +36922, 1, FLAG_SET.getMemory(), +0, 1) == 0) {
            ASCI_IX.addToMe((long)+-1);
            Factory.subMv(Factory.SPACE,
                ASCI_SATZ,
                ASCI_IX.theValue.intValue(),
                1, false);
        }
        ASCI_SCHREIBEN();
        ASCWR_000();
        ASCWR_END();
        return 0;
    }

    private final int ASCI_CSVSA_END()
        throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN()
        throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSAO_000$0()
        throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_IX.set((long)+1);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$0()
        throws GotoException {
        ASCI_IX_CSV.addToMe((long)+1);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 560;
        }
        ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, ALL_CHAR_SOURCE, PLUS_SIGN);
        ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, ALL_CHAR_TARGET, BLANK_REPLACEMENT);
        // Apart from the two character replacements, fields are copied as they are, and nothing is
        // written. The record stays in ASCI_SATZ for the caller.
        Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()),
            1, 0, true,
            ASCI_SATZ,
            ASCI_IX.theValue.intValue(),
            200, false);
        ASCI_SEMIKOLON();
        ASCI_SEMIK_000();
        ASCI_SEMIK_END();
        return 559;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$0()
        throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), +36922, 1, FLAG_SET.getMemory(), +0, 1) == 0) {
            ASCI_IX.addToMe((long)+-1);
            Factory.subMv(Factory.SPACE,
                ASCI_SATZ,
                ASCI_IX.theValue.intValue(),
                1, false);
        }
        return 0;
    }

    private final int ASCI_CSVSAO_END$0()
        throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK()
        throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSAO_000$13()
        throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_IX.set((long)+1);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$14()
        throws GotoException {
        ASCI_IX_CSV.addToMe((long)+1);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 565;
        }
        // Each field is preceded by QUOTE_CHAR. ALL_CHAR_SOURCE is not replaced in this variant.
        Factory.subMv(QUOTE_CHAR,
            1, 0, true,
            ASCI_SATZ,
            ASCI_IX.theValue.intValue(),
            1, false);
        ASCI_IX.addToMe((long)+1);
        ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, ALL_CHAR_TARGET, BLANK_REPLACEMENT);
        Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()),
            1, 0, true,
            ASCI_SATZ,
            ASCI_IX.theValue.intValue(),
            200, false);
        ASCI_HOCHKOMMA();
        ASCI_HOCHK_000();
        ASCI_HOCHK_END();
        ASCI_SEMIKOLON();
        ASCI_SEMIK_000();
        ASCI_SEMIK_END();
        return 564;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$15()
        throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), +36922, 1, FLAG_SET.getMemory(), +0, 1) == 0) {
            ASCI_IX.addToMe((long)+-1);
            Factory.subMv(Factory.SPACE,
                ASCI_SATZ,
                ASCI_IX.theValue.intValue(),
                1, false);
        }
        return 0;
    }

    private final int ASCI_CSVSAO_END$16()
        throws GotoException {
        return 0;
    }

    private final int ASCI_SCHREIBEN()
        throws GotoException {
        return 0;
    }

    private final int ASCWR_000()
        throws GotoException {
        if (Factory.cmp(ASCI_ANSI.getMemory(), +30663, 1, FLAG_SET.getMemory(), +0, 1) == 0) {
            ASCI_IN_ANSI();
            ASCANS_000();
            ASCANS_END();
        }
        if (Factory.cmp(ASCI_ANSI.getMemory(), +30663, 1, ANSI_CODE.getMemory(), +0, 1) == 0) {
            {
                Memory m = ASCI_SATZ.getMemory();
                // In ANSI_CODE mode the record passes through CSV field slot 2 to the steps at 535
                // to 538 and comes back from slot 3. Only 3010 bytes survive, and everything from
                // offset 3010 on is blanked.
                m.copy ( +0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(2 -1), 3010 );
            }
            perform(535, 538);
            {
                Memory m = ASCI_CSV_FELD.getMemory();
                m.copy ( ASCI_CSV_FELD.getOffset(3 -1), ASCI_SATZ.getMemory() , +0, 3010 );
                 ASCI_SATZ.getMemory().fill ( +3010, +32000 , Factory.SPACE );
            }
        }
        perform(503, 507);
        // ASCI_IX points at the next free byte, so it is stepped back one before the write.
        ASCI_IX.addToMe((long)+-1);
        WRITE_ASCI();
        WRI_ASCI_000();
        WRI_ASCI_END();
        {
            // Clearing the record and setting ASCI_IX back to 1 makes the next record start empty.
            ASCI_SATZ.setSpace();
        }
        ASCI_IX.set((long)+1);
        return 0;
    }

    private final int ASCWR_END()
        throws GotoException {
        return 0;
    }

    private final int CHCPER_OUT_SICHERUNGSKOPIE()
        throws GotoException {
        return 0;
    }

    private final int CHCPER_OUTSIC_000()
        throws GotoException {
        CLOSE_ASCI();
        CLO_ASCI_000();
        CLO_ASCI_END();
        {
            CHCPER_CD.setSpace();
        }
        try {
            RETURN_CODE.set((Object)Factory.call( "CDCHDIR", null,
                new CobolVar[] {
                CHCPER_CD.byRef(),
                CHCPER_ERR.byRef()
                }
                
                ));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        {
            Memory m = CHCPER_CD.getMemory();
            m.put ( +947002, m.get(+946918));
        }
        {
            CHCPER_DIR.setSpace();
            // The data directory plus separator is both the directory entered here and the target
            // directory of the copy below.
            CHCPER_DIR.stringByte(new CobolVar[] { DATEN_VERZEICHNIS, PATH_SEPARATOR
                }
                , new CobolVar[] { EMPTY_TEXT, EMPTY_TEXT 
                }
                , new boolean[] {false, false } , 
                null, false);
        }
        try {
            RETURN_CODE.set((Object)Factory.call( "CDCHDIR", null,
                new CobolVar[] {
                CHCPER_DIR.byRef(),
                CHCPER_ERR.byRef()
                }
                
                ));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A nonzero error from changing into the data directory leads to creating it with
        // C$MAKEDIR.
        if (CHCPER_ERR.tolong() != ZERO.theValue.lnUnscValue) {
            try {
                RETURN_CODE.set((Object)Factory.call( "C$MAKEDIR", null,
                    new CobolVar[] {
                    CHCPER_DIR.byRef()
                    }
                    
                    ));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        WINAPI_INIT();
        WINAPI_INI_000();
        WINAPI_INI_END();
        // If the DLL cannot be loaded or reports a nonzero status, WINAPI_INI_000 is undone before
        // leaving with FEHLERNUMMER 4. Any early exit after the init needs the same undo.
        try {
            ((CobolVar)Factory.call( "KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
        } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
            WINAPI_EXIT();
            WINAPI_EXI_000();
            WINAPI_EXI_END();
            FEHLERNUMMER.set((long)+4);
            return 573;
        }
        if (FIND_STATUS.tolong() != ZERO.theValue.lnUnscValue) {
            WINAPI_EXIT();
            WINAPI_EXI_000();
            WINAPI_EXI_END();
            FEHLERNUMMER.set((long)+4);
            return 573;
        }
        ASCI_NAME.inspectByte(BLANK_REPLACEMENT, EMPTY_TEXT);
        {
            // The source file is built from the program directory and the target from the data
            // directory, both with the same name and extension.
            WINAPI_EXIST_FILE.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS, PROGRAM_PATH_PART, ASCI_DATEI_NAME, FILE_EXTENSION
                }
                , new CobolVar[] { EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT 
                }
                , new boolean[] {false, false, false, false } , 
                null, false);
        }
        {
            WINAPI_NEW_FILE.stringByte(new CobolVar[] { DATEN_VERZEICHNIS, DATA_PATH_PART, ASCI_DATEI_NAME, FILE_EXTENSION
                }
                , new CobolVar[] { EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT 
                }
                , new boolean[] {false, false, false, false } , 
                null, false);
        }
        // FALSE as the third argument tells CopyFileA to overwrite an existing target file. The
        // result goes to WINAPI_BOOL.
        try {
            ((CobolVar)Factory.call( "CopyFileA", null, new Object[] { 
                WINAPI_EXIST_FILE.byRef(), 
                WINAPI_NEW_FILE.byRef(), 
                BOOL_FALSE.byVal()                  }
                )).moveTo(WINAPI_BOOL);
        } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
            return 572;
        }
        return 0;
    }

    private final int CHCPER_OUTSIC_CANCEL()
        throws GotoException {
        // Unloads the DLL, then restores the environment prefix, the marker and the directory
        // saved by WINAPI_INI_000.
        Factory.cancel( "KERNEL32.DLL");
        WINAPI_EXIT();
        WINAPI_EXI_000();
        WINAPI_EXI_END();
        return 0;
    }

    private final int CHCPER_OUTSIC_END()
        throws GotoException {
        return 0;
    }

    private final int WINAPI_INIT()
        throws GotoException {
        return 0;
    }

    private final int WINAPI_INI_000()
        throws GotoException {
        WINAPI_CD.setSpace();
        try {
            RETURN_CODE.set((Object)Factory.call( "CDCHDIR", null,
                new CobolVar[] {
                WINAPI_CD.byRef(),
                WINAPI_ERR.byRef()
                }
                
                ));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        {
            Memory m = WINAPI_CD.getMemory();
            // Keeps a copy of WINAPI_CD, as left by CDCHDIR, from offset 20110 onward.
            // WINAPI_EXI_000 copies it back before changing directory again.
            m.put ( +20110, m.get(+20026));
            m.copy ( +20028, m, +20111, 78 );
             m.fill ( +20189, +20191 , Factory.SPACE );
        }
        // The prefix variable is remembered and then blanked while the marker is switched on.
        // WINAPI_EXI_000 puts the remembered value back and switches the marker off, so the two
        // must stay paired.
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(ENV_PREFIX_NAME.toString(), false));
        {
            Memory m = WINAPI_MERK_PREFIX.getMemory();
            m.copy ( +13686, m, +13886, 200 );
        }
        WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(ENV_PREFIX_NAME.toString(), WINAPI_SETZ_PREFIX.toString());
        Factory.setEnv(ENV_MARK_NAME.toString(), ENV_MARK_ON.toString());
        return 0;
    }

    private final int WINAPI_INI_END()
        throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT()
        throws GotoException {
        return 0;
    }

}
