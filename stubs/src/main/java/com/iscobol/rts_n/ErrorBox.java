/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts_n;

/** Stand-in for the runtime error message box: writes the error to standard error. */
public class ErrorBox {
    public static void show(Throwable e) {
        System.err.println(e);
    }
}
