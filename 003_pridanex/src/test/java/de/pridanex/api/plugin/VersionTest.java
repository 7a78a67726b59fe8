/*
 * Checks how Version parses strings, prints them back, orders them and refuses malformed input.
 * Every case goes through Version.parseString, and toString must give a form that parses back to
 * an equal version.
 */
package de.pridanex.api.plugin;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class VersionTest {

    @Test
    void parsesReleasePhaseAndBuildForms() throws Exception {
        Version v = Version.parseString("1.2.3");
        assertEquals("1.2.3", v.toString());
        assertEquals("1.2.3", v.getShortVersion());
        // A missing patch number is printed as 0.
        assertEquals("2.1.0", Version.parseString("2.1").toString());
        assertEquals(4, Version.parseString("1.2.3.4").getBuild());

        // The short phase "b" comes back as "beta" from getPhase and toString.
        v = Version.parseString("1.0.0-b2");
        assertEquals("beta", v.getPhase());
        assertEquals(2, v.getPhaselevel());
        assertEquals("1.0.0-beta2", v.toString());

        v = Version.parseString("1.2.3.4-rc1");
        // The build is printed with three digits after the patch and before the phase, and
        // getShortVersion leaves out both.
        assertEquals("1.2.3.004-rc1", v.toString());
        assertEquals("1.2.3", v.getShortVersion());
        assertEquals(v, Version.parseString(v.toString()));

        // build after the phase, as the format allows
        v = Version.parseString("1.0.0-rc1.5");
        assertEquals(5, v.getBuild());
        assertEquals("1.0.0.005-rc1", v.toString());

        // five dotted parts, as the format allows
        assertEquals("1.2.3", Version.parseString("1.2.3.4.5").getShortVersion());

        // An empty string gives null instead of an exception.
        assertNull(Version.parseString(""));
    }

    @Test
    void ordersAlphaBetaRcRelease() throws Exception {
        // Each entry must order below the next: alpha, beta and rc come before the plain release,
        // a build orders above no build, and 1.10 is above 1.0.1, so the parts compare as numbers
        // rather than as text.
        String[] asc = { "1.0.0-alpha2", "1.0.0-beta1", "1.0.0-rc1", "1.0.0-rc2", "1.0.0", "1.0.0.1", "1.0.1", "1.10" };
        for (int i = 1; i < asc.length; i++) {
            Version lo = Version.parseString(asc[i - 1]), hi = Version.parseString(asc[i]);
            assertTrue(lo.compareTo(hi) < 0 && hi.compareTo(lo) > 0, asc[i - 1] + " < " + asc[i]);
        }
        assertEquals(0, Version.parseString("1.0").compareTo(new Version(1, 0, 0, null, 5)));
        assertEquals(Version.parseString("2.1.0-rc1").hashCode(), Version.parseString("2.1-rc1").hashCode());
        // a build that orders apart is not equal either, so sorted and hashed sets agree
        assertNotEquals(Version.parseString("1.0.0"), Version.parseString("1.0.0.1"));
    }

    @Test
    void malformedStringIsRefused() {
        for (String s : new String[] { "1.x", "1.0.0-gamma1", "1.0.0-rc", "1234.0", "1..2", "-rc1" })
            assertThrows(VersionFormatException.class, () -> Version.parseString(s), s);
    }
}
