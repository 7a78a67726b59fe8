/*
 * Tests CHANGEPCONTACTPERSON through its link class against indexed files in a JUnit temporary
 * directory. Before each test, data() makes that directory the runtime's current directory and
 * ROOT, writes one firm-1 record each into S-PPMO-0, S-PPVE-0, PPGB-0 and VERW-1, creates an empty
 * S-FEHL-0, and seeds INAN-1 with three contacts named "alt". run() writes the CSV into TMP and
 * calls the job. inan() without keys reads every INAN-1 record back as '|'-joined fields, which
 * the assertions compare. back() restores the current directory and ROOT, because both are
 * runtime-wide.
 */
package de.bravania.easylinkage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import de.bravania.data.PpgbFile;
import de.bravania.data.PpgbRec;
import de.bravania.data.PpmoFile;
import de.bravania.data.PpmoRec;
import de.bravania.data.PpveFile;
import de.bravania.data.PpveRec;
import de.bravania.data.VerwFile;
import de.bravania.data.VerwRec;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** CHANGEPCONTACTPERSON: the lines of ROOT\TMP\<P0P-DATEI-NAME> change the prospects' contact persons (INAN). */
class ChangePContactPersonTest {
    /**
     * Taken once at class load, so back() can return to the directory that data() replaces for
     * every test.
     */
    private static final File START = Factory.getCurrentDir();

    @TempDir
    Path dir;

    @BeforeEach
    void data() throws Exception {
        // Every file below is opened by a relative name, so each test gets fresh files in its own
        // temporary directory.
        Factory.setCurrentDir(dir.toFile());
        Factory.setEnv("ROOT", "."); // the program upper-cases ROOT; "." keeps the run in the test directory
        PpmoFile ppmo = new PpmoFile("S-PPMO-0");
        ppmo.open("O");
        PpmoRec p = new PpmoRec();
        p.setPpmoFirma(1);
        ppmo.write(p);
        ppmo.close();
        PpveFile ppve = new PpveFile("S-PPVE-0");
        ppve.open("O");
        PpveRec e = new PpveRec();
        e.setPpveFirma(1);
        ppve.write(e);
        ppve.close();
        PpgbFile ppgb = new PpgbFile("PPGB-0");
        ppgb.open("O");
        PpgbRec g = new PpgbRec();
        g.setPpgbFirma(1);
        ppgb.write(g);
        ppgb.close();
        VerwFile verw = new VerwFile("VERW-1");
        verw.open("O");
        VerwRec v = new VerwRec();
        v.setVerwNr(1);
        v.setVerwFirma(1);
        verw.write(v);
        verw.close();
        // A 62-byte record with a 12-byte key, opened in the same mode inan uses for writing and
        // closed at once, which leaves an empty S-FEHL-0.
        PicX fehl = Factory.getVarAlphanum(Factory.getMem(62), 0, 62, false, null, null, null, "F", false, false);
        CobolFile f = Factory.getFileIndexed("S-FEHL-0", 62, fehl, 62, false, 3).key(new CobolVar[] {
            Factory.getVarAlphanum(fehl, 0, 12, false, null, null, null, "K", false, false)}, false);
        f.open(Factory.getStrLiteral("S-FEHL-0"), 2, 128);
        f.close();
        // The pairs give the contacts 4711/0, 4711/1 and 815/1, which are the three keys the first
        // test expects back.
        inan(4711, 0, 4711, 1, 815, 1);
    }

    @AfterEach
    void back() {
        Factory.setCurrentDir(START);
        Factory.setEnv("ROOT", "");
    }

    /** INAN-1 with the program's record layout: writes these keys (name "alt") or lists every record. */
    private static Map<String, String> inan(long... keys) {
        // A 240-byte record whose 5-byte key is the 7-digit packed number in 4 bytes plus a
        // one-digit serial; the packed 8-digit birth date sits at byte 96.
        PicX rec = Factory.getVarAlphanum(Factory.getMem(240), 0, 240, false, null, null, null, "R", false, false);
        PicX key = Factory.getVarAlphanum(rec, 0, 5, false, null, null, null, "K", false, false);
        NumericVar nr = Factory.getVarPackedAcu(key, 0, 4, false, null, null, null, "NR", false, 7, 0, false, false, false);
        NumericVar lfnr = Factory.getVarDisplayAcu(key, 4, 1, false, null, null, null, "LF", false, 1, 0, false, false, false);
        NumericVar geb = Factory.getVarPackedAcu(rec, 96, 5, false, null, null, null, "G", false, 8, 0, false, false, false);
        CobolFile file = Factory.getFileIndexed("INAN-1", 240, rec, 240, false, 3).key(new CobolVar[] {key}, false);
        // Mode 2 creates the file for writing when keys are given; mode 1 only reads it.
        file.open(Factory.getStrLiteral("INAN-1"), keys.length > 0 ? 2 : 1, 128);
        Map<String, String> all = new TreeMap<>();
        // Keys are taken in pairs (number, serial); an odd count fails on keys[i + 1].
        for (int i = 0; i < keys.length; i += 2) {
            // Blanking the record first leaves every field except key, name and birth date empty,
            // so inan() shows them as empty between the bars.
            rec.setSpace();
            nr.set(keys[i]);
            lfnr.set(keys[i + 1]);
            // Moves "alt" to 1-based position 12 for 40 bytes, which is the name field that the
            // reader takes as substring(11, 51).
            Factory.subMv(Factory.getStrLiteral("alt"), 1, 0, true, rec, 12, 40, false);
            geb.set(19000101L);
            file.write(false, 240);
        }
        try {
            // Only the listing call reads; the loop ends when readNext throws AtEndException.
            while (keys.length == 0) {
                file.readNext(1, null);
                String r = new String(rec.getBytes(), Charset.forName("IBM850")); // INAN's code page
                all.put(nr.tolong() + "/" + lfnr.tolong(), String.join("|", r.substring(5, 11), r.substring(11, 51),
                        r.substring(51, 66), r.substring(66, 81), r.substring(81, 96), String.valueOf(geb.tolong()),
                        r.substring(101, 151), r.substring(151, 201), r.substring(201, 202)).replaceAll(" +\\|", "|").stripTrailing());
            }
        } catch (AtEndException end) {
            // all read
        }
        file.close();
        return all;
    }

    private String run(String csv, String name, long firm) throws Exception {
        Files.createDirectories(dir.resolve("TMP"));
        // The CSV is written in ISO-8859-1 but read back as IBM850, so "Jürgen Weiß" only matches
        // if the program converts between the two code pages.
        Files.write(dir.resolve("TMP/chg.csv"), csv.getBytes(StandardCharsets.ISO_8859_1));
        CobolLink_CHANGEPCONTACTPERSON job = new CobolLink_CHANGEPCONTACTPERSON();
        // Blanked so that nothing left over in the answer field can reach the assertion.
        job.returnString.setSpace();
        job.p0pDateiName.set(name);
        job.p0pFirma.set(firm);
        job.run(true);
        // Trailing blanks and NULs are both removed, so a "00" answer compares equal to "00".
        return job.returnString.toString().replaceAll("[ \\x00]+$", "");
    }

    /**
     * The seeded record as inan() renders it: blank area, name "alt", birth date 19000101, all
     * other fields empty.
     */
    private static final String UNCHANGED = "|alt||||19000101|||";

    /**
     * The header's "Nr" is no number, so that line is skipped. Quotes are removed, and 1956-12-09
     * becomes 19561209. 4711/0 is not in the CSV and keeps its seed.
     */
    @Test
    void changesTheContactPersonsOfTheFileInCodePage850AndSkipsLinesWithoutNumber() throws Exception {
        String csv = "Nr;LfNr;Bereich;Name;TelP;TelG;TelA;Geb;Bem;Email;Genus\n"
                + "4711;1;Verk;Jürgen Weiß;089-1;089-2;0170-3;1956-12-09;ruft zurück;h@x.de;H\n"
                + "\"815\";\"1\";\"Werkst\";\"Eva Ott\";\"\";\"\";\"\";\"\";\"\";\"e@x.de\";\"F\"\n";
        assertEquals("00", run(csv, "chg.csv", 1));
        assertEquals(Map.of(
                "4711/0", UNCHANGED,
                "4711/1", "Verk|Jürgen Weiß|089-1|089-2|0170-3|19561209|ruft zurück|h@x.de|H",
                "815/1", "Werkst|Eva Ott||||0||e@x.de|F"), inan());
    }

    /**
     * 4711/0 is changed, 999/0 does not exist and stops the run with the code's message, and the
     * third line is never applied, so 815/1 stays UNCHANGED.
     */
    @Test
    void aContactPersonThatIsNotThereEndsTheRunWithTheCodesMessage() throws Exception {
        String csv = "4711;0;Verk;Neu\n999;0;Verk;Niemand\n815;1;Verk;Zu spät\n";
        assertEquals("INDatensatz im DMS nicht vorhanden!", run(csv, "chg.csv", 1));
        assertEquals("Verk|Neu||||0|||", inan().get("4711/0"));
        assertEquals(UNCHANGED, inan().get("815/1"));
    }

    @Test
    void aBlankFileNameChangesNothing() throws Exception {
        // A blank file name still answers "00", and no record changes.
        assertEquals("00", run("815;1;Verk;Neu\n", " ", 1));
        assertEquals(UNCHANGED, inan().get("815/1"));
    }

    @Test
    void firmZeroWorksOnFirmOne() throws Exception {
        // Firm 0 is passed, yet INAN-1 is the file that changes.
        assertEquals("00", run("815;1;Verk;Neu\n", "chg.csv", 0));
        assertEquals("Verk|Neu||||0|||", inan().get("815/1"));
    }
}
