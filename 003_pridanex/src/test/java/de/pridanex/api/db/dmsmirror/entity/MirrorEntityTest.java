/*
 * Checks that two mirror entities survive a write and a later read through the persistence unit
 * "mirror", and that their tables have the expected columns. Every test shares one
 * EntityManagerFactory, opened before the first test and closed after the last. Each unit of work
 * runs through inTx. The columns helper reads the table layout from information_schema with a
 * native query.
 */
package de.pridanex.api.db.dmsmirror.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MirrorEntityTest {

    private static EntityManagerFactory emf;

    @BeforeAll
    static void open() {
        emf = Persistence.createEntityManagerFactory("mirror");
    }

    @AfterAll
    static void close() {
        emf.close();
    }

    /**
     * Gives the work its own EntityManager and transaction and commits it. The manager is then
     * closed, so a later inTx starts with an empty persistence context and find has to read from
     * the database.
     */
    private static void inTx(Consumer<EntityManager> work) {
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            work.accept(em);
            em.getTransaction().commit();
        } finally {
            // The transaction is still active only when the work or the commit threw. Rolling back
            // undoes the partial work before the manager closes, and the exception still
            // propagates.
            if (em.getTransaction().isActive())
                em.getTransaction().rollback();
            em.close();
        }
    }

    private static Set<String> columns(String table) {
        EntityManager em = emf.createEntityManager();
        // Both sides are lowered, so the match holds whether the database keeps identifiers in
        // upper or lower case.
        List<?> names = em.createNativeQuery("select lower(column_name) from information_schema.columns where lower(table_name) = ?1")
                .setParameter(1, table).getResultList();
        em.close();
        Set<String> set = new TreeSet<>();
        names.forEach(n -> set.add((String) n));
        return set;
    }

    @Test
    void mirrorDelpRoundTrip() {
        // The timestamp ends in 123 milliseconds, so comparing getTime later shows that the key
        // keeps milliseconds.
        MirrorDelpId id = new MirrorDelpId((short) 1, new Date(1700000000123L), 7);
        inTx(em -> em.persist(new MirrorDelp(id, "DMS", "KUND0001", 42, "MEI", "PPMO", "geloescht", null, "x", (short) 2, null)));
        inTx(em -> {
            MirrorDelp d = em.find(MirrorDelp.class, new MirrorDelpId((short) 1, new Date(1700000000123L), 7));
            assertEquals(id.getDatum().getTime(), d.getId().getDatum().getTime());
            assertEquals("KUND0001", d.getRecord());
            assertEquals(42, d.getUid());
            assertEquals(2, d.getProcessedState());
            assertNull(d.getAdditional1());
        });
        assertEquals(new TreeSet<>(List.of("firma", "datum", "lfdnr", "origin", "record", "uid", "kuerzel", "program",
                "comment", "additional1", "additional2", "processed_state", "processed_log")), columns("mirror_delp"));
    }

    @Test
    void mirrorProspectRoundTrip() {
        inTx(em -> {
            MirrorProspect p = new MirrorProspect(new MirrorProspectId((short) 1, 4711));
            p.setName1("Muster");
            // The deprecated Date constructor counts years from 1900 and months from zero. The
            // time of day is expected to be dropped, since the read-back compares with midnight.
            p.setGeburtsdatum(new Date(90, 4, 17, 13, 45));
            p.setDatenschutzerklaerungMail(Boolean.FALSE);
            p.setAnlageAm(new Date(1700000000123L));
            p.setStatus('A');
            em.persist(p);
        });
        inTx(em -> {
            MirrorProspect p = em.find(MirrorProspect.class, new MirrorProspectId((short) 1, 4711));
            // Kundentyp is never set here, yet "P" must come back.
            assertEquals("P", p.getKundentyp());
            assertEquals("Muster", p.getName1());
            assertEquals(new Date(90, 4, 17).getTime(), p.getGeburtsdatum().getTime());
            assertEquals(Boolean.FALSE, p.getDatenschutzerklaerungMail());
            assertNull(p.getDatenschutzerklaerung());
            assertEquals(1700000000123L, p.getAnlageAm().getTime());
            assertEquals('A', p.getStatus());
        });
        Set<String> cols = columns("mirror_prospect");
        assertEquals(39, cols.size());
        assertTrue(cols.containsAll(List.of("firma", "nr", "uid", "kundentyp", "telefon_privat", "datenschutzerklaerung_am",
                "datenschutzerklaerung_incar", "letzter_kontakt_am", "anlage_durch", "letzte_aenderung_am", "status")), cols.toString());
    }

    @Test
    void prospectWithoutKundentypIsRefused() {
        MirrorProspect p = new MirrorProspect(new MirrorProspectId((short) 1, 4712));
        // Setting kundentyp to null overrides the value the entity has otherwise. Persisting must
        // then fail, on persist or on commit, and inTx rolls back before assertThrows sees the
        // exception.
        p.setKundentyp(null);
        assertThrows(PersistenceException.class, () -> inTx(em -> em.persist(p)));
    }
}
