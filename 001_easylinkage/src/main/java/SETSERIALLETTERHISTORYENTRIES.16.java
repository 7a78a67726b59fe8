import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every step reads and changes the instance fields in turn, so the steps of one pass must run in
 * order on one instance. One instance must not be shared by concurrent passes.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

    private PicX
    ASCI_SATZ, ASCI_TRENNZ, ASCI_CSV_KOMMA_DA, ASCI_H_VORZ;
    private NumericVar IX0, IX1, H_ZIFFER, ASCI_ANZ_CSV,
    ASCI_CSV_IX0, ASCI_CSV_IX1, ASCI_CSV_NK_STELLEN;
    private NumericVar ASCI_HK_DA, ASCI_H_WERT;

    private PicX ASCI_H_FELD1;
    private PicX ASCI_CSV;

    private PicX ASCI_H_MINUS;

    private PicX ASCI_CSV_FELD;
    private NumericVar ASCI_CSV_NFELD;

    static final PicX $437$;
    static final PicX $584$;
    static final PicX $587$;
    static final PicX $181$;
    static final PicX $547$;
    static final PicX $190$;
    static final PicX $534$;
    static final PicX $631$;
    static final PicX $569$;
    static final PicX $326$;
    static final PicX $633$;
    static final PicX $563$;
    static final PicX $636$;
    static final PicX $634$;
    static final PicX $632$;
    static final PicX $628$;
    static final PicX $564$;
    static final PicX $637$;
    static final PicX $630$;
    static final PicX $30$;
    static final NumericLiteralAll $337$;
    static final NumericVar $456$;
    static final NumericVar $1$;
    static final NumericVar $7$;
    static final NumericVar $13$;
    static final NumericVar $635$;
    static final PicX $629$;
    static final PicX $533$;

    /**
     * Copies ASCI_H_FELD1 into the second CSV field, replacing each single-byte
     * special character by its two-byte form.
     */
    private final int ASCUTF8_LOOP() throws GotoException {

        ASCI_CSV_IX0.addToMe(1L);
        // ASCI_H_FELD1 starts at 31446 in its memory and IX0 is one-based, hence the − 1. The test
        // covers a 100-byte window.
        if (Factory.cmp(ASCI_H_FELD1.getMemory(),
                31446 + (ASCI_CSV_IX0.theValue.intValue()) - 1,
                100,
                $30$.getMemory(), 0, 1) == 0) {
            return 418;
        }
        // IX1 is advanced before writing, so it always names the next free position in field 2.
        ASCI_CSV_IX1.addToMe(1L);
        if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($326$) == 0) {
            // A table byte is written as two bytes, and IX1 takes an extra step past the second
            // one. This table is the reverse of ASCAUTF8_LOOP's, and the two must be changed
            // together.
            Factory.subMv(
                    $628$, 1, 0, true,
                    ASCI_CSV_FELD.atNC(2),
                    ASCI_CSV_IX1.theValue.intValue(), 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($564$) == 0){
                        Factory.subMv(
                                $629$, 1, 0, true,
                                ASCI_CSV_FELD.atNC(2),
                ASCI_CSV_IX1.theValue.intValue(), 2, false);
                        ASCI_CSV_IX1.addToMe(1L);
                } else if (ASCI_H_FELD1.sub(
                        ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($563$) == 0){
                                Factory.subMv(
                                        $630$, 1, 0, true,
                                        ASCI_CSV_FELD.atNC(2),
                        ASCI_CSV_IX1.theValue.intValue(), 2, false);
                                ASCI_CSV_IX1.addToMe(1L);
                        } else if (ASCI_H_FELD1.sub(
                                ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($584$) == 0){
                                        Factory.subMv(
                                                $631$, 1, 0, true,
                                                ASCI_CSV_FELD.atNC(2),
                                ASCI_CSV_IX1.theValue.intValue(), 2, false);
                                        ASCI_CSV_IX1.addToMe(1L);
                                } else if (ASCI_H_FELD1.sub(
                                        ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($569$) == 0){
                                                Factory.subMv(
                                                        $632$, 1, 0, true,
                                                        ASCI_CSV_FELD.atNC(2),
                                        ASCI_CSV_IX1.theValue.intValue(), 2, false);
                                                ASCI_CSV_IX1.addToMe(1L);
                                        } else if (ASCI_H_FELD1.sub(
                                                ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($587$) == 0){
                                                        Factory.subMv(
                                                                $633$, 1, 0, true,
                                                                ASCI_CSV_FELD.atNC(2),
                                                ASCI_CSV_IX1.theValue.intValue(), 2, false);
                                                        ASCI_CSV_IX1.addToMe(1L);
                                                } else if (ASCI_H_FELD1.sub(
                                                        ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($547$) == 0){
                                                                Factory.subMv(
                                                                        $634$, 1, 0, true,
                                                                        ASCI_CSV_FELD.atNC(2),
                                                        ASCI_CSV_IX1.theValue.intValue(), 2, false);
                                                                ASCI_CSV_IX1.addToMe(1L);
                                                        } else {
                                                                // Other bytes are copied one for one. Field 2 grows
                                                                // by one byte per input byte plus one per replaced
                                                                // byte.
                                                                Factory.subMv(
                                                                        ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue(), 1, false,
                                                                        ASCI_CSV_FELD.atNC(2),
                                                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                                                        }

        // Besides the window test, $1$ bounds how many input bytes are read.
        if (ASCI_CSV_IX0.theValue.lnUnscValue<$1$.theValue.lnUnscValue) {
            return 417;
        }
        return 0;
    }

    private final int ASCUTF8_END() throws GotoException {

        return 0;
    }

    private final int ASCI_AUS_UTF8() throws GotoException {

        return 0;
    }

    private final int ASCAUTF8_000() throws GotoException {

        // ASCI_SATZ is copied to ASCI_H_FELD1 before being cleared, because ASCAUTF8_LOOP rebuilds
        // ASCI_SATZ from that copy. Swapping these steps would leave only spaces to read.
        ASCI_SATZ.getMemory().copy(
                0,
                ASCI_H_FELD1.getMemory(),
                31446, 3100);
        ASCI_SATZ.setSpace();
        // The indexes start at zero because the loops increment them before use, making the first
        // position 1.
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        return 0;
    }

    /**
     * Copies ASCI_H_FELD1 back into ASCI_SATZ, replacing each two-byte
     * sequence by its single-byte special character.
     */
    private final int ASCAUTF8_LOOP() throws GotoException {

        ASCI_CSV_IX0.addToMe(1L);
        // The length is exactly what remains of the field. With length L it covers L bytes at IX0
        // = 1 and one byte at IX0 = L.
        if (Factory.cmp(ASCI_H_FELD1.getMemory(),
                31446 + (ASCI_CSV_IX0.theValue.intValue()) - 1,
                ((ASCI_H_FELD1.length() + 1) - ASCI_CSV_IX0.theValue.intValue()),
                $30$.getMemory(), 0, 1) == 0) {
            return 422;
        }
        ASCI_CSV_IX1.addToMe(1L);
        // Each two-byte sequence becomes one byte, and the extra IX0 step skips its second byte.
        // IX1 falls one behind IX0 per replacement.
        if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($628$) == 0) {
            Factory.subMv(
                    $326$, 1, 0, true,
                    ASCI_SATZ,
                    ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($629$) == 0) {
            Factory.subMv(
                    $564$, 1, 0, true,
                    ASCI_SATZ,
                    ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($630$) == 0) {
            Factory.subMv(
                    $563$, 1, 0, true,
                    ASCI_SATZ,
                    ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($631$) == 0) {
            Factory.subMv(
                    $584$, 1, 0, true,
                    ASCI_SATZ,
                    ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($632$) == 0) {
            Factory.subMv(
                    $569$, 1, 0, true,
                    ASCI_SATZ,
                    ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($633$) == 0) {
            Factory.subMv(
                    $587$, 1, 0, true,
                    ASCI_SATZ,
                    ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($634$) == 0) {
            Factory.subMv(
                    $547$, 1, 0, true,
                    ASCI_SATZ,
                    ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else {
            Factory.subMv(
                    ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue(), 1, false,
                    ASCI_SATZ,
                    ASCI_CSV_IX1.theValue.intValue(), 1, false);
        }

        // Besides the end test, $635$ bounds how far IX0 may advance.
        if (ASCI_CSV_IX0.theValue.lnUnscValue<$635$.theValue.lnUnscValue) {
            return 421;
        }
        return 0;
    }

    private final int ASCAUTF8_END() throws GotoException {

        return 0;
    }

    private final int ASCI_CSV_ZERLEGUNG() throws GotoException {

        return 0;
    }

    private final int ASCZERL_000() throws GotoException {

        ASCI_CSV.setSpace();
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        ASCI_ANZ_CSV.set(1L);
        // Field 1 is reset here because ASCZERL_KOMMA resets each later field only when opening
        // it.
        ASCI_CSV_NFELD.atNC(1).setAllZero();
        ASCI_HK_DA.setAllZero();
        ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        // KOMMA_DA starts at $181$ so that no digit counts as a decimal place until the $636$ byte
        // is seen.
        Factory.cp(
                $181$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 34562);
        return 0;
    }

    private final int ASCZERL_LOOP() throws GotoException {

        ASCI_CSV_IX0.addToMe(1L);
        // The 200-byte window from the current position is compared with $30$, so the test looks
        // at the rest of the record, not just one byte. A match closes the last field and returns
        // 427.
        if (Factory.cmp(ASCI_SATZ.getMemory(),
                0 + (ASCI_CSV_IX0.theValue.intValue()) - 1,
                200,
                $30$.getMemory(), 0, 1) == 0) {
            // a field starting with a quote is unquoted via the spare field 300
            if (Factory.cmp(
                    ASCI_CSV_FELD.getMemory(),
                    ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue())
                    + 1 - 1,
                    1,
                    $533$.getMemory(), 0, 1) == 0) {

                // Drops the leading $533$: bytes 2 to 3010 of the field go through field 300 to
                // positions 1 to 3009. Field 300 is scratch, so its contents are overwritten each
                // time.
                Memory memory = ASCI_CSV_FELD.getMemory();
                memory.copy(
                        ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue())
                        + 2 - 1,
                        memory,
                        ASCI_CSV_FELD.getOffset(300),
                        3009);
                // The copy fills only 3009 of field 300's 3010 bytes, so the last byte is set here
                // rather than left over from an earlier field.
                memory.put(
                        ASCI_CSV_FELD.getOffset(300) + 3009,
                        Factory.SPACE);

                ASCI_CSV_FELD.at(300).inspectByte(
                        $437$, $533$);
                ASCI_CSV_FELD.at(300).inspectByte(
                        $533$, $437$);
                memory = ASCI_CSV_FELD.getMemory();
                // Copying all 3010 bytes back overwrites the whole current field, including the
                // trailing space.
                memory.copy(
                        ASCI_CSV_FELD.getOffset(300),
                        memory,
                        ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()),
                        3010);
            }
            return 427;
        }
        return 0;
    }

    private final int ASCZERL_KOMMA() throws GotoException {

        // separator outside quotes: close the current field and start the next one
        if (Factory.cmp(ASCI_SATZ.getMemory(),
                0 + (ASCI_CSV_IX0.theValue.intValue()) - 1,
                1,
                ASCI_TRENNZ.getMemory(), 28343, 1) == 0
                &&
                ASCI_HK_DA.theValue.lnUnscValue
                ==
                $337$.theValue.lnUnscValue) {
            // Reached only while HK_DA equals $337$. A separator met otherwise falls through and
            // is stored like any other byte.
            if (Factory.cmp(
                    ASCI_CSV_FELD.getMemory(),
                    ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue())
                    + 1 - 1,
                    1,
                    $533$.getMemory(), 0, 1) == 0) {

                // Same unquoting as at end of record, applied to the field the separator closes.
                Memory memory = ASCI_CSV_FELD.getMemory();
                memory.copy(
                        ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue())
                        + 2 - 1,
                        memory,
                        ASCI_CSV_FELD.getOffset(300),
                        3009);

                memory.put(
                        ASCI_CSV_FELD.getOffset(300) + 3009,
                        Factory.SPACE);

                ASCI_CSV_FELD.at(300).inspectByte($437$, $533$);
                ASCI_CSV_FELD.at(300).inspectByte($533$, $437$);
                memory = ASCI_CSV_FELD.getMemory();
                memory.copy(
                        ASCI_CSV_FELD.getOffset(300),
                        memory,
                        ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()),
                        3010);
            }
            // Opens the next field. IX1 restarts so its first byte lands at position 1. Value,
            // decimal count, quote flag and decimal flag are reset because they accumulate per
            // field.
            ASCI_ANZ_CSV.addToMe(1L);
            ASCI_CSV_IX1.setAllZero();
            ASCI_CSV_NFELD.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
            ASCI_HK_DA.setAllZero();
            ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
            Factory.cp(
                    $181$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 34562);
            return 425;
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(),
                0 + (ASCI_CSV_IX0.theValue.intValue()) - 1,
                1,
                $636$.getMemory(), 0, 1) == 0) {
            Factory.cp(
                    $190$.getMemory(),
                    ASCI_CSV_KOMMA_DA.getMemory(), 34562);
        }
        // digits build up the numeric value of the field
        if (ASCI_SATZ.sub(
                ASCI_CSV_IX0.theValue.intValue(), 1).isNumeric()) {
            // This runs for every digit, inside or outside quotes and before the length limit
            // below. So digits that are not stored still change the value.
            ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
            // Builds the field value digit by digit as value × $13$ + digit. For example, digits
            // "4" then "2" give (0 × $13$ + 4) × $13$ + 2. The reset to zero when a field opens
            // keeps the previous field's value out.
            ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).set(
                    ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).num().multiply(
                    $13$.theValue).add(H_ZIFFER.theValue), false, false);
            // Digits count as decimal places only once the $636$ byte has set KOMMA_DA to $190$.
            // For example, three digits after it leave NK_STELLEN at 3.
            if (Factory.cmp(
                    ASCI_CSV_KOMMA_DA.getMemory(), 34562,
                    1, $190$.getMemory(), 0, 1) == 0) {
                ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).addToMe(1L);
            }
        }
        // a quote toggles the "inside quotes" flag
        if (Factory.cmp(ASCI_SATZ.getMemory(),
                0 + (ASCI_CSV_IX0.theValue.intValue()) - 1,
                1,
                $533$.getMemory(), 0, 1) == 0) {
            if (ASCI_CSV_IX1.theValue.lnUnscValue == $337$.theValue.lnUnscValue
                    ||
                    Factory.cmp(
                    ASCI_CSV_FELD.getMemory(),
                    ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue())
                    + 1 - 1,
                    1,
                    $533$.getMemory(), 0, 1) == 0) {
                // HK_DA = $7$ − HK_DA flips between 0 and $7$: from 0 it becomes $7$, from $7$ it
                // becomes 0. The flip happens only while IX1, not yet advanced for this byte,
                // equals $337$, or when the field began with $533$.
                ASCI_HK_DA.set(
                        $7$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
            }
        }
        // Bytes past the $456$ limit are not stored, but the scan, the digit value and the quote
        // flag still advance. An over-long field is cut short rather than spilling into the next
        // one.
        if (ASCI_CSV_IX1.theValue.lnUnscValue < $456$.theValue.lnUnscValue) {
            ASCI_CSV_IX1.addToMe(1L);
            // The three-byte sequence $637$ is stored as one space. IX0 moves 2 here and 1 more at
            // the next loop step, landing just after the sequence.
            if (Factory.cmp(ASCI_SATZ.getMemory(),
                    0 + (ASCI_CSV_IX0.theValue.intValue()) - 1,
                    3,
                    $637$.getMemory(), 0, 3) == 0) {
                Factory.subMv(
                        Factory.SPACE,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(2L);

                return 425;
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($628$) == 0) {
                // Each two-byte sequence is stored as its one-byte counterpart, and the extra IX0
                // step skips the second byte. These pairs must stay in step with ASCUTF8_LOOP and
                // ASCAUTF8_LOOP.
                Factory.subMv(
                        $326$, 1, 0, true,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($534$) == 0) {
                // IX1 already counts this byte. Only past $7$ is the $534$ pair stored as one
                // $533$, with HK_DA flipped and the second byte skipped. Otherwise just the first
                // byte is copied.
                if (ASCI_CSV_IX1.theValue.lnUnscValue > $7$.theValue.lnUnscValue) {
                    ASCI_HK_DA.set(
                            $7$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);

                    Factory.subMv(
                            $533$, 1, 0, true,
                            ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                            ASCI_CSV_IX1.theValue.intValue(), 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                } else {
                    Factory.subMv(
                            ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue(), 1, false,
                            ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                            ASCI_CSV_IX1.theValue.intValue(), 1, false);
                }
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($629$) == 0) {
                Factory.subMv(
                        $564$, 1, 0, true,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($630$) == 0) {
                Factory.subMv(
                        $563$, 1, 0, true,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($631$) == 0) {
                Factory.subMv(
                        $584$, 1, 0, true,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($632$) == 0) {
                Factory.subMv(
                        $569$, 1, 0, true,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($633$) == 0) {
                Factory.subMv(
                        $587$, 1, 0, true,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($634$) == 0) {
                Factory.subMv(
                        $547$, 1, 0, true,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($634$) == 0) {
                Factory.subMv(
                        $547$, 1, 0, true,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else {
                Factory.subMv(
                        ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue(), 1, false,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
            }
        }
        return 425;
    }

    private final int ASCZERL_END() throws GotoException {

        return 0;
    }

    private final int ASCI_WERT_AUS_FELD() throws GotoException {

        return 0;
    }

    private final int ASCI_WAUSF_000() throws GotoException {

        ASCI_H_WERT.setAllZero();
        IX0.setAllZero();
        IX1.setAllZero();
        // The sign holders are reset with the same $181$ that resets KOMMA_DA. IX0 and IX1 here
        // are separate from ASCI_CSV_IX0 and ASCI_CSV_IX1.
        Factory.cp(
                $181$.getMemory(), ASCI_H_VORZ.getMemory(), 34563);
        Factory.cp(
                $181$.getMemory(), ASCI_H_MINUS.getMemory(), 34565);
        return 0;
    }

}
