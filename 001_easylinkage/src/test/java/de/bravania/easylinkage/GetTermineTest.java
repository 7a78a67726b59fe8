/*
 * Runs GETTERMINE through the isCOBOL runtime on an appointment book built in a fresh temporary
 * directory, then checks its answer and the CSV it writes for one day in PROG/TMP. data() writes
 * firm 1 through the generated data classes and every other file through file(), whose records
 * rec() assembles as a packed number plus offset/text pairs. run() passes the query, file name,
 * firm and an eight-digit date. back() cancels the program and restores the runtime's current
 * directory and ROOT.
 */
package de.bravania.easylinkage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.iscobol.io.CobolFile;
import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import de.bravania.data.PpgbFile;
import de.bravania.data.PpgbRec;
import de.bravania.data.PpmoFile;
import de.bravania.data.PpmoRec;
import de.bravania.data.VerwFile;
import de.bravania.data.VerwRec;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** GETTERMINE called by name: the appointment book (TBUC) of one day as CSV in PROG\TMP, with SMS texts from ASMS. */
class GetTermineTest {
    /**
     * Captured at class load, before any test changes the runtime's current directory.
     */
    private static final File START = Factory.getCurrentDir();
    /**
     * 32 column names; the last three hold the customer's phone, the send time and the filled SMS
     * text.
     */
    private static final String HEAD = "TBUC-DAT;TBUC-UHR;TBUC-LFD;TBUC-KDNR;TBUC-NAME1;TBUC-AMKZ;TBUC-FGST;TBUC-TYP;TBUC-TEXT;"
            + "TBUC-ERSATZ;TBUC-ME;TBUC-SP;TBUC-LA;TBUC-EL;TBUC-DAUER;TBUC-BEMERKUNG;TBUC-SUCH;TBUC-AUFNR;TBUC-KUNDE-DA;TBUC-BED;"
            + "TBUC-BEDDAT;TBUC-ABHOLUNG;TBUC-MWAU;TBUC-AUFTRAG-FERTIG;TBUC-TEAM;TBUC-REIFENWECHSEL;TBUC-AUFGETEILT;TBUC-VERK;"
            + "TBUC-SMS-ERIN;SMS-TEL;SMS-ZEITSTEMPEL;SMS-TEXT";

    @TempDir
    Path dir;

    /**
     * Firm 1 (PPMO, PPGB, VERW, the error texts S-FEHL-0), its appointment book TBUC-1 for 1 March 2026 (the day
     * record, two appointments, one on 2 March), VWTB-1, the SMS text TER (ASMS-1), the parameters 082KFZ (PPAR-1),
     * customer 4711 (ADRE-1, KUND-1); program directory PROG (env ROOT) with TMP.
     */
    @BeforeEach
    void data() throws Exception {
        // Relative file names resolve against this directory, so every file below lands in the
        // temporary directory.
        Factory.setCurrentDir(dir.toFile());
        // The export goes to ROOT/TMP, created on the next line.
        Factory.setEnv("ROOT", "PROG");
        Files.createDirectories(dir.resolve("PROG/TMP"));
        PpmoFile ppmo = new PpmoFile("S-PPMO-0");
        ppmo.open("O");
        PpmoRec firm = new PpmoRec();
        firm.initialize();
        firm.setPpmoFirma(1);
        ppmo.write(firm);
        ppmo.close();
        PpgbFile ppgb = new PpgbFile("PPGB-0");
        ppgb.open("O");
        PpgbRec flags = new PpgbRec();
        flags.setPpgbFirma(1);
        ppgb.write(flags);
        ppgb.close();
        VerwFile verw = new VerwFile("VERW-1");
        verw.open("O");
        for (long nr = 1; nr <= 2; nr++) {
            VerwRec rec = new VerwRec();
            rec.setVerwNr(nr);
            rec.setVerwFirma(1);
            verw.write(rec);
        }
        verw.close();
        // Supplies the 50-byte text for error 16, which firm 0 gets.
        file("S-FEHL-0", 62, 12, 0, rec(0, 0, "ALLE    0016Keine Freigabe fuer diese Firma"));
        // date, time, number; customer, name, plate, type, duration 9(2)V99, text, SMS flag, day (V = day before), time
        file("TBUC-1", 2000, 14, 0, rec(0, 0, "20260301000000"),
                rec(0, 0, "20260301083001", 24, "0004711", 31, "Meier", 71, "HH-AB 123", 98, "Golf", 158, "0150", 252,
                        "Inspektion und Bremsen", 1327, "JV1800"),
                rec(0, 0, "20260301101502", 24, "0004712", 31, "Otto", 158, "1200", 252, "Reifen", 1327, "N"),
                rec(0, 0, "20260302090001", 24, "0004713", 31, "Morgen", 1327, "N"));
        file("VWTB-1", 1200, 2, 0, rec(0, 0, "01"));
        // Template keyed TER. #AMKZ is filled from the text at offset 71 of the appointment.
        file("ASMS-1", 2000, 3, 0, rec(0, 0, "TERJN", 5, "#TDAT/#TUHR/#AMKZ/#ANRNAM, Ihr Termin"));
        file("PPAR-1", 250, 8, 0, rec(0, 0, "082KFZ", 138, "00000000"));
        // Only customer 4711 has a phone, at offset 684. Customer 4712 has no ADRE record and SMS
        // flag N, and its three SMS fields stay empty.
        file("ADRE-1", 1200, 4, 4, rec(4711, 684, "0171 1234567"));
        // With code 9 the rest of the name goes into #ANRNAM as written.
        file("KUND-1", 1200, 4, 4, rec(4711, 29, "9Herrn Meier"));
    }

    @AfterEach
    void back() {
        // Unloads the program so the next call starts with fresh working storage.
        IsCobol.cancel("GETTERMINE");
        Factory.setCurrentDir(START);
        // Restores the process's ROOT, or an empty value when none is set.
        Factory.setEnv("ROOT", Objects.toString(System.getenv("ROOT"), ""));
    }

    /**
     * Element 0 is the packed key number, followed by offset/text pairs.
     */
    private static Object[] rec(long nr, Object... at) {
        Object[] r = new Object[at.length + 1];
        r[0] = nr;
        System.arraycopy(at, 0, r, 1, at.length);
        return r;
    }

    /** An indexed file in this program's layout, keyed by its first keyLen bytes: number (packed in packed bytes at 0, if any) and texts at offsets. */
    private static void file(String name, int len, int keyLen, int packed, Object[]... recs) {
        // One buffer of len bytes, with the key and each field as views into it.
        PicX rec = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "R", false, false);
        PicX key = Factory.getVarAlphanum(rec, 0, keyLen, false, null, null, null, "K", false, false);
        // Packed number over the start of the key with 2*packed-1 digits, so the 4 bytes of ADRE
        // and KUND hold 7 digits. It is never set when packed is 0.
        NumericVar nr = Factory.getVarPackedAcu(key, 0, Math.max(packed, 1), false, null, null, null, "NR", false, 2 * packed - 1, 0, false, false, false);
        CobolFile file = Factory.getFileIndexed(name, len, rec, len, false, 3).key(new CobolVar[] {key}, false);
        file.open(Factory.getStrLiteral(name), 2, 128);
        for (Object[] r : recs) {
            // Blank-fills the buffer so no field of the previous record carries over.
            rec.setSpace();
            if (packed > 0) {
                nr.set((Long) r[0]);
            }
            // Each text is moved through a view of its own length at its offset.
            for (int i = 1; i < r.length; i += 2) {
                String t = (String) r[i + 1];
                Factory.getVarAlphanum(rec, (Integer) r[i], t.length(), false, null, null, null, "T", false, false).set(t);
            }
            file.write(false, len);
        }
        file.close();
    }

    /** Calls the program as the CobolLink classes do; answers RETURN-STRING. */
    private static String run(String query, String name, long firm, String date) {
        // RETURN-STRING carries the query in and the status answer out.
        PicX answer = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);
        PicX file = Factory.getVarAlphanum(Factory.getNotOptmzdMem(40), 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
        NumericVar nr = Factory.getVarCompN(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
        // P0P-DATUM is 8 bytes here, a yyyyMMdd date that selects the TBUC keys beginning with it.
        PicX day = Factory.getVarAlphanum(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "P0P-DATUM", true, false);
        answer.set(query);
        file.set(name);
        nr.set(firm);
        day.set(date);
        // Arguments go by reference in linkage order: answer, file name, firm, date.
        IsCobol.call("GETTERMINE", new CobolVar[] {answer.byRef(), file.byRef(), nr.byRef(), day.byRef()}, false);
        // Drops blanks that follow a zero byte, then trailing blanks, but keeps the blanks of the
        // padded error text that sit before the zero byte.
        return answer.toString().replaceAll("\0 +$", "\0").stripTrailing();
    }

    private List<String> csv() throws Exception {
        // ISO-8859-1 reads every byte back as one character.
        return Files.readAllLines(dir.resolve("PROG/TMP/termine.csv"), StandardCharsets.ISO_8859_1);
    }

    @Test
    void exportsTheAppointmentsOfTheDayWithTheirSmsText() throws Exception {
        // The key's time 0830 and number 01 become TBUC-UHR and TBUC-LFD. Duration 0150 in 9(2)V99
        // prints as +1,50. Flag JV1800 gives a timestamp of the day before at 1800, and #TUHR
        // prints 0830 as 8:30.
        assertEquals("00\0", run(" ", "termine.csv", 1, "20260301"));
        // The day record (time 0) and the appointment of 2 March are left out; flags not J become N.
        assertEquals(List.of(HEAD,
                "20260301;0830;01;0004711;\"Meier\";\"HH-AB 123\";\"\";\"Golf\";\"Inspektion und Bremsen\";\"\";\"\";\"\";\"\";\"N\";+1,50;"
                        + "\"\";\"\";;\"\";\"\";;\"\";\"0000000000\";\"\";\"\";\"N\";\"N\";00000;\"J\";\"0171 1234567\";\"202602281800\";"
                        + "\"01.03.2026/8:30/HH-AB 123/Herrn Meier, Ihr Termin\"",
                "20260301;1015;02;0004712;\"Otto\";\"\";\"\";\"\";\"Reifen\";\"\";\"\";\"\";\"\";\"N\";+12,00;"
                        + "\"\";\"\";;\"\";\"\";;\"\";\"0000000000\";\"\";\"\";\"N\";\"N\";00000;\"N\";\"\";\"\";\"\""), csv());
    }

    @Test
    void aDayWithoutAppointmentsGivesTheTitleLineOnly() throws Exception {
        // Leading blanks of the file name are dropped, and a date with no TBUC records gives just
        // the header.
        assertEquals("00\0", run(" ", "  termine.csv", 1, "20260305"));
        assertEquals(List.of(HEAD), csv());
    }

    @Test
    void aBlankFileNameEndsBeforeAnyFileIsWritten() {
        // A blank file name answers 00, and no CSV is created.
        assertEquals("00\0", run(" ", " ", 1, "20260301"));
        assertFalse(Files.exists(dir.resolve("PROG/TMP/termine.csv")));
    }

    @Test
    void firmZeroHasNoModuleRecordAndGetsTheErrorText() {
        // The message is the error number and the 50-byte text of S-FEHL-0.
        assertEquals(String.format("16%-50s\0", "Keine Freigabe fuer diese Firma"), run(" ", "termine.csv", 0, "20260301"));
        // Nothing is exported when the firm check fails.
        assertFalse(Files.exists(dir.resolve("PROG/TMP/termine.csv")));
    }

    @Test
    void metaQueriesAreAnsweredWithoutExport() {
        // Meta queries answer in RETURN-STRING; an unknown one gets status 01 and a message.
        assertEquals("0001\0", run("VERSION", "termine.csv", 1, "20260301"));
        assertEquals("01Unbekannte Metaabfrage\0", run("WAS", "termine.csv", 1, "20260301"));
        assertFalse(Files.exists(dir.resolve("PROG/TMP/termine.csv")));
    }

    @Test
    void theLetterSalutationOfCodesOneToSevenComesFromTheFirmsTable() throws Exception {
        // #BANR is replaced by the letter salutation for the name's code digit, and #TDAT by the
        // date as DD.MM.YYYY.
        file("ASMS-1", 2000, 3, 0, rec(0, 0, "TERJN", 5, "#BANR #ANRNAM, Ihr Termin am #TDAT"));
        file("KUND-1", 1200, 4, 4, rec(4711, 29, "1Meier"));
        // VTAB key: table ANR-B padded to 6 bytes plus element 000001, which matches code 1 of the
        // name below.
        file("VTAB-1", 60, 12, 0, rec(0, 0, "ANR-B 000001Sehr geehrter Herr"));
        assertEquals("00\0", run(" ", "termine.csv", 1, "20260301"));
        assertEquals("\"Sehr geehrter Herr Meier, Ihr Termin am 01.03.2026\"", smsText());
        // code 7 is not in VTAB: the salutation stays blank and the rest is exported
        file("KUND-1", 1200, 4, 4, rec(4711, 29, "7Meier"));
        assertEquals("00\0", run(" ", "termine.csv", 1, "20260301"));
        assertEquals("\" Meier, Ihr Termin am 01.03.2026\"", smsText());
    }

    private String smsText() throws Exception {
        // Line index 1 is the first appointment, the one of customer 4711.
        String line = csv().get(1);
        // The SMS text is the field after the last semicolon, which holds only while the text
        // itself contains none.
        return line.substring(line.lastIndexOf(';') + 1);
    }
}
