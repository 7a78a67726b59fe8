import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {

    private PicX ASCI_SATZ;

    private NumericVar IX0;

    private NumericVar IX1;

    private NumericVar H_ZIFFER;

    private PicX ASCI_TRENNZ;

    private PicX ASCI_H_FELD1;

    private NumericVar ASCI_ANZ_CSV;

    private NumericVar ASCI_CSV_IX0;

    private NumericVar ASCI_CSV_IX1;

    private PicX ASCI_CSV_KOMMA_DA;

    private PicX ASCI_H_VORZ;

    private NumericVar ASCI_HK_DA;

    private PicX ASCI_H_MINUS;

    private NumericVar ASCI_H_WERT;

    private PicX ASCI_CSV;

    private PicX ASCI_CSV_FELD;

    private NumericVar ASCI_CSV_NFELD;

    private NumericVar ASCI_CSV_NK_STELLEN;

    static final PicX ESCAPED_QUOTE;

    static final PicX UTF8_SEQ_4;

    static final PicX UTF8_SEQ_6;

    static final PicX INIT_CHAR;

    static final PicX UTF8_SEQ_7;

    static final PicX FLAG_SET;

    static final PicX SPECIAL_CHAR;

    static final PicX CSV_SEQ_4;

    static final PicX UTF8_SEQ_5;

    static final PicX UTF8_SEQ_1;

    static final PicX CSV_SEQ_6;

    static final PicX UTF8_SEQ_3;

    static final PicX DECIMAL_CHAR;

    static final PicX CSV_SEQ_7;

    static final PicX CSV_SEQ_5;

    static final PicX CSV_SEQ_1;

    static final PicX UTF8_SEQ_2;

    static final PicX MULTI_CHAR_SEQ;

    static final PicX CSV_SEQ_3;

    static final PicX END_MARK;

    static final NumericLiteralAll NUMERIC_ZERO;

    static final NumericVar CSV_FIELD_MAX;

    static final NumericVar SRC_LIMIT;

    static final NumericVar COUNT_LIMIT;

    static final NumericVar NUMBER_BASE;

    static final NumericVar SRC_LIMIT_2;

    static final PicX CSV_SEQ_2;

    static final PicX QUOTE_CHAR;

    private final int ASCUTF8_000() throws GotoException {
        // Field 2 is the output, and it is blanked before the loop writes into it.
        ASCI_CSV_FELD.atNC(2).setSpace();
        ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 33765, 3010);
        // 33765 + 3010 = 36775, so this blanks the rest of the work area up to 36865 (33765 +
        // 3100). Bytes left from an earlier call are then not read as input.
        ASCI_H_FELD1.getMemory().fill(36775, 36865, Factory.SPACE);
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        return 0;
    }

    private final int ASCUTF8_LOOP() throws GotoException {
        // ASCI_CSV_IX0 is advanced before it is used, so starting from zero the first byte read is
        // position 1 (offset IX0 - 1).
        ASCI_CSV_IX0.addToMe(1L);
        if (Factory.cmp(ASCI_H_FELD1.getMemory(), 33765 + ASCI_CSV_IX0.theValue.intValue() - 1, 100, END_MARK.getMemory(), 0, 1) == 0) {
            return 538;
        }
        ASCI_CSV_IX1.addToMe(1L);
        // A single byte matching UTF8_SEQ_n is written as the two-byte CSV_SEQ_n, so IX1 takes an
        // extra step. For example, with IX1 at 4 a match writes positions 5 and 6 and leaves IX1
        // at 6. Field 2 can thus receive up to twice as many bytes as were read.
        if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(UTF8_SEQ_1) == 0) {
            Factory.subMv(CSV_SEQ_1, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(UTF8_SEQ_2) == 0) {
            Factory.subMv(CSV_SEQ_2, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(UTF8_SEQ_3) == 0) {
            Factory.subMv(CSV_SEQ_3, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(UTF8_SEQ_4) == 0) {
            Factory.subMv(CSV_SEQ_4, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(UTF8_SEQ_5) == 0) {
            Factory.subMv(CSV_SEQ_5, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(UTF8_SEQ_6) == 0) {
            Factory.subMv(CSV_SEQ_6, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(UTF8_SEQ_7) == 0) {
            Factory.subMv(CSV_SEQ_7, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else {
            Factory.subMv(ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 1, false);
        }
        // Returns 537 while ASCI_CSV_IX0 is below SRC_LIMIT and 0 once it is reached; 538 above
        // comes from END_MARK.
        if (ASCI_CSV_IX0.theValue.lnUnscValue < SRC_LIMIT.theValue.lnUnscValue) {
            return 537;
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
        // The record is copied into the work area before it is blanked, because ASCI_SATZ is
        // rebuilt as output from that copy.
        ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 33765, 3100);
        ASCI_SATZ.setSpace();
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        return 0;
    }

    private final int ASCAUTF8_LOOP() throws GotoException {
        ASCI_CSV_IX0.addToMe(1L);
        if (Factory.cmp(ASCI_H_FELD1.getMemory(), 33765 + ASCI_CSV_IX0.theValue.intValue() - 1, ASCI_H_FELD1.length() + 1 - ASCI_CSV_IX0.theValue.intValue(), END_MARK.getMemory(), 0, 1) == 0) {
            return 542;
        }
        ASCI_CSV_IX1.addToMe(1L);
        if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_1) == 0) {
            Factory.subMv(UTF8_SEQ_1, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_2) == 0) {
            Factory.subMv(UTF8_SEQ_2, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_3) == 0) {
            Factory.subMv(UTF8_SEQ_3, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_4) == 0) {
            Factory.subMv(UTF8_SEQ_4, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_5) == 0) {
            Factory.subMv(UTF8_SEQ_5, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_6) == 0) {
            Factory.subMv(UTF8_SEQ_6, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_7) == 0) {
            Factory.subMv(UTF8_SEQ_7, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else {
            Factory.subMv(ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
        }
        // A matched pair has already advanced ASCI_CSV_IX0 twice when the bound is tested. The
        // method returns 541 while it is below SRC_LIMIT_2 and 0 once it is reached; 542 above
        // comes from END_MARK.
        if (ASCI_CSV_IX0.theValue.lnUnscValue < SRC_LIMIT_2.theValue.lnUnscValue) {
            return 541;
        }
        return 0;
    }

    private final int ASCAUTF8_END() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_ZERLEGUNG() throws GotoException {
        return 0;
    }

    /**
     * Each record starts with ASCI_ANZ_CSV at 1, so field numbers are 1-based. Field 1's
     * accumulator, decimal count, quote state and decimal flag start cleared.
     */
    private final int ASCZERL_000() throws GotoException {
        ASCI_CSV.setSpace();
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        ASCI_ANZ_CSV.set(1L);
        ASCI_CSV_NFELD.atNC(1).setAllZero();
        ASCI_HK_DA.setAllZero();
        ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        Factory.cp(INIT_CHAR.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 36881);
        return 0;
    }

    private final int ASCZERL_LOOP() throws GotoException {
        ASCI_CSV_IX0.addToMe(1L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 200, END_MARK.getMemory(), 0, 1) == 0) {
            // A field that still starts with QUOTE_CHAR at the end of the record loses its leading
            // quote the same way as at a separator.
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, QUOTE_CHAR.getMemory(), 0, 1) == 0) {
                Memory memory = ASCI_CSV_FELD.getMemory();
                // The field is shifted one byte left into slot 300, which serves as scratch: 3009
                // bytes from its second position plus the space put at offset 3009 refill all 3010
                // bytes. This drops the leading quote and blanks the tail. Slot 300 is overwritten
                // for every quoted field, so field 300 cannot keep parsed data.
                memory.copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, memory, ASCI_CSV_FELD.getOffset(300), 3009);
                memory.put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
                ASCI_CSV_FELD.at(300).inspectByte(ESCAPED_QUOTE, QUOTE_CHAR);
                ASCI_CSV_FELD.at(300).inspectByte(QUOTE_CHAR, ESCAPED_QUOTE);
                Memory copyTarget = ASCI_CSV_FELD.getMemory();
                copyTarget.copy(ASCI_CSV_FELD.getOffset(300), copyTarget, ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
            }
            return 547;
        }
        return 0;
    }

    private final int ASCZERL_KOMMA() throws GotoException {
        // A separator (one byte of ASCI_TRENNZ at offset 30662) ends the field only while
        // ASCI_HK_DA is zero. Inside a quoted field it falls through and is copied as data.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, ASCI_TRENNZ.getMemory(), 30662, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == NUMERIC_ZERO.theValue.lnUnscValue) {
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, QUOTE_CHAR.getMemory(), 0, 1) == 0) {
                Memory memory = ASCI_CSV_FELD.getMemory();
                // This is the same quote stripping as at end of record. It must run before
                // ASCI_ANZ_CSV is advanced, because every offset here uses the current field
                // number.
                memory.copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, memory, ASCI_CSV_FELD.getOffset(300), 3009);
                memory.put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
                ASCI_CSV_FELD.at(300).inspectByte(ESCAPED_QUOTE, QUOTE_CHAR);
                ASCI_CSV_FELD.at(300).inspectByte(QUOTE_CHAR, ESCAPED_QUOTE);
                Memory copyTarget = ASCI_CSV_FELD.getMemory();
                copyTarget.copy(ASCI_CSV_FELD.getOffset(300), copyTarget, ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
            }
            // The new field starts at output position zero with its accumulator, decimal count,
            // quote state and decimal flag cleared, as ASCZERL_000 does for field 1.
            ASCI_ANZ_CSV.addToMe(1L);
            ASCI_CSV_IX1.setAllZero();
            ASCI_CSV_NFELD.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
            ASCI_HK_DA.setAllZero();
            ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
            Factory.cp(INIT_CHAR.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 36881);
            return 545;
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, DECIMAL_CHAR.getMemory(), 0, 1) == 0) {
            Factory.cp(FLAG_SET.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 36881);
        }
        if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 1).isNumeric()) {
            ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
            // Digits accumulate as value * NUMBER_BASE + digit, and non-digits leave the value
            // unchanged, so no decimal point is stored. For example, 1, the decimal character,
            // then 5 leave 1 * NUMBER_BASE + 5 with a decimal count of 1.
            ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).set((ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).num().multiply(NUMBER_BASE.theValue)).add(H_ZIFFER.theValue), false, false);
            // Only digits after DECIMAL_CHAR within the same field add to ASCI_CSV_NK_STELLEN.
            if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 36881, 1, FLAG_SET.getMemory(), 0, 1) == 0) {
                ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).addToMe(1L);
            }
        }
        // flips the in-quotes state
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, QUOTE_CHAR.getMemory(), 0, 1) == 0 && (ASCI_CSV_IX1.theValue.lnUnscValue == NUMERIC_ZERO.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, QUOTE_CHAR.getMemory(), 0, 1) == 0)) {
            // COUNT_LIMIT minus the state alternates it between 0 and COUNT_LIMIT. Only a quote at
            // output position zero, or one in a field that began with a quote, toggles it, so a
            // quote inside an unquoted field is plain data. The quote byte itself is still copied
            // below, which is why the leading quote is stripped later.
            ASCI_HK_DA.set(COUNT_LIMIT.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
        }
        // Once ASCI_CSV_IX1 reaches CSV_FIELD_MAX, further bytes of the field are dropped while
        // ASCI_CSV_IX0 keeps scanning the record.
        if (ASCI_CSV_IX1.theValue.lnUnscValue < CSV_FIELD_MAX.theValue.lnUnscValue) {
            ASCI_CSV_IX1.addToMe(1L);
            // A MULTI_CHAR_SEQ match writes one space and consumes all three input bytes (+2 here,
            // +1 at the next loop step). It returns at once, skipping the other branches.
            if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 3, MULTI_CHAR_SEQ.getMemory(), 0, 3) == 0) {
                Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(2L);
                return 545;
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_1) == 0) {
                // Each two-byte CSV_SEQ_n becomes the single byte UTF8_SEQ_n, and the extra
                // ASCI_CSV_IX0 step skips the pair's second byte.
                Factory.subMv(UTF8_SEQ_1, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(SPECIAL_CHAR) == 0) {
                // Past COUNT_LIMIT output bytes, the two-byte SPECIAL_CHAR becomes one QUOTE_CHAR
                // and toggles the quote state. Otherwise only its first byte is copied, and the
                // second is read on the next step.
                if (ASCI_CSV_IX1.theValue.lnUnscValue > COUNT_LIMIT.theValue.lnUnscValue) {
                    ASCI_HK_DA.set(COUNT_LIMIT.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
                    Factory.subMv(QUOTE_CHAR, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                } else {
                    Factory.subMv(ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                }
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_2) == 0) {
                Factory.subMv(UTF8_SEQ_2, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_3) == 0) {
                Factory.subMv(UTF8_SEQ_3, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_4) == 0) {
                Factory.subMv(UTF8_SEQ_4, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_5) == 0) {
                Factory.subMv(UTF8_SEQ_5, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_6) == 0) {
                Factory.subMv(UTF8_SEQ_6, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_7) == 0) {
                Factory.subMv(UTF8_SEQ_7, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_7) == 0) {
                Factory.subMv(UTF8_SEQ_7, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else {
                Factory.subMv(ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
            }
        }
        return 545;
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
        // Both flags get INIT_CHAR, the same byte ASCI_CSV_KOMMA_DA receives at each field start.
        Factory.cp(INIT_CHAR.getMemory(), ASCI_H_VORZ.getMemory(), 36882);
        Factory.cp(INIT_CHAR.getMemory(), ASCI_H_MINUS.getMemory(), 36884);
        return 0;
    }
}
