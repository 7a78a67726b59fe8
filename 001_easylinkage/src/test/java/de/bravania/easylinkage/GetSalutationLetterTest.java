/*
 * Runs GETSALUTATIONLETTER with the installation, file layout and run() of
 * GetSalutationAddressTest, and checks that it exports firm 1's ANR-B letter salutations with the
 * same status answers as the address program.
 */
package de.bravania.easylinkage;

import static de.bravania.easylinkage.GetSalutationAddressTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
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

/** GETSALUTATIONLETTER called by name: the letter salutations (VTAB table ANR-B) of a firm as CSV in ROOT\TMP. */
class GetSalutationLetterTest {
    /**
     * Captured at class load, before any test moves the runtime into its temporary directory.
     */
    private static final File START = Factory.getCurrentDir();
    /**
     * Letter salutations are not cut: "Sehr geehrte Frau, liebe" keeps all 24 characters. The
     * semicolon still becomes a comma, element 8 again reads Ohne Anrede and comes first, and
     * element 8's own text is not used.
     */
    private static final List<String> ANR_B = List.of("ID;Briefanrede", "8;Ohne Anrede", "1;Sehr geehrter Herr", "2;Sehr geehrte Frau, liebe");

    @TempDir
    Path dir;

    @BeforeEach
    void data() throws Exception {
        Factory.setCurrentDir(dir.toFile());
        // ROOT . puts the CSV in TMP directly under the temporary directory.
        Factory.setEnv("ROOT", ".");
        Files.createDirectories(dir.resolve("TMP"));
        GetSalutationAddressTest.installation(dir);
    }

    @AfterEach
    void back() {
        // Unloads this test's program, so each test's call starts fresh.
        IsCobol.cancel("GETSALUTATIONLETTER");
        Factory.setCurrentDir(START);
        // Restores the process's ROOT, or an empty value when none is set.
        Factory.setEnv("ROOT", Objects.toString(System.getenv("ROOT"), ""));
    }

    private List<String> csv(String name) throws Exception {
        return Files.readAllLines(dir.resolve("TMP").resolve(name), StandardCharsets.ISO_8859_1);
    }

    @Test
    void exportsTheLetterSalutationsOfTheFirm() throws Exception {
        assertEquals("00\0", run("GETSALUTATIONLETTER", " ", "brief.csv", 1));
        assertEquals(ANR_B, csv("brief.csv"));
    }

    @Test
    void firmZeroIsFirmOne() throws Exception {
        // Firm 0 falls back to firm 1's table.
        assertEquals("00\0", run("GETSALUTATIONLETTER", " ", "null.csv", 0));
        assertEquals(ANR_B, csv("null.csv"));
    }

    @Test
    void aBlankFileNameWritesNothing() throws Exception {
        // A blank file name answers 00 and writes nothing.
        assertEquals("00\0", run("GETSALUTATIONLETTER", " ", " ", 1));
        try (var files = Files.list(dir.resolve("TMP"))) {
            assertEquals(0, files.count());
        }
    }

    @Test
    void aFirmWithoutItsPpmoRecordGetsErrorSixteen() {
        // Firm 2 has no PPMO record, so the answer is error 16 with its blank-padded text, and no
        // file is written.
        assertEquals("16Keine Freigabe fuer diese Firma" + " ".repeat(19) + "\0", run("GETSALUTATIONLETTER", " ", "zwei.csv", 2));
        assertFalse(Files.exists(dir.resolve("TMP/zwei.csv")));
    }

    @Test
    void withoutTheTableFileTheOpenErrorIsAnswered() throws Exception {
        Files.delete(dir.resolve("VTAB-1"));
        assertEquals("35Fehler beim OPEN VTAB\0", run("GETSALUTATIONLETTER", " ", "leer.csv", 1));
        // The CSV exists but is empty when VTAB-1 cannot be opened.
        assertEquals(List.of(), csv("leer.csv"));
    }

    @Test
    void theStartProgramsEntry09ExportsTheTableAndShowsTheAnswer() throws Exception {
        // Entry 09 of the start program writes getSalutationLetter.txt.
        Object[] run = StartTest.start(dir.toFile(), "1\n09\n\n\n0\n\n\n");
        assertEquals(0, run[0]);
        assertTrue(((String) run[1]).contains("\u001b[22;1H00 "), "RETURN-STRING on line 22");
        assertEquals(ANR_B, csv("getSalutationLetter.txt"));
    }
}
