package com.iscobol.java;

import static org.junit.jupiter.api.Assertions.*;

import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.StopRunException;
import org.junit.jupiter.api.Test;

class IsCobolTest {
    public static class Stops implements IscobolCall {
        public Object call(Object[] argv) {
            throw new StopRunException(4);
        }
    }

    @Test
    void missingProgramEndsInProgramNotFound() {
        IscobolRuntimeException e = assertThrows(IscobolRuntimeException.class,
                () -> IsCobol.call("NOSUCHPROGRAM", new Object[0], false));
        assertTrue(e.getMessage().contains("program not found"));
        assertInstanceOf(CallOverflowException.class, e.getCause());
    }

    @Test
    void stopRunBecomesStopRunAsException() {
        StopRunAsException e = assertThrows(StopRunAsException.class,
                () -> IsCobol.call(Stops.class.getName(), new Object[0], false));
        assertEquals(4, e.getExitCode());
    }
}
