package com.iscobol.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.CobolRecordAccept;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ScreenTest {
    /** The ACCEPT loop as the generated code writes it. */
    static void accept(CobolVar item, String at, boolean upper, CobolVar dflt) {
        CobolGUIEnvironment env = ScrFactory.getGUIEnviroment();
        CobolRecordAccept rec = null;
        do {
            var t = ScrFactory.getGUITerminalAccept(item).setLocationAt(at, false, true);
            if (upper) t.setStyle("UPPER");
            if (dflt != null) t.setDefault(dflt);
            rec = CobolGUIEnvironment.manageAccept(null, null, null, null, env,
                    env.accept(null, null, null, null, null, t, false, null, rec, false), false, false);
            if (env.getEventActionOfEventStatus(null, rec) != 2) {
                env.responseAccept(null, null, null, null, rec);
                env.manageAcceptException(null, null, null, null, rec, false);
            }
        } while (!env.isAcceptTerminated(null, null, null, null, rec, false));
    }

    @Test
    void displayAndAcceptAtLineAndColumn() {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("abc\n7\nc\n\n".getBytes()));
            System.setOut(new PrintStream(screen, true));
            ScreenUtility.setGuiFactory();
            CobolVar num = Factory.getVarDisplayAcu(Factory.getMem(2), 0, 2, false, null, null, null, "N", false, 2, 0,
                    false, false, false);
            CobolVar typ = Factory.getVarAlphanum(Factory.getMem(1), 0, 1, false, null, null, null, "T", false, false);
            ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Auswahl: "))
                    .setLocationAt("1801", false, true));
            accept(num, "1815", false, null);
            assertEquals(7, num.toint());
            accept(typ, "1915", true, null);
            assertEquals("C", typ.toString());
            accept(num, "0110", false, Factory.getNumLiteral(1, 1, 0, false));
            assertEquals(1, num.toint());
            accept(typ, "1915", true, null); // end of input: blank, the ACCEPT ends
            assertEquals(" ", typ.toString());
            ScrFactory.getGUIEnviroment().display("trace");
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String s = screen.toString();
        assertTrue(s.contains("\u001b[18;1HAuswahl: "));
        assertTrue(s.contains("\u001b[18;15H   \u001b[18;15H  ")); // "abc" typed past the field is blanked
        assertTrue(s.contains("\u001b[18;15H07"));
        assertTrue(s.contains("\u001b[19;15HC"));
        assertTrue(s.endsWith("trace" + System.lineSeparator()));
    }
}
