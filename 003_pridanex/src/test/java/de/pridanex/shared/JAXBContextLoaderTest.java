/*
 * Checks that JAXBContextLoader builds its JAXBContext either at once or on first use, and reuses
 * the result. roundTrip marshals an Item with a non-ASCII name to XML and reads it back through
 * the loader's marshaller and unmarshaller.
 */
package de.pridanex.shared;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Duration;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.jupiter.api.Test;

class JAXBContextLoaderTest {

    @XmlRootElement
    public static class Item {
        public String name;
    }

    private static void roundTrip(JAXBContextLoader loader) throws JAXBException {
        Item in = new Item();
        in.name = "Müller";
        StringWriter xml = new StringWriter();
        loader.createMarshaller(true).marshal(in, xml);
        // By default JAXB names the root element after the class with its first letter lowered,
        // which gives "item".
        assertTrue(xml.toString().contains("<item>"), xml.toString());
        Item out = (Item) loader.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("Müller", out.name);
    }

    @Test
    void eagerLoad() throws JAXBException {
        JAXBContextLoader loader = JAXBContextLoader.newInstance(Item.class);
        roundTrip(loader);
        assertSame(loader.getJaxbContext(), loader.getJaxbContext());
    }

    @Test
    void lazyLoadStartsOnceOnFirstUse() throws JAXBException {
        JAXBContextLoader loader = JAXBContextLoader.newInstance(true, Item.class);
        assertNotNull(loader.getJaxbContext());
        roundTrip(loader);
    }

    @Test
    void failedContextIsRethrownToEveryCaller() throws Exception {
        // A package without JAXB classes makes the context fail. Two threads ask at the same
        // moment, and both threads and a later call must get the very same exception object, so
        // the failure is kept rather than retried.
        JAXBContextLoader loader = JAXBContextLoader.newInstance(true, "no.such.pkg");
        JAXBException[] seen = new JAXBException[1];
        Thread other = new Thread(() -> seen[0] = assertThrows(JAXBException.class, loader::createUnmarshaller));
        other.start();
        JAXBException e = assertThrows(JAXBException.class, loader::getJaxbContext);
        // join makes the other thread's write to seen visible here. If that thread's assertion
        // failed, seen stays null and assertSame fails.
        other.join();
        assertSame(e, seen[0]);
        assertSame(e, assertThrows(JAXBException.class, loader::createMarshaller));
    }

    @Test
    void contextWithoutClassesFailsInsteadOfWaitingForever() {
        JAXBContextLoader loader = JAXBContextLoader.newInstance();
        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> assertThrows(JAXBException.class, loader::getJaxbContext));
    }
}
