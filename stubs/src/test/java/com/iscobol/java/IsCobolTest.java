package com.iscobol.java;

import static org.junit.jupiter.api.Assertions.*;

import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.StopRunException;
import org.junit.jupiter.api.Test;

class IsCobolTest {
    public static class Stops implements IscobolCall {
        public Object call(Object[] argv) {
            throw new StopRunException(4);
        }
    }

    @Test
    void stopRunBecomesStopRunAsException() {
        assertThrows(StopRunAsException.class, () -> IsCobol.call(Stops.class.getName(), new Object[0], false));
    }
}
