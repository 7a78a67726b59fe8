import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class INSERTSMSLOG implements IscobolClass, IscobolCall {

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
    final static PicX SWAP_CHAR;
    final static PicX SPECIAL_CHAR_4;
    final static PicX SPECIAL_CHAR_6;
    final static PicX FLAG_OFF;
    final static PicX SPECIAL_CHAR_7;
    final static PicX FLAG_ON;
    final static PicX QUOTE_PAIR;
    final static PicX SPECIAL_CHAR_4_UTF8;
    final static PicX SPECIAL_CHAR_5;
    final static PicX SPECIAL_CHAR_1;
    final static PicX SPECIAL_CHAR_6_UTF8;
    final static PicX SPECIAL_CHAR_3;
    final static PicX COMMA_CHAR;
    final static PicX SPECIAL_CHAR_7_UTF8;
    final static PicX SPECIAL_CHAR_5_UTF8;
    final static PicX SPECIAL_CHAR_1_UTF8;
    final static PicX SPECIAL_CHAR_2;
    final static PicX TRIPLE_MARK;
    final static PicX SPECIAL_CHAR_3_UTF8;
    final static PicX BLANK;
    final static NumericLiteralAll ZERO;
    final static NumericVar FIELD_LIMIT;
    final static NumericVar TO_UTF8_LIMIT;
    final static NumericVar HK_TOGGLE;
    final static NumericVar RADIX;
    final static NumericVar FROM_UTF8_LIMIT;
    final static PicX SPECIAL_CHAR_2_UTF8;
    final static PicX QUOTE_CHAR;

    // Copies ASCI-H-FELD1 into the second CSV field, widening each special character to its two-byte UTF-8 form.
    private final int ASCUTF8_LOOP() throws GotoException
    {
        this.ASCI_CSV_IX0.addToMe(1L);
        // The copy stops once the next 100 bytes of ASCI-H-FELD1 are blank. Anything after a run
        // of 100 or more spaces is not carried into ASCI-CSV-FELD(2).
        if (Factory.cmp(this.ASCI_H_FELD1.getMemory(), 37773 + this.ASCI_CSV_IX0.theValue.intValue() - 1, 100, INSERTSMSLOG.BLANK.getMemory(), 0, 1) == 0) {
            return 628;
        }
        this.ASCI_CSV_IX1.addToMe(1L);
        if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(INSERTSMSLOG.SPECIAL_CHAR_1) == 0) {
            // A special character takes two output bytes, at IX1 and IX1+1, and the extra
            // increment moves IX1 past both. For example, a, special, b land at positions 1, 2-3
            // and 4.
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_1_UTF8, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), this.ASCI_CSV_IX1.theValue.intValue(), 2, false);
            this.ASCI_CSV_IX1.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(INSERTSMSLOG.SPECIAL_CHAR_2) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_2_UTF8, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), this.ASCI_CSV_IX1.theValue.intValue(), 2, false);
            this.ASCI_CSV_IX1.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(INSERTSMSLOG.SPECIAL_CHAR_3) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_3_UTF8, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), this.ASCI_CSV_IX1.theValue.intValue(), 2, false);
            this.ASCI_CSV_IX1.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(INSERTSMSLOG.SPECIAL_CHAR_4) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_4_UTF8, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), this.ASCI_CSV_IX1.theValue.intValue(), 2, false);
            this.ASCI_CSV_IX1.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(INSERTSMSLOG.SPECIAL_CHAR_5) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_5_UTF8, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), this.ASCI_CSV_IX1.theValue.intValue(), 2, false);
            this.ASCI_CSV_IX1.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(INSERTSMSLOG.SPECIAL_CHAR_6) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_6_UTF8, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), this.ASCI_CSV_IX1.theValue.intValue(), 2, false);
            this.ASCI_CSV_IX1.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(INSERTSMSLOG.SPECIAL_CHAR_7) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_7_UTF8, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), this.ASCI_CSV_IX1.theValue.intValue(), 2, false);
            this.ASCI_CSV_IX1.addToMe(1L);
        }
        else {
            Factory.subMv(this.ASCI_H_FELD1, this.ASCI_CSV_IX0.theValue.intValue(), 1, false, this.ASCI_CSV_FELD.atNC(2), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
        }
        // The loop is bounded by the input index only. TO_UTF8_LIMIT caps how many source bytes
        // are read, not how many are written.
        if (this.ASCI_CSV_IX0.theValue.lnUnscValue < INSERTSMSLOG.TO_UTF8_LIMIT.theValue.lnUnscValue) {
            return 627;
        }
        return 0;
    }

    private final int ASCUTF8_END() throws GotoException
    {
        return 0;
    }

    private final int ASCI_AUS_UTF8() throws GotoException
    {
        return 0;
    }

    private final int ASCAUTF8_000() throws GotoException
    {
        // The record must be copied into ASCI-H-FELD1 before ASCI-SATZ is blanked, because
        // ASCAUTF8-LOOP rebuilds ASCI-SATZ from that copy. Swapping these steps loses the record.
        this.ASCI_SATZ.getMemory().copy(0, this.ASCI_H_FELD1.getMemory(), 37773, 3100);
        this.ASCI_SATZ.setSpace();
        // Both indexes start at zero because the loop increments them before use, so position 1 is
        // the first byte read and written.
        this.ASCI_CSV_IX0.setAllZero();
        this.ASCI_CSV_IX1.setAllZero();
        return 0;
    }

    // Copies ASCI-H-FELD1 back into ASCI-SATZ, narrowing each two-byte UTF-8 sequence to its single special character.
    private final int ASCAUTF8_LOOP() throws GotoException
    {
        this.ASCI_CSV_IX0.addToMe(1L);
        // Unlike the widening loop, this checks the whole rest of ASCI-H-FELD1, so it stops only
        // when nothing but spaces remains.
        if (Factory.cmp(this.ASCI_H_FELD1.getMemory(), 37773 + this.ASCI_CSV_IX0.theValue.intValue() - 1, this.ASCI_H_FELD1.length() + 1 - this.ASCI_CSV_IX0.theValue.intValue(), INSERTSMSLOG.BLANK.getMemory(), 0, 1) == 0) {
            return 632;
        }
        this.ASCI_CSV_IX1.addToMe(1L);
        if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_1_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_1, 1, 0, true, this.ASCI_SATZ, this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            // The second byte of the matched sequence is skipped here, and the next pass advances
            // past it, so each sequence consumes two source bytes.
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_2_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_2, 1, 0, true, this.ASCI_SATZ, this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_3_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_3, 1, 0, true, this.ASCI_SATZ, this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_4_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_4, 1, 0, true, this.ASCI_SATZ, this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_5_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_5, 1, 0, true, this.ASCI_SATZ, this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_6_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_6, 1, 0, true, this.ASCI_SATZ, this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_7_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_7, 1, 0, true, this.ASCI_SATZ, this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else {
            Factory.subMv(this.ASCI_H_FELD1, this.ASCI_CSV_IX0.theValue.intValue(), 1, false, this.ASCI_SATZ, this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
        }
        // ASCI-CSV-IX1 rises by at most one per source byte, so it never passes ASCI-CSV-IX0.
        // FROM_UTF8_LIMIT on the source index therefore also bounds the writes into ASCI-SATZ.
        if (this.ASCI_CSV_IX0.theValue.lnUnscValue < INSERTSMSLOG.FROM_UTF8_LIMIT.theValue.lnUnscValue) {
            return 631;
        }
        return 0;
    }

    private final int ASCAUTF8_END() throws GotoException
    {
        return 0;
    }

    private final int ASCI_CSV_ZERLEGUNG() throws GotoException
    {
        return 0;
    }

    private final int ASCZERL_000() throws GotoException
    {
        this.ASCI_CSV.setSpace();
        this.ASCI_CSV_IX0.setAllZero();
        this.ASCI_CSV_IX1.setAllZero();
        // The field count starts at 1, because a record without any separator still yields one
        // field.
        this.ASCI_ANZ_CSV.set(1L);
        // Only entry 1 of ASCI-CSV-NFELD and ASCI-CSV-NK-STELLEN is cleared here. Each later entry
        // is cleared when its field starts, so entries beyond ASCI-ANZ-CSV keep old values.
        this.ASCI_CSV_NFELD.atNC(1).setAllZero();
        this.ASCI_HK_DA.setAllZero();
        this.ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        // The comma flag starts off, so digits count as whole-number digits until a comma appears
        // in the field.
        Factory.cp(INSERTSMSLOG.FLAG_OFF.getMemory(), this.ASCI_CSV_KOMMA_DA.getMemory(), 40889);
        return 0;
    }

    private final int ASCZERL_LOOP() throws GotoException
    {
        this.ASCI_CSV_IX0.addToMe(1L);
        // The record ends once the next 200 bytes from ASCI-CSV-IX0 are all blank. Shorter runs of
        // spaces inside the record are handled as data.
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + this.ASCI_CSV_IX0.theValue.intValue() - 1, 200, INSERTSMSLOG.BLANK.getMemory(), 0, 1) == 0) {
            // A field that starts with a quote loses it, and the quote characters inside are swapped.
            if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(this.ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, INSERTSMSLOG.QUOTE_CHAR.getMemory(), 0, 1) == 0) {
                final Memory memory = this.ASCI_CSV_FELD.getMemory();
                // Slot 300 of ASCI-CSV-FELD is used as scratch space: the field minus its first
                // byte goes there, the last byte is blanked, and the result is copied back. A
                // field holding a leading quote followed by ab ends up as ab followed by spaces.
                // Whatever slot 300 held is overwritten.
                memory.copy(this.ASCI_CSV_FELD.getOffset(this.ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, memory, this.ASCI_CSV_FELD.getOffset(300), 3009);
                memory.put(this.ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
                this.ASCI_CSV_FELD.at(300).inspectByte(INSERTSMSLOG.SWAP_CHAR, INSERTSMSLOG.QUOTE_CHAR);
                this.ASCI_CSV_FELD.at(300).inspectByte(INSERTSMSLOG.QUOTE_CHAR, INSERTSMSLOG.SWAP_CHAR);
                final Memory memory2 = this.ASCI_CSV_FELD.getMemory();
                memory2.copy(this.ASCI_CSV_FELD.getOffset(300), memory2, this.ASCI_CSV_FELD.getOffset(this.ASCI_ANZ_CSV.theValue.intValue()), 3010);
            }
            return 637;
        }
        return 0;
    }

    // Handles one character of ASCI-SATZ: a separator outside quotes starts the next field, digits build the numeric value.
    private final int ASCZERL_KOMMA() throws GotoException
    {
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + this.ASCI_CSV_IX0.theValue.intValue() - 1, 1, this.ASCI_TRENNZ.getMemory(), 34670, 1) == 0) {
            // A separator ends the field only while ASCI-HK-DA is zero, so separators inside an
            // open quote are kept as text.
            if (this.ASCI_HK_DA.theValue.lnUnscValue == INSERTSMSLOG.ZERO.theValue.lnUnscValue) {
                if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(this.ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, INSERTSMSLOG.QUOTE_CHAR.getMemory(), 0, 1) == 0) {
                    final Memory memory = this.ASCI_CSV_FELD.getMemory();
                    // This is the same one-byte shift through slot 300 used at the end of the
                    // record, applied to the field this separator closes, before ASCI-ANZ-CSV
                    // moves on.
                    memory.copy(this.ASCI_CSV_FELD.getOffset(this.ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, memory, this.ASCI_CSV_FELD.getOffset(300), 3009);
                    memory.put(this.ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
                    this.ASCI_CSV_FELD.at(300).inspectByte(INSERTSMSLOG.SWAP_CHAR, INSERTSMSLOG.QUOTE_CHAR);
                    this.ASCI_CSV_FELD.at(300).inspectByte(INSERTSMSLOG.QUOTE_CHAR, INSERTSMSLOG.SWAP_CHAR);
                    final Memory memory2 = this.ASCI_CSV_FELD.getMemory();
                    memory2.copy(this.ASCI_CSV_FELD.getOffset(300), memory2, this.ASCI_CSV_FELD.getOffset(this.ASCI_ANZ_CSV.theValue.intValue()), 3010);
                }
                // Starting a new field resets its write position, numeric value, decimal count,
                // quote state and comma flag. ASCZERL-000 cleared these only for field 1.
                this.ASCI_ANZ_CSV.addToMe(1L);
                this.ASCI_CSV_IX1.setAllZero();
                this.ASCI_CSV_NFELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
                this.ASCI_HK_DA.setAllZero();
                this.ASCI_CSV_NK_STELLEN.atNC(this.ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
                Factory.cp(INSERTSMSLOG.FLAG_OFF.getMemory(), this.ASCI_CSV_KOMMA_DA.getMemory(), 40889);
                return 635;
            }
        }
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + this.ASCI_CSV_IX0.theValue.intValue() - 1, 1, INSERTSMSLOG.COMMA_CHAR.getMemory(), 0, 1) == 0) {
            Factory.cp(INSERTSMSLOG.FLAG_ON.getMemory(), this.ASCI_CSV_KOMMA_DA.getMemory(), 40889);
        }
        if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).isNumeric()) {
            this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).moveTo(this.H_ZIFFER);
            // Each digit is appended to the field's numeric value as value * RADIX + digit.
            // Non-digits are passed over, so signs, letters and separators never reach the number.
            // Digits inside quotes count too.
            this.ASCI_CSV_NFELD.at(this.ASCI_ANZ_CSV.theValue.intValue()).set(this.ASCI_CSV_NFELD.at(this.ASCI_ANZ_CSV.theValue.intValue()).num().multiply(INSERTSMSLOG.RADIX.theValue).add(this.H_ZIFFER.theValue), false, false);
            if (Factory.cmp(this.ASCI_CSV_KOMMA_DA.getMemory(), 40889, 1, INSERTSMSLOG.FLAG_ON.getMemory(), 0, 1) == 0) {
                // After a comma, every further digit counts as a decimal place. For the text 12,5
                // within one field, the digits 1, 2 and 5 are accumulated and ASCI-CSV-NK-STELLEN
                // ends at 1.
                this.ASCI_CSV_NK_STELLEN.atNC(this.ASCI_ANZ_CSV.theValue.intValue()).addToMe(1L);
            }
        }
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + this.ASCI_CSV_IX0.theValue.intValue() - 1, 1, INSERTSMSLOG.QUOTE_CHAR.getMemory(), 0, 1) == 0) {
            if (this.ASCI_CSV_IX1.theValue.lnUnscValue == INSERTSMSLOG.ZERO.theValue.lnUnscValue || Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(this.ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, INSERTSMSLOG.QUOTE_CHAR.getMemory(), 0, 1) == 0) {
                // HK_TOGGLE minus the current value flips ASCI-HK-DA between zero and HK_TOGGLE. A
                // quote flips it only as the first character of a field (ASCI-CSV-IX1 still zero)
                // or when the field began with a quote. A quote inside an unquoted field is just
                // copied as text.
                this.ASCI_HK_DA.set(INSERTSMSLOG.HK_TOGGLE.theValue.lnUnscValue - this.ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
            }
        }
        // The digit and quote handling above has already run, so characters past FIELD_LIMIT still
        // add to ASCI-CSV-NFELD and can flip the quote state. Only the copy into the field is
        // skipped.
        if (this.ASCI_CSV_IX1.theValue.lnUnscValue >= INSERTSMSLOG.FIELD_LIMIT.theValue.lnUnscValue) {
			return 635;
		}
        this.ASCI_CSV_IX1.addToMe(1L);
        // Three input bytes matching TRIPLE_MARK become one space in the field, and ASCI-CSV-IX0
        // skips the two extra bytes.
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + this.ASCI_CSV_IX0.theValue.intValue() - 1, 3, INSERTSMSLOG.TRIPLE_MARK.getMemory(), 0, 3) == 0) {
            Factory.subMv(Factory.SPACE, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(2L);
            return 635;
        }
        // A two-byte sequence is stored as its single special character and its second byte is
        // skipped, so the input advances by two while the field advances by one.
        if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_1_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_1, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.QUOTE_PAIR) == 0) {
            // ASCI-CSV-IX1 has already been advanced for this character. When the field opened
            // with a quote, the first quote of the pair already flipped ASCI-HK-DA above. This
            // flip undoes that, so the pair stores one quote, skips the second byte and leaves the
            // quote state as it was.
            if (this.ASCI_CSV_IX1.theValue.lnUnscValue > INSERTSMSLOG.HK_TOGGLE.theValue.lnUnscValue) {
                this.ASCI_HK_DA.set(INSERTSMSLOG.HK_TOGGLE.theValue.lnUnscValue - this.ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
                Factory.subMv(INSERTSMSLOG.QUOTE_CHAR, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
                this.ASCI_CSV_IX0.addToMe(1L);
            } else {
                // Otherwise only the first quote is copied, and the second is read as its own
                // character on the next pass.
                Factory.subMv(this.ASCI_SATZ, this.ASCI_CSV_IX0.theValue.intValue(), 1, false, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            }
        }
        else if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_2_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_2, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_3_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_3, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_4_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_4, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_5_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_5, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_6_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_6, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_7_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_7, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_7_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_7, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else {
            Factory.subMv(this.ASCI_SATZ, this.ASCI_CSV_IX0.theValue.intValue(), 1, false, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
        }
        return 635;
    }

    private final int ASCZERL_END() throws GotoException
    {
        return 0;
    }

    private final int ASCI_WERT_AUS_FELD() throws GotoException
    {
        return 0;
    }

    private final int ASCI_WAUSF_000() throws GotoException
    {
        this.ASCI_H_WERT.setAllZero();
        this.IX0.setAllZero();
        this.IX1.setAllZero();
        // Both sign flags start off and ASCI-H-WERT starts at zero, so every call begins with no
        // sign recorded.
        Factory.cp(INSERTSMSLOG.FLAG_OFF.getMemory(), this.ASCI_H_VORZ.getMemory(), 40890);
        Factory.cp(INSERTSMSLOG.FLAG_OFF.getMemory(), this.ASCI_H_MINUS.getMemory(), 40892);
        return 0;
    }
}
