package de.pridanex.api.plugin;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Version implements Comparable<Version>, Serializable {

    /** serialVersionUID to ensure compatible serialized objects */
    private static final long serialVersionUID = 1L;

    // indices for array
    private static final int VERSION_PART_MAJOR = 0;
    private static final int VERSION_PART_MINOR = 1;
    private static final int VERSION_PART_REVISION = 2;
    private static final int VERSION_PART_BUILD = 3;

    // Phase Definition - keep ascending order !!!
    public final static int NO_PHASE = 0;
    /**
     * The phase values are negative so that a pre-release sorts below the plain release in
     * compareTo: ALPHA(-3) < BETA(-2) < RC(-1) < NO_PHASE(0). Thus 1.0.0-beta3 < 1.0.0-rc1 <
     * 1.0.0.
     */
    public final static int ALPHA = -3;
    public final static int BETA = -2;
    public final static int RC = -1;

    /**
     * The slots are indexed by the VERSION_PART_* constants. Parts not given stay 0.
     */
    private int version[] = new int[4];

    /** "Nachnummer" für Zusätze reale Entwicklung (ohne Distribution) */
    private int phase;
    /**
     * phaselevel only counts when phase is not NO_PHASE. The constructor leaves it at 0 otherwise,
     * but setPhaselevel does not enforce this.
     */
    private int phaselevel;

    /**
     * Default constructor setting version to 0.0.0
     */
    public Version() {
        this(0, 0, 0, 0, null, 0);
    }

    /**
     * Konstruktor mit phase als String
     */
    public Version(int major, int minor, int revision, String phase, int phaselevel) {
        this(major, minor, revision, 0, phase, phaselevel);
    }

    /**
     * Konstruktor mit phase als String
     */
    public Version(int major, int minor, int revision, int build, String phase, int phaselevel) {
        // Phase strings are matched case-insensitively. An unknown string such as "gamma" becomes
        // NO_PHASE, and phaselevel is then dropped.
        this(major, minor, revision, build, getPhaseNumberFromString(phase), phaselevel);
    }

    public Version(int major, int minor, int revision, int build, int phase, int phaselevel) {
        version[VERSION_PART_MAJOR] = major;
        version[VERSION_PART_MINOR] = minor;
        version[VERSION_PART_REVISION] = revision;
        version[VERSION_PART_BUILD] = build;

        this.phase = phase;
        // Without a phase, the given phaselevel is discarded. So (1,0,0,0,NO_PHASE,5) equals
        // 1.0.0.
        if (this.phase != Version.NO_PHASE)
            this.phaselevel = phaselevel;
    }

    /**
     * Gibt die Phase als Zahl zurueck (fuer Sortierung)
     * 
     * @param phase
     *            Phase als String
     * @return der Wert
     */
    private static int getPhaseNumberFromString(String phase) {
        if (phase == null)
            return Version.NO_PHASE;

        phase = phase.toLowerCase();

        if (phase.equals("a") || phase.equals("alpha"))
            return Version.ALPHA;
        else if (phase.equals("b") || phase.equals("beta"))
            return Version.BETA;
        else if (phase.equals("rc"))
            return Version.RC;

        return Version.NO_PHASE;
    }

    /**
     * Gibt zu einer Phasenzahl die Phasenbezeichnung zurueck
     * 
     * @param phase
     *            die Phase
     * @return den String, der Phase
     */
    private String getPhaseStringFromNumber(int phase) {
        switch (phase) {
        case Version.ALPHA:
            return "alpha";
        case Version.BETA:
            return "beta";
        case Version.RC:
            return "rc";
        case Version.NO_PHASE:
            // NO_PHASE and any other number both render as "". getPhase therefore cannot tell an
            // unrecognised phase int from "no phase".
            return "";
        default:
            return "";
        }
    }

    /**
     * Creates a new Version instance from a String.
     * 
     * @param ver
     *            valid version String like "1.0.0" or "2.0-rc1"
     * @return the parsed version from String
     * @throws VersionFormatException
     *             this is thrown where String is invalid
     */
    public static Version parseString(String ver) throws VersionFormatException {
        // Null or empty input returns null instead of throwing, so callers must check for null as
        // well as catch VersionFormatException.
        if (ver == null || ver.equals(""))
            return null;

        final String formatRegexp = "^\\d{1,3}(\\.\\d{1,3}){0,3}(-(rc|b|beta|a|alpha)\\d{1,3})?(\\.\\d{1,})?$";
        Pattern p = Pattern.compile(formatRegexp);
        Matcher m = p.matcher(ver);
        if (!m.matches()) {
            VersionFormatException e = new VersionFormatException(ver + " ist ein falsches Versionsformat");
            e.setVersion(ver);
            throw e;
        }

        Version version = new Version();

        // get phase
        Matcher phaseMatcher = Pattern.compile("^.*-(rc|b|beta|a|alpha)(\\d{1,3})(\\.\\d{1,})?$").matcher(ver);
        if (phaseMatcher.matches()) {
            version.phase = getPhaseNumberFromString(phaseMatcher.group(1));
            // After the phase is read, the "-rc1" part and any build after it are cut off so that
            // the numeric parts split cleanly on dots.
            version.phaselevel = Integer.parseInt(phaseMatcher.group(2));

            // remove phase string, so normal parsing is possible (plus there should not be a 4
            // digit)
            ver = ver.substring(0, ver.lastIndexOf('-'));
        }

        String[] v = ver.split("\\.");

        // Parts fill major, minor, revision and build in order. "2.1" gives 2.1.0.0.
        for (int i = 0; i < v.length && i < version.version.length; ++i)
            version.version[i] = Integer.parseInt(v[i]);

        // trailing build part, including its leading dot
        if (m.group(4) != null)
            version.version[VERSION_PART_BUILD] = Integer.parseInt(m.group(4).substring(1));

        return version;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append(version[VERSION_PART_MAJOR]).append('.').append(version[VERSION_PART_MINOR]).append('.')
                .append(version[VERSION_PART_REVISION]);

        if (version[VERSION_PART_BUILD] > 0) {
            DecimalFormat f = new DecimalFormat("000");
            buf.append('.').append(f.format(version[VERSION_PART_BUILD]));
        }

        if (phase != NO_PHASE) {
            buf.append('-').append(getPhaseStringFromNumber(phase)).append(phaselevel);
        }

        return buf.toString();
    }

    /**
     * Gibt eine Kurzversion von Version zurueck.
     * 
     * @return die Kurzversion der Version
     */
    public String getShortVersion() {
        // MessageFormat formats numbers using the default locale. A part of 1000 or more would
        // gain a grouping separator, such as "1,000".
        return MessageFormat.format("{0}.{1}.{2}", version[VERSION_PART_MAJOR], version[VERSION_PART_MINOR],
                version[VERSION_PART_REVISION]);
    }

    /**
     * A null argument throws NullPointerException when compare.version is read.
     */
    @Override
    public int compareTo(Version compare) {
        // check version
        for (int i = 0; i < this.version.length; i++) {
            int a = this.version[i];
            int b = compare.version[i];
            if (a != b) {
                return new Integer(a).compareTo(new Integer(b));
            }
        }

        // Phase check
        int a = this.phase;
        int b = compare.phase;
        if (a != b)
            return new Integer(a).compareTo(new Integer(b));

        // Phaselevel
        a = this.phaselevel;
        b = compare.phaselevel;
        if (a != b)
            return new Integer(a).compareTo(new Integer(b));

        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Version) {
            Version v = (Version) o;
            if (this.version[VERSION_PART_MAJOR] == v.version[VERSION_PART_MAJOR]
                    && this.version[VERSION_PART_MINOR] == v.version[VERSION_PART_MINOR]
                    && this.version[VERSION_PART_REVISION] == v.version[VERSION_PART_REVISION]
                    && this.version[VERSION_PART_BUILD] == v.version[VERSION_PART_BUILD]
                    && this.phase == v.phase && this.phaselevel == v.phaselevel)
                return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = version[VERSION_PART_MAJOR];
        h = 31 * h + version[VERSION_PART_MINOR];
        h = 31 * h + version[VERSION_PART_REVISION];
        h = 31 * h + version[VERSION_PART_BUILD];
        h = 31 * h + phase;
        h = 31 * h + phaselevel;
        return h;
    }

    public int getMajor() {
        return version[VERSION_PART_MAJOR];
    }

    public void setMajor(int major) {
        version[VERSION_PART_MAJOR] = major;
    }

    public int getMinor() {
        return version[VERSION_PART_MINOR];
    }

    public void setMinor(int minor) {
        version[VERSION_PART_MINOR] = minor;
    }

    public String getPhase() {
        return getPhaseStringFromNumber(phase);
    }

    /**
     * Unknown strings set NO_PHASE, and phaselevel is left as it was.
     */
    public void setPhase(String phase) {
        this.phase = getPhaseNumberFromString(phase);
    }

    public int getPhaselevel() {
        return this.phaselevel;
    }

    public void setPhaselevel(int phaselevel) {
        this.phaselevel = phaselevel;
    }

    public int getRevision() {
        return version[VERSION_PART_REVISION];
    }

    public void setRevision(int revision) {
        version[VERSION_PART_REVISION] = revision;
    }

    public int getBuild() {
        return version[VERSION_PART_BUILD];
    }

    public void setBuild(int build) {
        version[VERSION_PART_BUILD] = build;
    }

    public int getPhaseInt() {
        return phase;
    }

    /**
     * Any int is accepted. Only ALPHA, BETA, RC and NO_PHASE have a name in getPhase and a defined
     * place in the sort order.
     */
    public void setPhaseInt(int phase) {
        this.phase = phase;
    }
}
