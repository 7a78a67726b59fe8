/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.java;

import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

/** Calls a COBOL program by name from Java. */
public final class IsCobol {
    private IsCobol() {
    }

    /**
     * Calls the program with the arguments and answers its return code. A name that no program
     * holds ends in the runtime's "program not found" error; STOP RUN becomes StopRunAsException.
     */
    public static int call(String name, Object[] args, boolean b) {
        Object r;
        try {
            r = Factory.call(name, null, args);
        } catch (CallOverflowException e) {
            throw new IscobolRuntimeException("program not found: " + name.trim(), e);
        } catch (StopRunException e) {
            throw new StopRunAsException(e.getExitCode());
        }
        if (r instanceof CobolVar) {
            return ((CobolVar) r).toint();
        }
        return r instanceof Number ? ((Number) r).intValue() : 0;
    }

    /** CANCEL: the next call gets the program with fresh working storage. */
    public static void cancel(String name) {
        Factory.cancel(name);
    }
}
