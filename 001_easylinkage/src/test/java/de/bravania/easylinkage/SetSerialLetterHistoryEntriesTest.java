/*
 * Runs SETSERIALLETTERHISTORYENTRIES against a CSV hit file and indexed HIST files in a temporary
 * directory that serves as both current directory and ROOT. csv() writes the hit file, hist()
 * creates an empty HIST file or lists its records in key order, and run() calls the program and
 * returns its trimmed answer. The tests cover the entries written, which firm's file is used, the
 * answer codes and a missing history file.
 */
package de.bravania.easylinkage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** SETSERIALLETTERHISTORYENTRIES: one HIST entry per row of ROOT\TMP\SerialLetter.CSV. */
class SetSerialLetterHistoryEntriesTest {
    private static final File START = Factory.getCurrentDir();

    @TempDir
    Path dir;

    @BeforeEach
    void into() {
        Factory.setCurrentDir(dir.toFile());
        // the program upper-cases ROOT (a Windows path); "." keeps the run inside the test directory
        Factory.setEnv("ROOT", ".");
    }

    @AfterEach
    void back() {
        Factory.setCurrentDir(START);
        // ROOT is set back to empty so later tests do not inherit the temporary path.
        Factory.setEnv("ROOT", "");
    }

    /** HIST-n with the record layout of the program (400 bytes, key 0-33): lists or creates it. */
    private static List<String> hist(String name, boolean create) {
        PicX rec = Factory.getVarAlphanum(Factory.getMem(400), 0, 400, false, null, null, null, "R", false, false);
        PicX key = Factory.getVarAlphanum(rec, 0, 34, false, null, null, null, "K", false, false);
        CobolFile file = Factory.getFileIndexed(name, 400, rec, 400, false, 3).key(new CobolVar[] {key}, false);
        // Mode 2 creates the file; mode 1 opens an existing one for reading.
        file.open(Factory.getStrLiteral(name), create ? 2 : 1, 128);
        List<String> all = new ArrayList<>();
        try {
            // Skipped when creating, so a create call returns an empty list.
            while (!create) {
                file.readNext(1, null);
                all.add(rec.toString());
            }
        } catch (AtEndException end) {
            // all read
        }
        file.close();
        return all;
    }

    private void csv(String text) throws Exception {
        Files.createDirectories(dir.resolve("TMP"));
        // Written as ISO-8859-1, one byte per character, with rows separated by \n.
        Files.write(dir.resolve("TMP/SerialLetter.CSV"), text.getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String run(String ret, String firm, String bez) {
        CobolLink_SETSERIALLETTERHISTORYENTRIES job = new CobolLink_SETSERIALLETTERHISTORYENTRIES();
        job.returnString.set(ret);
        job.p0pFirma.set(firm);
        job.p0pSerBez.set(bez);
        job.run(true);
        // Only trailing whitespace is stripped; a NUL that ends the answer stays, as the expected
        // "00\0" shows.
        return job.returnString.toString().stripTrailing();
    }

    @Test
    void writesOneHistoryEntryPerRowOfTheHitFile() throws Exception {
        hist("HIST-2", true);
        // Four rows: the number-0 row adds nothing and the repeated 4711 row gets a second entry,
        // so three entries in all.
        csv("4711;K;Meier\n12;I;Schulz\n0;K;ohne Nummer\n4711;K;Meier\n");
        // 150 characters in three distinct blocks, so a shifted or cut field shows in the
        // comparison of bytes 167-317.
        String bez = "A".repeat(50) + "B".repeat(50) + "C".repeat(50);
        assertEquals("00\0", run(" ", "2", bez));

        // Today's date as yyyyMMdd, the form of the key's date part.
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        List<String> h = hist("HIST-2", false);
        assertEquals(3, h.size());
        // key: kind, number, date, running number (a second letter on one day takes the next)
        assertEquals("ADRE          00004711" + today + "0000", h.get(0).substring(0, 34));
        assertEquals("ADRE          00004711" + today + "0001", h.get(1).substring(0, 34));
        // INTR sorts after ADRE, so the prospect comes last in key order.
        assertEquals("INTR          00000012" + today + "0000", h.get(2).substring(0, 34));
        String r = h.get(2);
        assertEquals("FILE", r.substring(37, 41));
        assertEquals("Serienbrief", r.substring(41, 161).trim());
        assertEquals("634KFZ", r.substring(161, 167));
        assertEquals(bez, r.substring(167, 317));
        assertEquals("B?", r.substring(339, 341));
        // Only firm 2's file is touched; HIST-1 was never created.
        assertFalse(new File(dir.toFile(), "HIST-1").exists());
    }

    @Test
    void aFirmThatIsNotADigitWritesToFirmOne() throws Exception {
        hist("HIST-1", true);
        csv("815;K;Meier\n");
        // Firm X is not a digit, so the entry goes to HIST-1.
        assertEquals("00\0", run(" ", "X", "Sommer"));
        assertEquals(1, hist("HIST-1", false).size());
    }

    @Test
    void answersTheCodesOwnMessages() throws Exception {
        hist("HIST-1", true);
        assertEquals("0001\0", run("VERSION", "1", "Sommer"));
        assertEquals("01Unbekannte Metaabfrage\0", run("LIST", "1", "Sommer"));
        // No CSV exists yet, so the blank description is reported ahead of the missing hit file.
        assertEquals("03keine Briefbezeichnung\0", run(" ", "1", " "));
        assertEquals("02Keine Trefferdatei\0", run(" ", "1", "Sommer"));
        // None of the four runs wrote an entry.
        assertEquals(List.of(), hist("HIST-1", false));
    }

    @Test
    void aMissingHistoryFileEndsWithTheFileStatusAndName() throws Exception {
        csv("815;K;Meier\n");
        assertEquals("48 in HIST-1\0", run(" ", "1", "Sommer"));
        // The program does not create the missing file itself.
        assertFalse(new File(dir.toFile(), "HIST-1").exists());
    }
}
