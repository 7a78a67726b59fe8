/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts;

/** Version check of a compiled class against the runtime: this replacement runs any version. */
public class Version {
    public static void checkVersion(Object program) {
    }
}
