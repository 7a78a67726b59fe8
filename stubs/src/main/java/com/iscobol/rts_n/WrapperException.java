/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts_n;

import com.iscobol.rts.IscobolRuntimeException;

/** An exception the generated code may not throw as it is, wrapped. */
public class WrapperException extends IscobolRuntimeException {
    public WrapperException(Throwable cause) {
        super(cause);
    }
}
