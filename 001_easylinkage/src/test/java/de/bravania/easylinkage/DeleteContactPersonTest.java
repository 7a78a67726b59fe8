/*
 * Tests DELETECONTACTPERSON, both through its link class and through entry 14 of the start
 * program. data() makes a temporary directory the current directory and ROOT. It writes firm-1
 * records into S-PPMO-0 (account key 0), S-PPVE-0 and PPGB-0, two VERW-1 records, the error text
 * for code 16 into S-FEHL-0, five contacts into ADAN-1 and three into INAN-1, and creates TMP.
 * run() writes TMP/del.csv, fills the linkage and returns RETURN-STRING. persons() reads the keys
 * back, so each test checks which records are left. back() restores the runtime-wide directory and
 * ROOT.
 */
package de.bravania.easylinkage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.io.CobolFile;
import com.iscobol.rts.Memory;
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
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** DELETECONTACTPERSON through its entry point: the contact named in ROOT\TMP\file leaves ADAN-n or INAN-n. */
class DeleteContactPersonTest {
    private static final File START = Factory.getCurrentDir();
    /**
     * "23" is the file status for a missing record, followed by the message text.
     */
    private static final String GONE = "23Datensatz im DMS nicht vorhanden!";

    @TempDir
    Path dir;

    @BeforeEach
    void data() throws Exception {
        Factory.setCurrentDir(dir.toFile());
        Factory.setEnv("ROOT", "."); // program directory, the CSV lies in ROOT\TMP; upper-cased, so relative
        // Account key 0 to begin with; the account-key test rewrites this record with 1 and then
        // 2.
        ppmo(0);
        PpveFile ve = new PpveFile("S-PPVE-0");
        ve.open("O");
        PpveRec v = new PpveRec();
        v.initialize();
        v.setPpveFirma(1);
        ve.write(v);
        ve.close();
        PpgbFile gb = new PpgbFile("PPGB-0");
        gb.open("O");
        PpgbRec g = new PpgbRec();
        g.initialize();
        g.setPpgbFirma(1);
        gb.write(g);
        gb.close();
        VerwFile vw = new VerwFile("VERW-1");
        vw.open("O");
        // VERW 1 belongs to firm 1, and VERW 2 carries firm 0.
        for (int n = 1; n <= 2; n++) {
            VerwRec w = new VerwRec();
            w.initialize();
            w.setVerwNr(n);
            w.setVerwFirma(n == 1 ? 1 : 0);
            vw.write(w);
        }
        vw.close();
        Memory m = Factory.getMem(62); // FEHL as the program declares it: mask 8, number 4, text 50
        PicX rec = Factory.getVarAlphanum(m, 0, 62, false, null, null, null, "FEHL", false, false);
        PicX key = Factory.getVarAlphanum(rec, 0, 12, false, null, null, null, "K", false, false);
        CobolFile fehl = Factory.getFileIndexed("FEHL", 62, rec, 62, false, 3).key(new CobolVar[] {key}, false);
        fehl.open(Factory.getStrLiteral("S-FEHL-0"), 2, 128);
        // The 12-byte key is the 8-byte mask "ALLE    " plus the number "0016". Its text is what
        // the refused-firm test expects after status 16.
        rec.set("ALLE    0016Keine Freigabe fuer diese Firma");
        fehl.write(false, 62);
        fehl.close();
        // 4711 also appears with the prefixed numbers 104711 and 1004711 and once for firm 2, so
        // the assertions show exactly which key the program built.
        persons("ADAN-1", new long[] {1, 4711, 1}, new long[] {1, 4711, 2}, new long[] {1, 104711, 1},
                new long[] {1, 1004711, 1}, new long[] {2, 4711, 2});
        // Prospect contacts, present so the customer runs ("C") can be shown to leave INAN-1
        // alone.
        persons("INAN-1", new long[] {815, 1}, new long[] {815, 2}, new long[] {4711, 2});
        // run() writes del.csv here, and the start-program test writes its own CSV here.
        Files.createDirectories(dir.resolve("TMP"));
    }

    @AfterEach
    void back() {
        Factory.setCurrentDir(START);
        Factory.setEnv("ROOT", "");
    }

    /** The PPMO record of firm 1 (module release) with its account key. */
    private static void ppmo(long ktoschl) throws Exception {
        PpmoFile mo = new PpmoFile("S-PPMO-0");
        mo.open("O");
        PpmoRec r = new PpmoRec();
        r.initialize();
        r.setPpmoFirma(1);
        r.setPpmoKtoschl(ktoschl);
        mo.write(r);
        mo.close();
    }

    /** ADAN (firm, packed number, serial) or INAN (packed number, serial) in this program's layout. */
    private static List<String> persons(String name, long[]... write) {
        // For ADAN the packed number starts after a 3-digit firm, so s is 3 and the key is 8
        // bytes; for INAN s is 0 and the key is 5 bytes.
        int s = name.startsWith("ADAN") ? 3 : 0;
        Memory m = Factory.getMem(240);
        PicX rec = Factory.getVarAlphanum(m, 0, 240, false, null, null, null, "R", false, false);
        PicX key = Factory.getVarAlphanum(rec, 0, s + 5, false, null, null, null, "K", false, false);
        // This field is declared for INAN too but is only set or read when s > 0.
        NumericVar firma = Factory.getVarDisplayAcu(key, 0, 3, false, null, null, null, "F", false, 3, 0, false, false, false);
        NumericVar nr = Factory.getVarPackedAcu(key, s, 4, false, null, null, null, "N", false, 7, 0, false, false, false);
        NumericVar lfnr = Factory.getVarDisplayAcu(key, s + 4, 1, false, null, null, null, "L", false, 1, 0, false, false, false);
        CobolFile file = Factory.getFileIndexed(name, 240, rec, 240, false, 3).key(new CobolVar[] {key}, false);
        // Mode 2 creates the file when records are given; mode 1 opens it for reading.
        file.open(Factory.getStrLiteral(name), write.length > 0 ? 2 : 1, 128);
        List<String> left = new ArrayList<>();
        for (long[] w : write) {
            rec.setSpace();
            if (s > 0) {
                firma.set(w[0]);
            }
            // The number and serial are always the last two entries, so both {firm, nr, lfnr} and
            // {nr, lfnr} work.
            nr.set(w[w.length - 2]);
            lfnr.set(w[w.length - 1]);
            file.write(false, 240);
        }
        try {
            // Reads only in listing mode, in key order, until AtEndException.
            while (write.length == 0) {
                file.readNext(1, null);
                left.add((s > 0 ? firma.tolong() + "/" : "") + nr.tolong() + "/" + lfnr.tolong());
            }
        } catch (com.iscobol.io.AtEndException end) {
            // all read
        }
        file.close();
        return left;
    }

    private String run(String typ, String csv, long firma, String returnString) throws Exception {
        if (csv != null) {
            Files.writeString(dir.resolve("TMP/del.csv"), csv);
        }
        CobolLink_DELETECONTACTPERSON link = new CobolLink_DELETECONTACTPERSON();
        link.returnString.set(returnString);
        link.p0pTyp.set(typ);
        // A null CSV gives a blank file name. Otherwise the name has leading blanks, so the
        // program must skip them to find del.csv.
        link.p0pDateiName.set(csv == null ? " " : "  del.csv");
        link.p0pFirma.set(firma);
        link.p0pBulk.set(0L);
        link.run(true);
        // stripTrailing removes blanks but not NUL, so the expected answers keep their "\0", as in
        // "00\0".
        return link.returnString.toString().stripTrailing();
    }

    @Test
    void deletesEveryListedCustomerContactAndAnswersItsStatus() throws Exception {
        // The header has no number and is passed over. The CRLF endings and empty trailing fields
        // must not disturb the parse.
        String csv = "NR;LFNR;BEREICH;NAME\r\n4711;2;VK;Meier;;;;;;;\r\n4711;1;VK;Huber;;;;;;;\r\n";
        // Both 4711 contacts of firm 1 go. The prefixed numbers, firm 2's contact and all of
        // INAN-1 stay.
        assertEquals("00\0", run("C", csv, 1, " "));
        assertEquals(List.of("1/104711/1", "1/1004711/1", "2/4711/2"), persons("ADAN-1"));
        assertEquals(List.of("815/1", "815/2", "4711/2"), persons("INAN-1"));
        // The second run fails on the first line, which is already gone, so exactly three ADAN
        // records remain.
        assertEquals(GONE, run("C", csv, 1, " "));
        assertEquals(3, persons("ADAN-1").size());
    }

    @Test
    void aProspectContactOfFirmZeroIsDeletedFromFirmOnesFile() throws Exception {
        // Type "P" with firm 0 deletes 815/2 from INAN-1, and ADAN-1 keeps all five records.
        assertEquals("00\0", run("P", "815;2;;Meier\r\n", 0, " "));
        assertEquals(List.of("815/1", "4711/2"), persons("INAN-1"));
        assertEquals(5, persons("ADAN-1").size());
    }

    @Test
    void theAccountKeyGivesTheCustomerNumberItsPrefix() throws Exception {
        // With account key 1, "4711;1" removes 1/104711/1; with key 2 the same line removes
        // 1/1004711/1.
        ppmo(1);
        assertEquals("00\0", run("C", "4711;1\r\n", 1, " "));
        ppmo(2);
        assertEquals("00\0", run("C", "4711;1\r\n", 1, " "));
        assertEquals(List.of("1/4711/1", "1/4711/2", "2/4711/2"), persons("ADAN-1"));
    }

    @Test
    void versionMetaQueryAndBlankFileNameTouchNothing() throws Exception {
        // Meta queries answer at once: VERSION gives "0001" and an unknown query gives "01" plus
        // text. A blank file name answers "00" and deletes nothing.
        assertEquals("0001\0", run("C", "4711;1\r\n", 1, "VERSION"));
        assertEquals("01Unbekannte Metaabfrage\0", run("C", "4711;1\r\n", 1, "X"));
        assertEquals("00\0", run("C", null, 1, " "));
        assertEquals(5, persons("ADAN-1").size());
    }

    @Test
    void aFirmWithoutModuleReleaseGetsErrorSixteenWithItsText() throws Exception {
        // Firm 2 has no PPMO record. The answer is "16" plus the S-FEHL-0 text padded to 50
        // characters and a NUL.
        assertEquals("16" + String.format("%-50s", "Keine Freigabe fuer diese Firma") + "\0", run("C", "4711;1\r\n", 2, " "));
        assertEquals(5, persons("ADAN-1").size());
    }

    @Test
    void theStartProgramsEntry14DeletesTheListedContactAndShowsTheAnswer() throws Exception {
        Files.writeString(dir.resolve("TMP/deleteContactPerson.csv"), "4711;2;VK;Meier\r\n");
        // run[0] is the exit code and run[1] the screen output. The escape sequence puts the
        // cursor at row 22, column 1, where the answer "00" must appear.
        Object[] run = StartTest.start(dir.toFile(), "1\n14\n\n\n0\nC\n\n");
        assertEquals(0, run[0]);
        assertTrue(((String) run[1]).contains("\u001b[22;1H00 "), "RETURN-STRING on line 22");
        assertEquals(List.of("1/4711/1", "1/104711/1", "1/1004711/1", "2/4711/2"), persons("ADAN-1"));
    }
}
