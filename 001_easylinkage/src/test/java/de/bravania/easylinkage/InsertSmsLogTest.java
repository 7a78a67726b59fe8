/*
 * Drives the INSERTSMSLOG program through its linkage class against throwaway files in a JUnit
 * temporary directory. data() makes that directory current and writes the firm, flag and VERW
 * records, the ADRE-1 and INTR-1 name files and an empty SMSH-1. run() fills the linkage fields
 * for one message and calls the program. smsh() then reads SMSH-1 back in key order for
 * comparison. back() cancels the program and restores the starting directory, so each test starts
 * with fresh program storage.
 */
package de.bravania.easylinkage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.io.AtEndException;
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
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** INSERTSMSLOG through its entry point: one SMS log record (SMSH) per call. */
class InsertSmsLogTest {
    /**
     * Taken once when the class loads, before any test moves the current directory, so back() can
     * return to it.
     */
    private static final File START = Factory.getCurrentDir();

    @TempDir
    Path dir;

    /** Firm 1: PPMO, PPGB, VERW; customer 4711 (ADRE-1), prospect 815 (INTR-1), an empty SMSH-1. */
    @BeforeEach
    void data() throws Exception {
        // Made current first, because the program opens its files by bare name; deleting
        // dir/SMSH-1 in the last test changes its answer, so they resolve here.
        Factory.setCurrentDir(dir.toFile());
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
        // Two VERW records, numbers 1 and 2, both for firm 1.
        for (long nr = 1; nr <= 2; nr++) {
            VerwRec rec = new VerwRec();
            rec.setVerwNr(nr);
            rec.setVerwFirma(1);
            verw.write(rec);
        }
        verw.close();
        // A 4-byte packed key of 7 digits and the name at byte 484 of a 1200-byte record; one
        // entry, 4711.
        file("ADRE-1", 1200, 4, 7, 484, 4711, "Kunde Karl");
        file("INTR-1", 1280, 3, 5, 28, 815, "Interessent Ida");
        // No number/name pairs follow, so SMSH-1 is only created and left empty for the program to
        // fill.
        file("SMSH-1", 4000, 4, 7, 0);
    }

    /** After a file error the program's declaratives leave INTR open; a fresh program per test. */
    @AfterEach
    void back() {
        IsCobol.cancel("INSERTSMSLOG");
        // Put back so test classes that run later resolve files from the directory they started
        // in.
        Factory.setCurrentDir(START);
    }

    /** Creates an indexed file keyed by a packed number (keyLen bytes at 0) with the number/name pairs given. */
    private static void file(String name, int len, int keyLen, int digits, int nameAt, Object... write) {
        // One memory block of len bytes holds the record; key, number and name are views onto it,
        // so setting nr or text fills the bytes that write sends.
        PicX rec = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "R", false, false);
        PicX key = Factory.getVarAlphanum(rec, 0, keyLen, false, null, null, null, "K", false, false);
        // The number is stored packed over the key's bytes, so a record keyed by it needs only
        // nr.set.
        NumericVar nr = Factory.getVarPackedAcu(key, 0, keyLen, false, null, null, null, "NR", false, digits, 0, false, false, false);
        PicX text = Factory.getVarAlphanum(rec, nameAt, 40, false, null, null, null, "N", false, false);
        CobolFile file = Factory.getFileIndexed(name, len, rec, len, false, 3).key(new CobolVar[] {key}, false);
        file.open(Factory.getStrLiteral(name), 2, 128);
        // write holds pairs of an Integer number then a String name; other types fail the casts.
        // Example: (4711, "Kunde Karl") writes one record.
        for (int i = 0; i < write.length; i += 2) {
            // Blanks the whole record first, so bytes outside key and name are spaces and not the
            // previous pair's values.
            rec.setSpace();
            nr.set(((Integer) write[i]).longValue());
            text.set((String) write[i + 1]);
            file.write(false, len);
        }
        file.close();
    }

    /** SMSH-1 with the program's record (4000 bytes, key: date, time, station): bytes 0-89, SMSH-FEHLER, SMSH-NAME1. */
    private static List<String> smsh() {
        // Only the first 28 bytes are declared as key; reading in that order returns records
        // sorted by date, time and station.
        PicX rec = Factory.getVarAlphanum(Factory.getMem(4000), 0, 4000, false, null, null, null, "R", false, false);
        PicX key = Factory.getVarAlphanum(rec, 0, 28, false, null, null, null, "K", false, false);
        CobolFile file = Factory.getFileIndexed("SMSH", 4000, rec, 4000, false, 3).key(new CobolVar[] {key}, false);
        file.open(Factory.getStrLiteral("SMSH-1"), 1, 128);
        List<String> all = new ArrayList<>();
        try {
            while (true) {
                // Reads in key order until AtEndException ends the loop.
                file.readNext(1, null);
                String r = rec.toString();
                // Each line holds bytes 0-89 without trailing spaces, then SMSH-FEHLER and
                // SMSH-NAME1 trimmed, joined by '|'; an empty error field shows as '||'.
                all.add(r.substring(0, 90).stripTrailing() + "|" + r.substring(2067, 2267).strip() + "|" + r.substring(2267).strip());
            }
        } catch (AtEndException end) {
            // all read
        }
        file.close();
        return all;
    }

    /** Runs the job for one message at 31.01.2024 12:34:56 from station PC01, operator ABC. */
    private static String run(String query, long firm, String ik, long nr) throws Exception {
        CobolLink_INSERTSMSLOG job = new CobolLink_INSERTSMSLOG();
        job.returnString.set(query);
        job.p0pFirma.set(firm);
        // A fixed date and time, so the two messages of the first test share one second and must
        // still get distinct keys.
        job.p0pDatzeit.set("20240131123456");
        job.p0pStation.set("PC01");
        job.p0pBed.set("ABC");
        job.p0pIk.set(ik);
        job.p0pKdnr.set(nr);
        // The phone number padded with 12 NUL characters; the expected records show them stored as
        // spaces.
        job.p0pTel.set("0171 555" + "\0".repeat(12));
        job.p0pWoher.set("WEB");
        job.p0pText.set("Ihr Wagen ist fertig");
        job.p0pFehler.set("E1");
        job.run();
        // Collapses a trailing run of NULs into one, then strips trailing whitespace, so "00"
        // followed by several NULs compares as "00\0".
        return job.returnString.toString().replaceAll("\0+$", "\0").stripTrailing();
    }

    @Test
    void logsCustomerAndProspectMessagesAndAnswersOk() throws Exception {
        assertEquals("00\0", run(" ", 1, "K", 4711));
        assertEquals("00\0", run(" ", 1, "I", 815));
        // the second message of the same second gets the next key (time * 100 + 1); the phone's trailing X"00" become spaces
        assertEquals(List.of(
                "2024013112345600PC01        ABCK00047110171 555            WEB     Ihr Wagen ist fertig||Kunde Karl",
                "2024013112345601PC01        ABCI00008150171 555            WEB     Ihr Wagen ist fertig||Interessent Ida"), smsh());
    }

    @Test
    void aCustomerThatIsNotThereIsLoggedUnderNameUnknown() throws Exception {
        assertEquals("00\0", run(" ", 1, "K", 4712));
        assertEquals(List.of("2024013112345600PC01        ABCK00047120171 555            WEB     Ihr Wagen ist fertig||NAME UNBEKANNT"), smsh());
    }

    @Test
    void aProspectThatIsNotThereIsLoggedUnderNameUnknown() throws Exception {
        assertEquals("00\0", run(" ", 1, "I", 816));
        assertEquals(List.of("2024013112345600PC01        ABCI00008160171 555            WEB     Ihr Wagen ist fertig||NAME UNBEKANNT"), smsh());
    }

    @Test
    void firmZeroFallsBackToFirmOne() throws Exception {
        // Firm 0 is accepted and its record lands in SMSH-1, the only log file set up.
        assertEquals("00\0", run(" ", 0, "K", 4711));
        assertEquals(1, smsh().size());
    }

    @Test
    void theVersionQueryAndAnUnknownQueryWriteNothing() throws Exception {
        // VERSION answers a code and version without logging; a query the program does not know,
        // here WAS, answers code 01 with its message.
        assertEquals("0001\0", run("VERSION", 1, "K", 4711));
        assertEquals("01Unbekannte Metaabfrage\0", run("WAS", 1, "K", 4711));
        assertEquals(List.of(), smsh());
    }

    @Test
    void aMissingLogFileIsReportedWithTheFileStatus() throws Exception {
        Files.delete(dir.resolve("SMSH-1"));
        // With SMSH-1 gone, the answer is file status 48 and the file's name instead of 00.
        assertEquals("48 in SMSH-1\0", run(" ", 1, "K", 4711));
    }
}
