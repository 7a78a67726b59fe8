/*
 * Tests GETDATAPRIVACY, calling it by name with the five linkage items that the start program
 * passes, and once through the start program itself. data() builds firm 1's PPMO, PPGB and VERW
 * records, the error text for code 16, four customers in KUND-1 with change date and time, and
 * three consent records in DSHC-1. run() passes every item by reference, so both the answer and a
 * changed firm number come back. csv() reads the written export from TMP. back() cancels the
 * program, so each test's call starts from its initial state, and restores the runtime-wide
 * directory and ROOT.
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
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** GETDATAPRIVACY called by name: the DSHC consents of the customers changed since a date and time as CSV in ROOT\TMP. */
class GetDataPrivacyTest {
    /**
     * Taken at class load so back() can undo setCurrentDir.
     */
    private static final File START = Factory.getCurrentDir();
    /**
     * The header line the export must start with.
     */
    private static final String HEAD = "DSHC-NR;DSHC-IK;DSHC-ERKL;DSHC-POST;DSHC-MAIL;DSHC-TELF;DSHC-MOBIL;DSHC-DASCH-AB";
    // MOBIL takes the TELF flag; the date is written YYYY-MM-DD
    private static final String K4711 = "04711;\"K\";\"J\";\"N\";\"J\";\"N\";\"N\";2024-01-05";
    // a blank ERKL gets the defaults of consents read after 2012 (today's date): POST "0", the rest blank
    private static final String K4713 = "04713;\"K\";\"\";\"0\";\"\";\"\";\"\";";

    @TempDir
    Path dir;

    /**
     * Firm 1 (PPMO, PPGB, VERW, the error texts S-FEHL-0); customers (KUND-1: number, changed on, at) 4710 (2024-01-20, no
     * consent), 4711 (2024-01-05 12:00), 4712 (2023-12-31), 4713 (2024-01-10) and their consents (DSHC-1).
     */
    @BeforeEach
    void data() throws Exception {
        Factory.setCurrentDir(dir.toFile());
        Factory.setEnv("ROOT", "."); // the program directory; the CSV goes to ROOT\TMP
        // The program writes its CSV here, so the directory must exist.
        Files.createDirectories(dir.resolve("TMP"));
        PpmoFile mo = new PpmoFile("S-PPMO-0");
        mo.open("O");
        PpmoRec m = new PpmoRec();
        m.initialize();
        m.setPpmoFirma(1);
        mo.write(m);
        mo.close();
        PpgbFile gb = new PpgbFile("PPGB-0");
        gb.open("O");
        PpgbRec g = new PpgbRec();
        g.initialize();
        g.setPpgbFirma(1);
        gb.write(g);
        gb.close();
        VerwFile vw = new VerwFile("VERW-1");
        vw.open("O");
        for (int n = 1; n <= 2; n++) {
            VerwRec w = new VerwRec();
            w.initialize();
            w.setVerwNr(n);
            // VERW 1 belongs to firm 1, and VERW 2 carries firm 0.
            w.setVerwFirma(n == 1 ? 1 : 0);
            vw.write(w);
        }
        vw.close();
        // A 12-byte key made of the mask "ALLE    " and the number "0016", followed by the text
        // returned with status 16.
        write("S-FEHL-0", 62, 12, "ALLE    0016Keine Freigabe fuer diese Firma");
        // KUND in this program's layout: packed number at 0, packed ANLDAT at 542 and BEDDAT at 550, BED-UHR at 1066
        PicX k = Factory.getVarAlphanum(Factory.getMem(1200), 0, 1200, false, null, null, null, "R", false, false);
        // The key is the first 4 bytes, the packed customer number.
        CobolFile kund = file("KUND", k, 4);
        NumericVar nr = Factory.getVarPackedAcu(k, 0, 4, false, null, null, null, "NR", false, 7, 0, false, false, false);
        NumericVar anl = Factory.getVarPackedAcu(k, 542, 5, false, null, null, null, "A", false, 8, 0, false, false, false);
        NumericVar bed = Factory.getVarPackedAcu(k, 550, 5, false, null, null, null, "B", false, 8, 0, false, false, false);
        // The time is 8 display digits, for example 12000000 for 12:00 on 2024-01-05.
        NumericVar uhr = Factory.getVarDisplayAcu(k, 1066, 8, false, null, null, null, "U", false, 8, 0, false, false, false);
        kund.open(Factory.getStrLiteral("KUND-1"), 2, 128);
        // Each row is {number, date, time}. The date goes into both ANLDAT and BEDDAT.
        for (long[] c : new long[][] {{4710, 20240120, 0}, {4711, 20240105, 12000000}, {4712, 20231231, 0}, {4713, 20240110, 0}}) {
            k.setSpace();
            nr.set(c[0]);
            anl.set(c[1]);
            bed.set(c[1]);
            uhr.set(c[2]);
            kund.write(false, 1200);
        }
        kund.close();
        // DSHC: number 7 digits, IK, ERKL, POST, MAIL, TELF, DASCH-AB, MOBIL
        write("DSHC-1", 40, 9, "0004711K JNJN20240105J", "0004712K JJJJ20231231J", "0004713K              ");
    }

    @AfterEach
    void back() {
        // Without the cancel, the program would keep its state from one test's call into the next.
        IsCobol.cancel("GETDATAPRIVACY");
        Factory.setCurrentDir(START);
        Factory.setEnv("ROOT", "");
    }

    /** An indexed file over the record r, keyed by its first keyLen bytes. */
    private static CobolFile file(String name, PicX r, int keyLen) {
        // The key is an alphanumeric field over the record's leading bytes, so records are ordered
        // by those raw bytes.
        PicX key = Factory.getVarAlphanum(r, 0, keyLen, false, null, null, null, "K", false, false);
        return Factory.getFileIndexed(name, r.getLength(), r, r.getLength(), false, 3).key(new CobolVar[] {key}, false);
    }

    /** Writes the records (texts) into a new indexed file. */
    private static void write(String name, int len, int keyLen, String... recs) {
        PicX r = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "R", false, false);
        // The internal file name is the physical one without its last two characters, for example
        // "DSHC-1" becomes "DSHC".
        CobolFile f = file(name.substring(0, name.length() - 2), r, keyLen);
        f.open(Factory.getStrLiteral(name), 2, 128);
        for (String t : recs) {
            r.set(t);
            f.write(false, len);
        }
        f.close();
    }

    /** Calls the program with its linkage as the start program passes it; answers RETURN-STRING. */
    private static String run(String query, String name, long[] firm, String datum, String uhrzeit) {
        // The linkage sizes are RETURN-STRING 100 bytes, file name 40, firm a 4-byte COMP-N, and
        // date and time 8 each.
        PicX answer = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);
        PicX file = Factory.getVarAlphanum(Factory.getNotOptmzdMem(40), 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
        NumericVar nr = Factory.getVarCompN(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
        PicX day = Factory.getVarAlphanum(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "P0P-DATUM", true, false);
        PicX time = Factory.getVarAlphanum(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
        answer.set(query);
        file.set(name);
        nr.set(firm[0]);
        day.set(datum);
        time.set(uhrzeit);
        IsCobol.call("GETDATAPRIVACY", new CobolVar[] {answer.byRef(), file.byRef(), nr.byRef(), day.byRef(), time.byRef()}, false);
        // The firm is copied back so that a caller passing 0 can see that the program set it to 1.
        firm[0] = nr.tolong();
        // A run of trailing NULs collapses to one, then blanks are stripped. For example, "00"
        // followed by NULs becomes "00\0".
        return answer.toString().replaceAll("\0+$", "\0").stripTrailing();
    }

    private static String run(String name, long firm, String datum, String uhrzeit) {
        // A blank query means an ordinary export, not a meta query.
        return run(" ", name, new long[] {firm}, datum, uhrzeit);
    }

    private List<String> csv(String name) throws Exception {
        // The export is read as ISO-8859-1.
        return Files.readAllLines(dir.resolve("TMP/" + name), StandardCharsets.ISO_8859_1);
    }

    @Test
    void exportsTheConsentsOfTheCustomersChangedSinceDateAndTime() throws Exception {
        // Since 2024-01-01 at 10:00, 4710, 4711 and 4713 count as changed, but only 4711 and 4713
        // appear.
        assertEquals("00\0", run("  dsgvo.csv", 1, "20240101", "10000000"));
        // 4710 has no consent of its own (the next one is 4711's), 4712 was changed before the date
        assertEquals(List.of(HEAD, K4711, K4713), csv("dsgvo.csv"));
    }

    @Test
    void onTheDayOfTheDateTheTimeDecidesAndFirmZeroBecomesFirmOne() throws Exception {
        long[] firm = {0};
        // The date is 2024-01-05 at 13:00. 4711 was changed that day at 12:00, before the given
        // time, so only 4713 is exported, and the firm comes back as 1.
        assertEquals("00\0", run(" ", "dsgvo.csv", firm, "20240105", "13000000"));
        assertEquals(1, firm[0]);
        assertEquals(List.of(HEAD, K4713), csv("dsgvo.csv"));
        // At 11:00 the same day, 4711's 12:00 change counts again.
        assertEquals("00\0", run("dsgvo.csv", 1, "20240105", "11000000"));
        assertEquals(List.of(HEAD, K4711, K4713), csv("dsgvo.csv"));
    }

    @Test
    void aBlankFileNameWritesNothingAndMetaQueriesAnswerAtOnce() {
        // A blank file name answers "00" without writing. VERSION answers "0001", and an unknown
        // query answers "01" with text. None of the three creates the CSV.
        assertEquals("00\0", run(" ", 1, " ", " "));
        assertEquals("0001\0", run("VERSION", "dsgvo.csv", new long[] {1}, " ", " "));
        assertEquals("01Unbekannte Metaabfrage\0", run("WAS", "dsgvo.csv", new long[] {1}, " ", " "));
        assertFalse(Files.exists(dir.resolve("TMP/dsgvo.csv")));
    }

    @Test
    void aFirmWithoutModuleRecordGetsErrorSixteenWithItsText() throws Exception {
        String refused = "16" + String.format("%-50s", "Keine Freigabe fuer diese Firma") + "\0";
        // Firm 2 has no PPMO record. Once S-PPMO-0 is deleted, firm 1 gets the same refusal.
        assertEquals(refused, run("dsgvo.csv", 2, " ", " "));
        Files.delete(dir.resolve("S-PPMO-0"));
        assertEquals(refused, run("dsgvo.csv", 1, " ", " "));
        assertFalse(Files.exists(dir.resolve("TMP/dsgvo.csv")));
    }

    @Test
    void aMissingCustomerFileIsReportedWithItsStatusAndName() throws Exception {
        Files.delete(dir.resolve("KUND-1"));
        // Without KUND-1 the answer is status 47 followed by " in " and the file name.
        assertEquals("47 in KUND-1\0", run("dsgvo.csv", 1, " ", " "));
    }

    @Test
    void theStartProgramsEntry10WritesTheExportAndShowsTheAnswer() throws Exception {
        // run[0] is the exit code and run[1] the screen output. The export goes to
        // GetDataPrivacy.txt.
        Object[] run = StartTest.start(dir.toFile(), "1\n10\n20240101\n\n0\n\n");
        assertEquals(0, run[0]);
        assertTrue(((String) run[1]).contains("\u001b[22;1H00 "), "RETURN-STRING on line 22");
        assertEquals(List.of(HEAD, K4711, K4713), csv("GetDataPrivacy.txt"));
    }
}
