/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts;

/** Per-run data of the runtime. */
public class FactoryData {
    public String[] gArgs;
}
