package com.iscobol.types_n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class DataItemTest {
    private final Memory ws = Factory.getNotOptmzdMem(40);
    private final PicX group = Factory.getVarAlphanum(ws, 0, 40, false, null, null, null, "G", true, false);

    @Test
    void encodingsWriteTheBytesAndTheValueFollowsEveryWrite() {
        NumericVar disp = Factory.getVarDisplayAcu(group, 0, 5, false, null, null, null, "D", true, 5, 2, true, false, false);
        NumericVar packed = Factory.getVarPackedAcu(group, 5, 3, false, null, null, null, "P", true, 5, 0, false, false, false);
        NumericVar bin = Factory.getVarBinary(group, 8, 2, false, null, null, null, "B", true, 4, 0, true, false, false);
        NumericVar nat = Factory.getVarNativeBinary(group, 10, 2, false, null, null, null, "N", true, 4, 0, false, false, false, false);
        PicX packedBytes = Factory.getVarAlphanum(group, 5, 3, false, null, null, null, "PX", true, false);
        disp.set(new BigDecimal("-123.456"));
        assertEquals("1234u", new String(disp.getBytes(), CobolVar.CS));
        assertEquals("-123.45", disp.toString()); // truncated to 2 decimals, sign in the last digit
        assertEquals(-12345L, disp.theValue.lnUnscValue);
        packed.set(12345L);
        assertEquals("12345f", hex(packedBytes.getBytes()));
        bin.set(258L);
        nat.set(258L);
        assertEquals("0102", hex(ws.b, 8, 2));
        assertEquals("0201", hex(ws.b, 10, 2));
        // a write through another item or straight into memory is seen in theValue
        Factory.cp(Factory.getStrLiteral(new byte[] {0x54, 0x32, 0x1f}).getMemory(), ws, 5, 3);
        assertEquals(54321, packed.theValue.intValue());
        PicX redefines = Factory.getVarAlphanum(group, 8, 2, false, null, null, null, "R", true, false);
        redefines.setAsRedefines(); // keeps the bytes of the item it redefines
        assertEquals(258, bin.theValue.intValue());
        group.setSpace();
        assertFalse(packed.isNumeric());
        disp.set(999999L);
        assertEquals("999.00", disp.toString()); // high-order digits cut
    }

    @Test
    void movesFollowCobolRules() {
        PicX x = Factory.getVarAlphanum(group, 0, 6, false, null, null, null, "X", true, false);
        NumericVar n = Factory.getVarDisplayAcu(group, 6, 4, false, null, null, null, "N", true, 4, 1, false, false, false);
        Factory.getStrLiteral("AB").moveTo(x);
        assertEquals("AB    ", x.toString());
        Factory.getNumLiteral(125L, 2, 1, true).moveTo(n); // 12.5 aligned on the point
        assertEquals("012.5", n.toString());
        n.moveTo(x); // numeric to alphanumeric: its digits, left-justified
        assertEquals("0125  ", x.toString());
        PicNumEdit amount = Factory.getVarNumEdit(group, 20, 10, false, null, null, null, "A", true, "+(6)9,99", false, '$');
        PicNumEdit date = Factory.getVarNumEdit(group, 30, 10, false, null, null, null, "D", true, "99.99.9999", false, '$');
        amount.set(new BigDecimal("-1.5"));
        date.set(1032026L);
        assertEquals("     -1,50", amount.toString()); // floating sign, decimal comma
        assertEquals("01.03.2026", date.toString()); // points only inserted
        Factory.getAllLiteral("*").moveTo(x);
        assertEquals("******", x.toString());
        n.addToMe(10L);
        assertEquals(new BigDecimal("22.5"), n.theValue.value);
        assertEquals(0, Factory.getStrLiteral("******   ").compareTo(x)); // padded with spaces
        assertTrue(n.compareTo(Factory.getNumLiteral(23L, 2, 0, true)) < 0);
    }

    @Test
    void tablesLinkageAndStringVerbs() {
        PicX table = Factory.getVarAlphanum(group, 0, 2, false, null, new int[] {2}, new int[] {5}, "T", true, false);
        table.atNC(3).set("XY");
        assertEquals("    XY", group.toString().substring(0, 6));
        assertEquals(4, table.getOffset(3));
        PicX lnk = Factory.getVarAlphanum((Memory) null, 0, 10, false, null, null, null, "L", true, false);
        PicX child = Factory.getVarAlphanum(lnk, 4, 2, false, null, null, null, "C", true, false);
        lnk.link(group);
        assertEquals("XY", child.toString());
        PicX out = Factory.getVarAlphanum(group, 20, 12, false, null, null, null, "O", true, false);
        out.setSpace();
        out.string(new CobolVar[] {Factory.getStrLiteral("ab cd"), Factory.getStrLiteral("-ef")},
                new CobolVar[] {Factory.getStrLiteral(" "), null}, new boolean[] {false, false}, null, false);
        assertEquals("ab-ef       ", out.toString());
        PicX a = Factory.getVarAlphanum(group, 32, 4, false, null, null, null, "A", true, false);
        PicX b = Factory.getVarAlphanum(group, 36, 4, false, null, null, null, "B", true, false);
        Factory.getStrLiteral("12;345").unstringByte(new CobolVar[] {Factory.getStrLiteral(";")}, new boolean[] {false},
                new CobolVar[] {a, b}, null, null, null, null);
        assertEquals("12  345 ", a.toString() + b.toString());
        a.set("1 2");
        a.inspectByte(Factory.getStrLiteral(" "), Factory.getStrLiteral("0")); // REPLACING TRAILING
        assertEquals("1 20", a.toString());
    }

    private static String hex(byte[] b) {
        return hex(b, 0, b.length);
    }

    private static String hex(byte[] b, int off, int len) {
        StringBuilder sb = new StringBuilder();
        for (int i = off; i < off + len; i++) {
            sb.append(String.format("%02x", b[i]));
        }
        return sb.toString();
    }
}
