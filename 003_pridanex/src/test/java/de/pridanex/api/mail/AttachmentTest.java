/*
 * Covers the Attachment factories. fromFile keeps the given File and takes either its name or the
 * name and content type passed in. fromFiles builds one attachment per file.
 */
package de.pridanex.api.mail;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;

class AttachmentTest {

    private final File pdf = new File("out", "report.pdf");

    @Test
    void buildsFromFiles() {
        Attachment a = Attachment.fromFile(pdf);
        assertSame(pdf, a.getFile());
        assertEquals("report.pdf", a.getFileName());
        assertNull(a.getContentType());

        a = Attachment.fromFile(pdf, "Rechnung.pdf", "application/pdf");
        assertEquals("Rechnung.pdf", a.getFileName());
        assertEquals("application/pdf", a.getContentType());

        Attachment[] all = Attachment.fromFiles(pdf, new File("b.txt"));
        assertEquals(2, all.length);
        assertEquals("b.txt", all[1].getFileName());
        // With no files at all, fromFiles gives null rather than an empty array.
        assertNull(Attachment.fromFiles());
    }

    @Test
    void refusesNullFile() {
        // A null file is refused by the constructor and by fromFiles, while fromFile just returns
        // null.
        assertThrows(IllegalArgumentException.class, () -> new Attachment(null, "x.pdf"));
        assertThrows(IllegalArgumentException.class, () -> Attachment.fromFiles(pdf, null));
        assertNull(Attachment.fromFile(null, "x.pdf"));
    }
}
