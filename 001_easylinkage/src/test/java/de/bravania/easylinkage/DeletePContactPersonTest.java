/*
 * Tests DELETEPCONTACTPERSON through its link class against INAN-1. ROOT is the relative directory
 * "PROG", so the program reads its list from PROG/TMP, while the data files lie directly in the
 * temporary current directory. data() writes firm 1's PPMO, PPGB and two VERW records and the
 * contacts 4711/1, 4711/2 and 4712/1. run() writes liste.csv and returns RETURN-STRING, and inan()
 * lists the keys still present. back() restores the current directory and puts ROOT back to the
 * process environment's value.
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
import de.bravania.data.VerwFile;
import de.bravania.data.VerwRec;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** DELETEPCONTACTPERSON through its entry point: deletes the prospect contact person (INAN) that the list names. */
class DeletePContactPersonTest {
    private static final File START = Factory.getCurrentDir();
    /**
     * The seeded keys in the order inan() reads them back, expected whenever nothing may be
     * deleted.
     */
    private static final List<String> ALL = List.of("4711/1", "4711/2", "4712/1");

    @TempDir
    Path dir;

    /** Firm 1: its PPMO, PPGB and VERW records (without the PPGB record the program leaves PPGB open), three contact persons, the program directory PROG (env ROOT) with TMP. */
    @BeforeEach
    void data() throws Exception {
        Factory.setCurrentDir(dir.toFile());
        Factory.setEnv("ROOT", "PROG");
        Files.createDirectories(dir.resolve("PROG/TMP"));
        // Absolute paths under the temporary directory, which is also the current directory, so
        // the program finds these files by their bare names.
        PpmoFile ppmo = new PpmoFile(dir.resolve("S-PPMO-0").toString());
        ppmo.open("O");
        PpmoRec firm = new PpmoRec();
        firm.setPpmoFirma(1);
        ppmo.write(firm);
        ppmo.close();
        PpgbFile ppgb = new PpgbFile(dir.resolve("PPGB-0").toString());
        ppgb.open("O");
        PpgbRec flags = new PpgbRec();
        flags.setPpgbFirma(1);
        ppgb.write(flags);
        ppgb.close();
        VerwFile verw = new VerwFile(dir.resolve("VERW-1").toString());
        verw.open("O");
        // Both VERW records belong to firm 1.
        for (long nr = 1; nr <= 2; nr++) {
            VerwRec rec = new VerwRec();
            rec.setVerwNr(nr);
            rec.setVerwFirma(1);
            verw.write(rec);
        }
        verw.close();
        inan(4711, 1, 4711, 2, 4712, 1);
    }

    @AfterEach
    void back() {
        Factory.setCurrentDir(START);
        // Falls back to blank when the process has no ROOT variable.
        Factory.setEnv("ROOT", Objects.toString(System.getenv("ROOT"), ""));
    }

    /** INAN-1 as the program declares it (key: packed number, one-digit running number): writes the pairs given, else lists what is left. */
    private static List<String> inan(long... write) {
        PicX rec = Factory.getVarAlphanum(Factory.getMem(240), 0, 240, false, null, null, null, "INAN-SATZ", false, false);
        PicX key = Factory.getVarAlphanum(rec, 0, 5, false, null, null, null, "INAN-KEY", false, false);
        NumericVar nr = Factory.getVarPackedAcu(key, 0, 4, false, null, null, null, "INAN-NR", false, 7, 0, false, false, false);
        NumericVar lfnr = Factory.getVarDisplayAcu(key, 4, 1, false, null, null, null, "INAN-LFNR", false, 1, 0, false, false, false);
        CobolFile file = Factory.getFileIndexed("INAN", 240, rec, 240, false, 3).key(new CobolVar[] {key}, false);
        // Mode 2 creates the file for writing the pairs; mode 1 reads it.
        file.open(Factory.getStrLiteral("INAN-1"), write.length > 0 ? 2 : 1, 128);
        List<String> left = new ArrayList<>();
        // Values come in pairs of number and serial.
        for (int i = 0; i < write.length; i += 2) {
            rec.setSpace();
            nr.set(write[i]);
            lfnr.set(write[i + 1]);
            file.write(false, 240);
        }
        try {
            // Reads only when nothing was written, and stops at AtEndException.
            while (write.length == 0) {
                file.readNext(1, null);
                left.add(nr.tolong() + "/" + lfnr.tolong());
            }
        } catch (AtEndException end) {
            // all read
        }
        file.close();
        return left;
    }

    /** Writes the list into PROG\TMP, runs the job for the file name and firm, answers RETURN-STRING. */
    private String run(String name, long firm, String list) throws Exception {
        Files.writeString(dir.resolve("PROG/TMP/liste.csv"), list);
        CobolLink_DELETEPCONTACTPERSON job = new CobolLink_DELETEPCONTACTPERSON();
        job.returnString.setSpace();
        job.p0pDateiName.set(name);
        job.p0pFirma.set(firm);
        job.run();
        // Only blanks are trimmed, so a NUL the program appends stays in the result.
        return job.returnString.toString().stripTrailing();
    }

    @Test
    void deletesEveryListedContactPersonAndAnswersOk() throws Exception {
        // A line whose number is 0 (the header) is passed over; every other line is deleted.
        assertEquals("00\0", run("liste.csv", 1, "NR;LFNR;BEREICH;NAME1\n4711;2;VK;Meier\n4712;1;VK;Otto\n"));
        assertEquals(List.of("4711/1"), inan());
    }

    @Test
    void aContactPersonThatIsNotThereIsReported() throws Exception {
        // Unlike the OK answer, this one is the bare message without a status or trailing NUL, and
        // all three contacts remain.
        assertEquals("Datensatz im DMS nicht vorhanden!", run("liste.csv", 1, "4799;1;VK;Niemand\n"));
        assertEquals(ALL, inan());
    }

    @Test
    void aBlankFileNameEndsBeforeAnyFileIsOpened() throws Exception {
        // The answer is "00" and INAN-1 keeps every record.
        assertEquals("00\0", run(" ", 1, "4711;1\n"));
        assertEquals(ALL, inan());
    }

    @Test
    void aListWithoutContactPersonsEndsAtItsEnd() throws Exception {
        // A header-only list deletes nothing and still answers "00".
        assertEquals("00\0", run("liste.csv", 1, "NR;LFNR\n"));
        assertEquals(ALL, inan());
    }

    @Test
    void firmZeroFallsBackToFirmOneAndLeadingSpacesOfTheNameAreSkipped() throws Exception {
        // Firm 0 works on INAN-1, and the two leading blanks before the name do not stop the list
        // from being found.
        assertEquals("00\0", run("  liste.csv", 0, "4712;1\n"));
        assertEquals(List.of("4711/1", "4711/2"), inan());
    }
}
