/*
 * Runs the GETGEBURTSTAGE program through the isCOBOL runtime against indexed files built in a
 * fresh temporary directory, then checks its answer string and the CSV it writes under PROG/TMP.
 * Before each test, data() writes the firm records through the generated PpmoFile, PpgbFile and
 * VerwFile classes. All other files go through file(), whose records rec() assembles as a packed
 * number followed by offset/text pairs. run() fills the four linkage items and calls the program
 * by name. back() cancels the program and puts back the runtime's current directory and ROOT,
 * which are runtime-wide settings, so the next test loads the program fresh.
 */
package de.bravania.easylinkage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Objects;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** GETGEBURTSTAGE called by name: the birthday SMS list of one day (GTAG) as CSV in PROG\TMP. */
class GetGeburtstageTest {
    /**
     * Captured once at class load, before any test moves the runtime into its temporary directory,
     * so back() can return to it.
     */
    private static final File START = Factory.getCurrentDir();
    /**
     * Expected first line of every export, including the one written when there is no SMS text.
     */
    private static final String HEAD = "SMS-KDNR;SMS-TELA;SMS-ZEIT;SMS-IK;SMS-ANNR;SMS-TEXT";
    /**
     * BASIC_ISO_DATE gives the yyyyMMdd form; data() embeds it after JJJJ in the consent fields of
     * ADRE and INTR.
     */
    private static final String TODAY = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
    private static final int YEAR = LocalDate.now().getYear();

    /**
     * JUnit gives each test a new empty directory, so files written or deleted by one test never
     * reach another.
     */
    @TempDir
    Path dir;

    /**
     * Firm 1 (PPMO without module 20, PPGB, VERW, the error texts S-FEHL-0), the SMS text GEB (ASMS-1) and the
     * birthdays of 15 March (GTAG-1): customers 4711 and 4712 (no SMS consent), prospect 815 with seller 7
     * (MITA-1), customer 4714 without address, and customer 4713 on 16 March; program directory PROG (env ROOT) with TMP.
     */
    @BeforeEach
    void data() throws Exception {
        // Relative names such as S-PPMO-0 resolve against the runtime's current directory, so
        // every file below lands in the temporary directory.
        Factory.setCurrentDir(dir.toFile());
        // ROOT names the program directory, and the export goes to ROOT/TMP, which has to exist
        // before the call.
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
        // Error texts are keyed by their first 12 bytes; the record whose key ends in 0016
        // supplies the text of error 16.
        file("S-FEHL-0", 62, 12, 0, rec(0, 0, "ALLE    0016Keine Freigabe fuer diese Firma"));
        // Key GEB is the first 3 bytes. The template sits at offset 5, and the send time 0900 at
        // offset 1505 reappears as SMS-ZEIT in each exported line.
        file("ASMS-1", 2000, 3, 0, rec(0, 0, "GEBJN", 5, "Hallo #ANRNAM, alles Gute zum #ALTER. Geburtstag! #VERK #VTEL", 1505, "0900"));
        // seller, MMTT, K(unde)/I(nteressent), number, firm, contact person, year of birth
        file("GTAG-1", 40, 20, 0, rec(0, 0, "000000315K0004711" + "0101970"), rec(0, 0, "000000315K0004712" + "0101975"),
                rec(0, 0, "000070315I0000815" + "0101980"), rec(0, 0, "000000316K0004713" + "0101990"), rec(0, 0, "000000315K0004714" + "0101960"));
        // Consent field: JJJJ, today's date and a final J. The record of 4712 ends in N instead,
        // which keeps that customer out of the export.
        String ok = "JJJJ" + TODAY + "J";
        // Keyed by a 4-byte packed customer number; the text at offset 684 becomes SMS-TELA.
        // Customer 4714 has no record here.
        file("ADRE-1", 1200, 4, 4, rec(4711, 684, "0171 1234567", 895, ok), rec(4712, 684, "0171 555", 895, "JJJJ" + TODAY + "N"),
                rec(4713, 684, "0173 1", 895, ok));
        // The leading digit of the name is a salutation code. With code 8 the rest goes into
        // #ANRNAM as written; codes 1 to 7 draw a letter salutation from VTAB, as the last test
        // shows.
        file("KUND-1", 1200, 4, 4, rec(4711, 29, "8Herr Karl Meier"), rec(4713, 29, "8Frau Ute Weiss"));
        // Prospects use a 3-byte packed key, with phone, consent and coded name at other offsets
        // than in ADRE and KUND.
        file("INTR-1", 1280, 3, 3, rec(815, 183, "0172 7654321", 213, "JJJJ" + TODAY + "J", 228, "8Frau Ida Schulz"));
        // Seller 00007, with name at offset 30 and phone at offset 362, fills #VERK and #VTEL for
        // the prospect, whose GTAG record names seller 7.
        file("MITA-1", 1200, 5, 0, rec(0, 0, "00007", 30, "Paul Verkauf", 362, "0711 999"));
    }

    @AfterEach
    void back() {
        // CANCEL unloads the program, so the next test's call starts with fresh working storage.
        IsCobol.cancel("GETGEBURTSTAGE");
        Factory.setCurrentDir(START);
        // Puts back the process's ROOT, or an empty value when the environment has none.
        Factory.setEnv("ROOT", Objects.toString(System.getenv("ROOT"), ""));
    }

    /**
     * Element 0 is the packed key number, followed by pairs of offset and text, in the order
     * file() reads them.
     */
    private static Object[] rec(long nr, Object... at) {
        Object[] r = new Object[at.length + 1];
        r[0] = nr;
        System.arraycopy(at, 0, r, 1, at.length);
        return r;
    }

    /** An indexed file in this program's layout, keyed by its first keyLen bytes: number (packed in packed bytes at 0, if any) and texts at offsets. */
    private static void file(String name, int len, int keyLen, int packed, Object[]... recs) {
        // One buffer of len bytes; the key, the packed number and every text below are views into
        // it.
        PicX rec = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "R", false, false);
        PicX key = Factory.getVarAlphanum(rec, 0, keyLen, false, null, null, null, "K", false, false);
        // Packed number laid over the start of the key, with 2*packed-1 digits: 4 bytes hold 7
        // digits and 3 bytes hold 5. With packed 0 a 1-byte view is made but never set.
        NumericVar nr = Factory.getVarPackedAcu(key, 0, Math.max(packed, 1), false, null, null, null, "NR", false, 2 * packed - 1, 0, false, false, false);
        CobolFile file = Factory.getFileIndexed(name, len, rec, len, false, 3).key(new CobolVar[] {key}, false);
        file.open(Factory.getStrLiteral(name), 2, 128);
        for (Object[] r : recs) {
            // Blank-fills the buffer, so nothing from the previous record carries over and every
            // unset part of a record is spaces.
            rec.setSpace();
            if (packed > 0) {
                nr.set((Long) r[0]);
            }
            // Steps over the offset/text pairs; each text is moved through a view of exactly its
            // own length at its offset.
            for (int i = 1; i < r.length; i += 2) {
                String t = (String) r[i + 1];
                Factory.getVarAlphanum(rec, (Integer) r[i], t.length(), false, null, null, null, "T", false, false).set(t);
            }
            file.write(false, len);
        }
        file.close();
    }

    /** Calls the program as the CobolLink classes do, for 15 March; answers RETURN-STRING. */
    private static String run(String query, String name, long firm) {
        // RETURN-STRING carries the query in (a blank asks for the export) and the status answer
        // out.
        PicX answer = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);
        PicX file = Factory.getVarAlphanum(Factory.getNotOptmzdMem(40), 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
        NumericVar nr = Factory.getVarCompN(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
        PicX day = Factory.getVarAlphanum(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "P0P-DATUM", true, false);
        answer.set(query);
        file.set(name);
        nr.set(firm);
        // Month and day as MMTT, matched against the 0315 in the GTAG keys, so the 0316 record is
        // skipped.
        day.set("0315");
        // Arguments go by reference in linkage order: answer, file name, firm, day.
        IsCobol.call("GETGEBURTSTAGE", new CobolVar[] {answer.byRef(), file.byRef(), nr.byRef(), day.byRef()}, false);
        // Trailing zero bytes collapse into one and trailing blanks are dropped, so an answer of
        // 00 compares as "00\0".
        return answer.toString().replaceAll("\0+$", "\0").stripTrailing();
    }

    private List<String> csv() throws Exception {
        // ISO-8859-1 maps each byte to one character, so the export reads back without decoding
        // errors.
        return Files.readAllLines(dir.resolve("PROG/TMP/geb.csv"), StandardCharsets.ISO_8859_1);
    }

    @Test
    void exportsTheSmsOfTheDaysBirthdaysWithConsent() throws Exception {
        // A blank query runs the export, and status 00 reports success.
        assertEquals("00\0", run(" ", "geb.csv", 1));
        // 4712 has no SMS consent, 4714 no address, 4713 is born on 16 March; the prospect's seller comes from MITA.
        assertEquals(List.of(HEAD, "0004711;\"0171 1234567\";0900;K;0;\"Hallo Herr Karl Meier, alles Gute zum 56. Geburtstag!\"",
                "0000815;\"0172 7654321\";0900;I;0;\"Hallo Frau Ida Schulz, alles Gute zum 46. Geburtstag! Paul Verkauf 0711 999\""), csv());
    }

    @Test
    void firmZeroTakesTheFirstFirmOfPpmo() throws Exception {
        // Leading blanks of the file name are dropped. The three lines are the header plus the two
        // records of firm 1 that the first test shows.
        assertEquals("00\0", run(" ", "  geb.csv", 0));
        assertEquals(3, csv().size());
    }

    @Test
    void withoutSmsTextOnlyTheHeaderIsWritten() throws Exception {
        // With no ASMS-1 no template is found, so no line is written for any birthday.
        Files.delete(dir.resolve("ASMS-1"));
        assertEquals("00\0", run(" ", "geb.csv", 1));
        assertEquals(List.of(HEAD), csv());
    }

    @Test
    void withModule20TheSellerListGivesTheEmployee() throws Exception {
        PpmoFile ppmo = new PpmoFile("S-PPMO-0");
        ppmo.open("O");
        PpmoRec firm = new PpmoRec();
        firm.initialize();
        firm.setPpmoFirma(1);
        // Twenty flag characters with only the 20th set to 1, which switches module 20 on for firm
        // 1.
        firm.setPpmoModfrei("0".repeat(19) + "1");
        ppmo.write(firm);
        ppmo.close();
        // VWVK-1 (firm's sellers): seller 7, Vera, is employee 12
        file("VWVK-1", 1600, 2, 0, rec(0, 0, "01", 8, "Vera", 52, "007", 1409, "00012"));
        file("MITA-1", 1200, 5, 0, rec(0, 0, "00007", 30, "Paul Verkauf"), rec(0, 0, "00012", 30, "Max Mitarbeiter", 362, "0711 777"));
        file("ASMS-1", 2000, 3, 0, rec(0, 0, "GEBJN", 5, "#VERK #VTEL", 1505, "0900"));
        assertEquals("00\0", run(" ", "geb.csv", 1));
        // Line index 2 is the prospect, whose seller 7 now maps to employee 12's name and phone.
        assertTrue(csv().get(2).endsWith(";\"Max Mitarbeiter 0711 777\""), csv().get(2));
    }

    @Test
    void aBlankFileNameEndsAtOnce() throws Exception {
        // A blank file name still answers 00, but no CSV is created.
        assertEquals("00\0", run(" ", " ", 1));
        assertFalse(Files.exists(dir.resolve("PROG/TMP/geb.csv")));
    }

    @Test
    void metaQueries() {
        // Meta queries are answered in RETURN-STRING; an unknown one gets status 01 and a message.
        assertEquals("0001\0", run("VERSION", "geb.csv", 1));
        assertEquals("01Unbekannte Metaabfrage\0", run("WAS", "geb.csv", 1));
    }

    @Test
    void firmZeroWithoutPpmoFileIsReported() throws Exception {
        // With firm 0 the program reads PPMO to find a firm, so a missing PPMO file gives status
        // 35 and its text.
        Files.delete(dir.resolve("S-PPMO-0"));
        assertEquals("35PPMO nicht vorhanden\0", run(" ", "geb.csv", 0));
    }

    @Test
    void theLetterSalutationOfCodesOneToSevenComesFromTheFirmsTable() throws Exception {
        // #BANR is replaced by the letter salutation that the name's code digit selects.
        file("ASMS-1", 2000, 3, 0, rec(0, 0, "GEBJN", 5, "#BANR #ANRNAM, alles Gute!", 1505, "0900"));
        file("KUND-1", 1200, 4, 4, rec(4711, 29, "1Herr Meier"));
        file("INTR-1", 1280, 3, 3, rec(815, 183, "0172 7654321", 213, "JJJJ" + TODAY + "J", 228, "2Frau Schulz"));
        // VTAB keys are the table name ANR-B padded to 6 bytes plus a 6-digit element; elements 1
        // and 2 match the codes 1 and 2 of the names below.
        file("VTAB-1", 60, 12, 0, rec(0, 0, "ANR-B 000001Lieber"), rec(0, 0, "ANR-B 000002Liebe"));
        assertEquals("00\0", run(" ", "geb.csv", 1));
        assertEquals(List.of(HEAD, "0004711;\"0171 1234567\";0900;K;0;\"Lieber Herr Meier, alles Gute!\"",
                "0000815;\"0172 7654321\";0900;I;0;\"Liebe Frau Schulz, alles Gute!\""), csv());
        // codes 1 and 2 are not in VTAB: the salutations stay blank and the rest is exported
        file("VTAB-1", 60, 12, 0, rec(0, 0, "ANR-B 000007Hallo"));
        assertEquals("00\0", run(" ", "geb.csv", 1));
        assertEquals(List.of(HEAD, "0004711;\"0171 1234567\";0900;K;0;\" Herr Meier, alles Gute!\"",
                "0000815;\"0172 7654321\";0900;I;0;\" Frau Schulz, alles Gute!\""), csv());
    }
}
