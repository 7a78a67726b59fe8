package de.bravania.data;

import static de.bravania.data.Fields.*;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.math.RoundingMode;
import org.junit.jupiter.api.Test;

/** The conversion rules and error paths of the record classes. */
class RecordsTest {
    /**
     * Every field of every record class: the largest value it takes comes back whole; one character, digit or decimal
     * more is refused with the field's own exception, which names the limit, and the field keeps its value.
     */
    @Test
    void everyFieldRefusesWhatDoesNotFit() throws Exception {
        for (String c : FILES) {
            Object r = rec(c);
            for (var e : get(r).entrySet()) {
                String f = e.getKey();
                Object like = e.getValue(), m = max(r, f, like);
                call(r, "set" + f, value(like, m));
                assertEquals(text(value(like, m)), text(get(r).get(f)), f);
                if (m instanceof Integer n) {
                    refused(r, f, value(like, n + 1), StringTooLongException.class, "Max Length [" + n + "]");
                } else if (m instanceof Long n) {
                    refused(r, f, value(like, n * 10 + 9), NumberTooLongException.class, "Max Number [" + n + "]");
                } else {
                    BigDecimal d = (BigDecimal) m;
                    refused(r, f, value(like, d.add(BigDecimal.ONE).setScale(0, RoundingMode.DOWN)), NumberTooLongException.class,
                            "Max Number [" + d.longValue() + "]");
                    refused(r, f, value(like, BigDecimal.ONE.movePointLeft(d.scale() + 1)), WrongScaleException.class,
                            "Max Scale [" + d.scale() + "]");
                }
            }
        }
    }

    static void refused(Object r, String f, Object v, Class<? extends InvalidDataException> type, String limit) throws Exception {
        String was = text(get(r).get(f));
        assertTrue(assertThrows(type, () -> call(r, "set" + f, v), f).getMessage().contains(limit), f);
        assertEquals(was, text(get(r).get(f)), f);
    }

    @Test
    void textsArePaddedAndTablesFilledEntryByEntry() throws Exception {
        BeprRec bepr = new BeprRec();
        bepr.setBeprProg("AB");
        assertEquals("AB      ", bepr.getBeprProg());
        PpgbRec ppgb = new PpgbRec();
        ppgb.setPpgbGar(new String[] {"A", "B", "C"});
        ppgb.setPpgbGar(new String[] {"D", null, ""}); // a missing or empty entry is cleared, and so is every entry past the array
        String[] gar = ppgb.getPpgbGar();
        assertEquals(70, gar.length);
        assertEquals("D", gar[0]);
        assertEquals(" ".repeat(69), String.join("", gar).substring(1));
    }

    @Test
    void numbersKeepSignAndScale() throws Exception {
        PpmoRec ppmo = new PpmoRec(); // PPMO-CODE: signed, packed
        ppmo.setPpmoCode(-999);
        assertEquals(-999, ppmo.getPpmoCode());
        assertThrows(NumberTooLongException.class, () -> ppmo.setPpmoCode(-1000));
        VerwRec verw = new VerwRec(); // VERW-KLM: 3 digits, 1 of them decimal
        verw.setVerwKlm(new BigDecimal("12"));
        assertEquals(new BigDecimal("12.0"), verw.getVerwKlm());
        assertThrows(WrongScaleException.class, () -> verw.setVerwKlm(new BigDecimal("100.25"))); // the scale is checked first
        assertEquals("99.9 99.99 99.999 9999.99 9999.9999999", max(verw, "VerwKlm", BigDecimal.ZERO) + " "
                + max(verw, "VerwMwstProz", new BigDecimal[5]) + " " + max(verw, "VerwFlFaktor", BigDecimal.ZERO) + " "
                + max(verw, "VerwMaxbetrag", BigDecimal.ZERO) + " " + max(verw, "VerwWfaktor", BigDecimal.ZERO));
    }
}
