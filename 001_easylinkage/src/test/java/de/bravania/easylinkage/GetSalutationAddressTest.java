/*
 * Runs GETSALUTATIONADDRESS through the isCOBOL runtime in a fresh temporary directory and
 * compares the CSV it writes to ROOT/TMP with ANR_A. installation() and file() build firm 1 and
 * its VTAB-1 table. run() fills five linkage items and calls any program by name. These helpers
 * are package-visible static methods, so GetSalutationLetterTest reuses them with the same data.
 * back() cancels the program and restores the runtime's current directory and ROOT.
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
import java.util.Objects;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** GETSALUTATIONADDRESS called by name: the address salutations (VTAB table ANR-A) of a firm as CSV in ROOT\TMP. */
class GetSalutationAddressTest {
    /**
     * Captured at class load, before any test changes the runtime's current directory.
     */
    private static final File START = Factory.getCurrentDir();
    /**
     * Header first, then element 8 as Ohne Anrede, then elements 1, 2 and 4 in key order. The
     * semicolon of "Frau; Dr." becomes a comma, element 3 with no text is left out, and element 4
     * is cut to 20 characters.
     */
    static final List<String> ANR_A = List.of("ID;Anrede", "8;Ohne Anrede", "1;Herr", "2;Frau, Dr.", "4;Eine sehr lange Anre");

    @TempDir
    Path dir;

    /** Firm 1 of a real installation (PPMO, PPGB, VERW-1, the error texts) and its tables VTAB-1; ROOT is the data directory. */
    @BeforeEach
    void data() throws Exception {
        Factory.setCurrentDir(dir.toFile());
        // ROOT is the current directory itself, so the CSV lands in TMP directly below the
        // temporary directory.
        Factory.setEnv("ROOT", ".");
        Files.createDirectories(dir.resolve("TMP"));
        installation(dir);
    }

    @AfterEach
    void back() {
        // Unloads the program so each test's call starts with fresh working storage.
        IsCobol.cancel("GETSALUTATIONADDRESS");
        Factory.setCurrentDir(START);
        // Restores the process's ROOT, or an empty value when none is set.
        Factory.setEnv("ROOT", Objects.toString(System.getenv("ROOT"), ""));
    }

    /** PPMO, PPGB and VERW of firm 1, S-FEHL-0 and VTAB-1: address (ANR-A) and letter (ANR-B) salutations. */
    static void installation(Path dir) throws Exception {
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
        flags.initialize();
        flags.setPpgbFirma(1);
        ppgb.write(flags);
        ppgb.close();
        VerwFile verw = new VerwFile("VERW-1");
        verw.open("O");
        for (long nr = 1; nr <= 2; nr++) {
            VerwRec rec = new VerwRec();
            rec.initialize();
            rec.setVerwNr(nr);
            rec.setVerwFirma(1);
            verw.write(rec);
        }
        verw.close();
        // Error text record for number 16, which is answered when a firm has no PPMO record.
        file("S-FEHL-0", 62, 12, "ALLE    0016Keine Freigabe fuer diese Firma");
        // element 8 is the built-in "Ohne Anrede", element 3 has no text; texts longer than the table's field are cut
        file("VTAB-1", 60, 12, vtab("ANR-A", 1, "Herr"), vtab("ANR-A", 2, "Frau; Dr."), vtab("ANR-A", 3, ""),
                vtab("ANR-A", 4, "Eine sehr lange Anrede"), vtab("ANR-A", 8, "Keine"),
                vtab("ANR-B", 1, "Sehr geehrter Herr"), vtab("ANR-B", 2, "Sehr geehrte Frau; liebe"), vtab("ANR-B", 8, "Keine"));
    }

    static String vtab(String tab, int element, String text) {
        // A 6-byte table name, a 6-digit element and a 30-byte text. For example, vtab("ANR-A", 1,
        // "Herr") gives ANR-A, a blank, 000001 and Herr padded to 30, 42 characters in all, of
        // which file() takes the first 12 as key.
        return String.format("%-6s%06d%-30s", tab, element, text);
    }

    /** An indexed file keyed by its first keyLen bytes. */
    static void file(String name, int len, int keyLen, String... recs) {
        PicX rec = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "R", false, false);
        PicX key = Factory.getVarAlphanum(rec, 0, keyLen, false, null, null, null, "K", false, false);
        CobolFile file = Factory.getFileIndexed(name, len, rec, len, false, 3).key(new CobolVar[] {key}, false);
        file.open(Factory.getStrLiteral(name), 2, 128);
        for (String r : recs) {
            // A shorter string is padded with spaces, so each record is the given text followed by
            // blanks up to len.
            rec.set(r);
            file.write(false, len);
        }
        file.close();
    }

    /** Calls the program by name with its five linkage items, built as the CobolLink classes build them. */
    static String run(String program, String query, String name, long firm) {
        PicX answer = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);
        PicX file = Factory.getVarAlphanum(Factory.getNotOptmzdMem(40), 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
        NumericVar nr = Factory.getVarCompN(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
        // Date and time take 8 bytes each here; the programs checked with this helper are called
        // with all five items.
        PicX day = Factory.getVarAlphanum(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "P0P-DATUM", true, false);
        PicX time = Factory.getVarAlphanum(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
        answer.set(query);
        file.set(name);
        nr.set(firm);
        day.set("20240315");
        time.set("12000000");
        // The program name is a parameter, so GetSalutationLetterTest can call its own program
        // through the same linkage.
        IsCobol.call(program, new CobolVar[] {answer.byRef(), file.byRef(), nr.byRef(), day.byRef(), time.byRef()}, false);
        // Collapses trailing zero bytes into one but keeps trailing blanks, which the error-16
        // answers rely on.
        return answer.toString().replaceAll("\0+$", "\0");
    }

    private List<String> csv(String name) throws Exception {
        // ISO-8859-1 reads every byte back as one character.
        return Files.readAllLines(dir.resolve("TMP").resolve(name), StandardCharsets.ISO_8859_1);
    }

    @Test
    void exportsTheAddressSalutationsOfTheFirm() throws Exception {
        assertEquals("00\0", run("GETSALUTATIONADDRESS", " ", "anrede.csv", 1));
        assertEquals(ANR_A, csv("anrede.csv"));
    }

    @Test
    void aFirmOutsideOneToNineIsFirmOneAndLeadingBlanksOfTheNameGo() throws Exception {
        // Firm 0 and firm 12 both export firm 1's table; the leading blanks of "  null.csv" are
        // dropped, so the file is null.csv.
        assertEquals("00\0", run("GETSALUTATIONADDRESS", " ", "  null.csv", 0));
        assertEquals(ANR_A, csv("null.csv"));
        assertEquals("00\0", run("GETSALUTATIONADDRESS", " ", "zwoelf.csv", 12));
        assertEquals(ANR_A, csv("zwoelf.csv"));
    }

    @Test
    void aBlankFileNameWritesNothing() throws Exception {
        assertEquals("00\0", run("GETSALUTATIONADDRESS", " ", " ", 1));
        // TMP must stay empty: no file of any name is written.
        try (var files = Files.list(dir.resolve("TMP"))) {
            assertEquals(0, files.count());
        }
    }

    @Test
    void aFirmWithoutItsPpmoRecordGetsErrorSixteen() {
        // GDEREC-END turns the trailing spaces of the answer into zero bytes; the blanks of the message text stay
        assertEquals("16Keine Freigabe fuer diese Firma" + " ".repeat(19) + "\0", run("GETSALUTATIONADDRESS", " ", "zwei.csv", 2));
        assertFalse(Files.exists(dir.resolve("TMP/zwei.csv")));
    }

    @Test
    void withoutTheTableFileTheOpenErrorIsAnsweredAndTheFileStaysEmpty() throws Exception {
        // Without VTAB-1 the CSV still exists, but it holds no lines.
        Files.delete(dir.resolve("VTAB-1"));
        assertEquals("35Fehler beim OPEN VTAB\0", run("GETSALUTATIONADDRESS", " ", "leer.csv", 1));
        assertEquals(List.of(), csv("leer.csv"));
    }

    @Test
    void metaQueries() {
        assertEquals("0001\0", run("GETSALUTATIONADDRESS", "VERSION", "a.csv", 1));
        assertEquals("01Unbekannte Metaabfrage\0", run("GETSALUTATIONADDRESS", "WAS", "a.csv", 1));
        // Meta queries answer without writing the named file.
        assertFalse(Files.exists(dir.resolve("TMP/a.csv")));
    }

    @Test
    void theStartProgramsEntry08ExportsTheTableAndShowsTheAnswer() throws Exception {
        // Drives the start program with the given keyboard input; the test expects 0 in element 0
        // and searches element 1 for the answer.
        Object[] run = StartTest.start(dir.toFile(), "1\n08\n\n\n0\n\n\n");
        assertEquals(0, run[0]);
        // ESC[22;1H is the ANSI cursor move to row 22, column 1, where status 00 has to appear.
        assertTrue(((String) run[1]).contains("\u001b[22;1H00 "), "RETURN-STRING on line 22");
        // Entry 08 writes getSalutationAddress.txt in TMP with the same content as a direct call.
        assertEquals(ANR_A, csv("getSalutationAddress.txt"));
    }
}
