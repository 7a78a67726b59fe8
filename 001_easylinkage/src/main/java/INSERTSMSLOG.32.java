import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Logs one SMS entry. The P0P_ fields are the caller's input. The SMSH_ fields form the record
 * that gets written. The other groups share memory blocks that are addressed by fixed absolute
 * offsets, so each offset below has to match the field layout.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private NumericVar SMSH_DATUM;
    private NumericVar SMSH_ZEIT;
    private PicX SMSH_STATION;
    private PicX SMSH_BED;
    private PicX SMSH_IK;
    private NumericVar SMSH_KDNR;
    private PicX SMSH_TEL;
    private PicX SMSH_WOHER;
    private PicX SMSH_TEXT;
    private PicX SMSH_FEHLER;
    private PicX SMSH_NAME1;
    private PicX SMSH_FILL;
    private NumericVar INTR_NR;
    private PicX INTR_NAME1;
    private NumericVar ADRE_NR;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_NAME1;
    private PicX ASCI_SATZ;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar H_ZIFFER;
    private NumericVar OP_FEHL;
    private NumericVar ASCI_IX;
    private PicX ASCI_ANSI;
    private PicX ASCI_CSV_FUER_MARTIN;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private PicX ASCI_H_VORZ;
    private PicX ASCI_H_MINUS;
    private PicX ASCI_H_STR;
    private NumericVar ASCI_H_WERT;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV_FELD;
    public NumericVar P0P_DATUM;
    public NumericVar P0P_ZEIT;
    public PicX P0P_STATION;
    public PicX P0P_BED;
    public PicX P0P_IK;
    public NumericVar P0P_KDNR;
    public PicX P0P_TEL;
    public PicX P0P_WOHER;
    public PicX P0P_TEXT;
    static final PicX CD_RESET_VALUE;
    static final PicX QUOTE_ESCAPE;
    static final NumericVar TEN_THOUSAND;
    static final PicX ENV_PREFIX_VAR;
    static final NumericVar HUNDRED_THOUSAND;
    static final LiteralAll CSV_SEARCH_CHARS;
    static final PicX IK_ADDRESS_FLAG;
    static final LiteralAll LEAD_CHARS;
    static final PicX TEL_SEARCH;
    static final PicX FLAG_YES;
    static final PicX ENV_CD_INIT_VALUE;
    static final PicX ENV_CD_EXIT_VALUE;
    static final PicX MINUS_SIGN;
    static final PicX DECIMAL_SEPARATOR;
    static final NumericVar HUNDRED;
    static final NumericVar THOUSAND;
    static final LiteralAll QUOTE_CHARS;
    static final PicX ENV_CD_VALUE_SET;
    static final PicX INVALID_KEY_STATUS;
    static final PicX LEAD_REPLACEMENT;
    static final NumericLiteralAll ZERO_VALUE;
    static final PicX STATUS_OPEN_FAILED;
    static final NumericVar LOOP_LIMIT;
    static final PicX CSV_MARKER;
    static final PicX DEFAULT_NAME;
    static final NumericVar DECIMAL_BASE;
    static final PicX QUOTE_MARK;

    // Reads sign, decimal separator and digits of ASCI_H_STR into ASCI_H_WERT,
    // then scales the value by the number of digits counted after the separator.
    private final int A08KFZ_WAUSF_LOOP() throws GotoException {
        // IX0 is advanced before its character is tested, so on entry it must hold the position
        // just before the first character to read.
        this.IX0.addToMe(1L);
        // The absolute offsets 40893, 40890 and 40892 address ASCI_H_STR, ASCI_H_VORZ and
        // ASCI_H_MINUS inside one shared block.
        if (Factory.cmp(this.ASCI_H_STR.getMemory(), 40893+this.IX0.theValue.intValue()-1, 1, INSERTSMSLOG.DECIMAL_SEPARATOR.getMemory(), 0, 1) == 0) {
            Factory.cp(INSERTSMSLOG.FLAG_YES.getMemory(), this.ASCI_H_VORZ.getMemory(), 40890);
        }
        if (Factory.cmp(this.ASCI_H_STR.getMemory(), 40893+this.IX0.theValue.intValue()-1, 1, INSERTSMSLOG.MINUS_SIGN.getMemory(), 0, 1) == 0) {
            Factory.cp(INSERTSMSLOG.FLAG_YES.getMemory(), this.ASCI_H_MINUS.getMemory(), 40892);
        }
        // The separator and the minus sign are not numeric, so only digits reach the accumulator.
        // IX1 counts only the digits that follow a separator already seen.
        if (this.ASCI_H_STR.sub(IX0.theValue.intValue(), 1).isNumeric()) {
            this.ASCI_H_STR.sub(IX0.theValue.intValue(), 1).moveTo(this.H_ZIFFER);
            // For example, the digits 1, 2, 5 with the separator after the 2 give 125, and IX1
            // ends at 1. Case 1 below then divides once by DECIMAL_BASE.
            this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().multiply(INSERTSMSLOG.DECIMAL_BASE.theValue).add(this.H_ZIFFER.theValue), false, false);
            if (Factory.cmp(this.ASCI_H_VORZ.getMemory(), 40890, 1, INSERTSMSLOG.FLAG_YES.getMemory(), 0, 1) == 0) {
                this.IX1.addToMe(1L);
            }
        }
        // Below LOOP_LIMIT the method leaves with 640 before scaling. Scaling and sign are
        // therefore applied only once, when IX0 reaches the limit.
        if (this.IX0.theValue.lnUnscValue < INSERTSMSLOG.LOOP_LIMIT.theValue.lnUnscValue) {
            return 640;
        }
        // An IX1 of 0 or above 5 matches no case, and the accumulated value stays unscaled.
        switch (this.IX1.toint()) {
            case 1: {
                this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().divide(true, INSERTSMSLOG.DECIMAL_BASE.theValue), false, false);
                break;
            }
            case 2: {
                this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().divide(true, INSERTSMSLOG.HUNDRED.theValue), false, false);
                break;
            }
            case 3: {
                this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().divide(true, INSERTSMSLOG.THOUSAND.theValue), false, false);
                break;
            }
            case 4: {
                this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().divide(true, INSERTSMSLOG.TEN_THOUSAND.theValue), false, false);
                break;
            }
            case 5: {
                this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().divide(true, INSERTSMSLOG.HUNDRED_THOUSAND.theValue), false, false);
                break;
            }
        }
        // A minus sign anywhere in the string negates the result, whatever its position.
        if (Factory.cmp(this.ASCI_H_MINUS.getMemory(), 40892, 1, INSERTSMSLOG.FLAG_YES.getMemory(), 0, 1) == 0) {
            this.ASCI_H_WERT.set(INSERTSMSLOG.ZERO_VALUE.theValue.subtract(this.ASCI_H_WERT.num()), false, false);
        }
        return 0;
    }

    private final int ASCI_WAUSF_END() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSA_000() throws GotoException {
        this.ASCI_SATZ.setSpace();
        this.ASCI_IX.set(1L);
        this.ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSA_LOOP() throws GotoException {
        this.ASCI_IX_CSV.addToMe(1L);
        // The index is raised first, so fields 1 through ASCI_ANZ_CSV are handled. A count of 0
        // leaves at once with 645.
        if (this.ASCI_IX_CSV.theValue.lnUnscValue > this.ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 645;
        }
        // The whole 3010-byte field is compared, so only a field equal to the constant is blanked.
        // This happens before the replacements below, so such a field is never escaped.
        if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(this.ASCI_IX_CSV.theValue.intValue()), 3010, INSERTSMSLOG.LEAD_REPLACEMENT.getMemory(), 0, 1) == 0) {
            this.ASCI_CSV_FELD.atNC(this.ASCI_IX_CSV.theValue.intValue()).setSpace();
        }
        if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(this.ASCI_IX_CSV.theValue.intValue()), 3010, INSERTSMSLOG.QUOTE_MARK.getMemory(), 0, 1) == 0) {
            this.ASCI_CSV_FELD.atNC(this.ASCI_IX_CSV.theValue.intValue()).setSpace();
        }
        this.ASCI_CSV_FELD.at(this.ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, INSERTSMSLOG.CSV_SEARCH_CHARS, INSERTSMSLOG.DECIMAL_SEPARATOR);
        this.ASCI_CSV_FELD.at(this.ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, INSERTSMSLOG.QUOTE_CHARS, INSERTSMSLOG.QUOTE_ESCAPE);
        // Leading characters are replaced only when the field does not start with QUOTE_MARK.
        if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(this.ASCI_IX_CSV.theValue.intValue())+1-1, 1, INSERTSMSLOG.QUOTE_MARK.getMemory(), 0, 1) != 0) {
            this.ASCI_CSV_FELD.at(this.ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, INSERTSMSLOG.LEAD_CHARS, INSERTSMSLOG.LEAD_REPLACEMENT);
        }
        // When the flag at 34672 is set and the field starts with LEAD_REPLACEMENT, one extra
        // LEAD_REPLACEMENT is placed in front of the field, and ASCI_IX moves past it.
        if (Factory.cmp(this.ASCI_CSV_FUER_MARTIN.getMemory(), 34672, 1, INSERTSMSLOG.FLAG_YES.getMemory(), 0, 1) == 0 && Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(this.ASCI_IX_CSV.theValue.intValue())+1-1, 1, INSERTSMSLOG.LEAD_REPLACEMENT.getMemory(), 0, 1) == 0) {
            Factory.subMv(INSERTSMSLOG.LEAD_REPLACEMENT, 1, 0, true, this.ASCI_SATZ, this.ASCI_IX.theValue.intValue(), 0, true);
            this.ASCI_IX.addToMe(1L);
        }
        Factory.subMv(this.ASCI_CSV_FELD.atNC(this.ASCI_IX_CSV.theValue.intValue()), 1, 0, true, this.ASCI_SATZ, this.ASCI_IX.theValue.intValue(), 0, true);
        this.ASCI_SEMIKOLON();
        this.ASCI_SEMIK_000();
        this.ASCI_SEMIK_END();
        return 644;
    }

    private final int ASCI_CSVSA_SCHREIBEN() throws GotoException {
        // When the flag is set, the position just before ASCI_IX is blanked. That drops the last
        // character put into the record.
        if (Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(), 40930, 1, INSERTSMSLOG.FLAG_YES.getMemory(), 0, 1) == 0) {
            this.ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, this.ASCI_SATZ, this.ASCI_IX.theValue.intValue(), 1, false);
        }
        this.ASCI_SCHREIBEN();
        this.ASCWR_000();
        this.ASCWR_END();
        return 0;
    }

    private final int ASCI_CSVSA_END() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSAO_000$0() throws GotoException {
        this.ASCI_SATZ.setSpace();
        this.ASCI_IX.set(1L);
        this.ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$0() throws GotoException {
        this.ASCI_IX_CSV.addToMe(1L);
        if (this.ASCI_IX_CSV.theValue.lnUnscValue > this.ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 650;
        }
        // Unlike the writing variant, this one neither blanks whole fields nor touches leading
        // characters.
        this.ASCI_CSV_FELD.at(this.ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, INSERTSMSLOG.CSV_SEARCH_CHARS, INSERTSMSLOG.DECIMAL_SEPARATOR);
        this.ASCI_CSV_FELD.at(this.ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, INSERTSMSLOG.QUOTE_CHARS, INSERTSMSLOG.QUOTE_ESCAPE);
        Factory.subMv(this.ASCI_CSV_FELD.atNC(this.ASCI_IX_CSV.theValue.intValue()), 1, 0, true, this.ASCI_SATZ, this.ASCI_IX.theValue.intValue(), 200, false);
        this.ASCI_SEMIKOLON();
        this.ASCI_SEMIK_000();
        this.ASCI_SEMIK_END();
        return 649;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$0() throws GotoException {
        if (Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(), 40930, 1, INSERTSMSLOG.FLAG_YES.getMemory(), 0, 1) == 0) {
            this.ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, this.ASCI_SATZ, this.ASCI_IX.theValue.intValue(), 1, false);
        }
        return 0;
    }

    private final int ASCI_CSVSAO_END$0() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSAO_000$13() throws GotoException {
        this.ASCI_SATZ.setSpace();
        this.ASCI_IX.set(1L);
        this.ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$14() throws GotoException {
        this.ASCI_IX_CSV.addToMe(1L);
        if (this.ASCI_IX_CSV.theValue.lnUnscValue > this.ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 655;
        }
        // Every field is preceded by QUOTE_MARK. In this variant only quote characters are
        // escaped.
        Factory.subMv(INSERTSMSLOG.QUOTE_MARK, 1, 0, true, this.ASCI_SATZ, this.ASCI_IX.theValue.intValue(), 1, false);
        this.ASCI_IX.addToMe(1L);
        this.ASCI_CSV_FELD.at(this.ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, INSERTSMSLOG.QUOTE_CHARS, INSERTSMSLOG.QUOTE_ESCAPE);
        Factory.subMv(this.ASCI_CSV_FELD.atNC(this.ASCI_IX_CSV.theValue.intValue()), 1, 0, true, this.ASCI_SATZ, this.ASCI_IX.theValue.intValue(), 200, false);
        this.ASCI_HOCHKOMMA();
        this.ASCI_HOCHK_000();
        this.ASCI_HOCHK_END();
        this.ASCI_SEMIKOLON();
        this.ASCI_SEMIK_000();
        this.ASCI_SEMIK_END();
        return 654;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$15() throws GotoException {
        if (Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(), 40930, 1, INSERTSMSLOG.FLAG_YES.getMemory(), 0, 1) == 0) {
            this.ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, this.ASCI_SATZ, this.ASCI_IX.theValue.intValue(), 1, false);
        }
        return 0;
    }

    private final int ASCI_CSVSAO_END$16() throws GotoException {
        return 0;
    }

    private final int ASCI_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int ASCWR_000() throws GotoException {
        // The byte at 34671 picks the output form: FLAG_YES converts the record, CSV_MARKER passes
        // it through the field table.
        if (Factory.cmp(this.ASCI_ANSI.getMemory(), 34671, 1, INSERTSMSLOG.FLAG_YES.getMemory(), 0, 1) == 0) {
            this.ASCI_IN_ANSI();
            this.ASCANS_000();
            this.ASCANS_END();
        }
        if (Factory.cmp(this.ASCI_ANSI.getMemory(), 34671, 1, INSERTSMSLOG.CSV_MARKER.getMemory(), 0, 1) == 0) {
            // The record is copied into field 1 and the result is taken from field 2. On this path
            // the record is capped at 3010 bytes, and the rest is blanked.
            this.ASCI_SATZ.getMemory().copy(0, this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(1), 3010);
            this.perform(625, 628);
            this.ASCI_CSV_FELD.getMemory().copy(this.ASCI_CSV_FELD.getOffset(2), this.ASCI_SATZ.getMemory(), 0, 3010);
            this.ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
        }
        this.perform(593, 597);
        this.ASCI_IX.addToMe(-1L);
        this.WRITE_ASCI();
        this.WRI_ASCI_000();
        this.WRI_ASCI_END();
        // The record is cleared and ASCI_IX reset to 1 after each write, so the next record starts
        // empty.
        this.ASCI_SATZ.setSpace();
        this.ASCI_IX.set(1L);
        return 0;
    }

    private final int ASCWR_END() throws GotoException {
        return 0;
    }

    private final int WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_INI_000() throws GotoException {
        this.WINAPI_CD.setSpace();
        try {
            // CDCHDIR is called with a blank WINAPI_CD and its result is read back from that
            // buffer.
            this.RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] { this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef() }));
        }
        catch (CallOverflowException e) {
            // The exception is wrapped so it can leave a method that declares only GotoException.
            throw new WrapperException(e);
        }
        Memory memory = this.WINAPI_CD.getMemory();
        final int n = 20110;
        // The byte at 20026 is saved at 20110, followed by 78 bytes taken from 20028. Byte 20027
        // is not saved.
        memory.put(n, memory.get(n - 84));
        final Memory memory2 = this.WINAPI_CD.getMemory();
        memory2.copy(20028, memory2, 20111, 78);
        final Memory memory3 = this.WINAPI_CD.getMemory();
        final int n2 = 20189;
        final int n3 = 20191;
        memory3.fill(n2, n3, Factory.SPACE);
        // The current value of the prefix variable is kept in WINAPI_MERK_PREFIX so that
        // WINAPI_EXI_000 can put it back. The variable is then set to blanks while the program
        // runs.
        this.WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(INSERTSMSLOG.ENV_PREFIX_VAR.toString(), false));
        final Memory memory4 = this.WINAPI_MERK_PREFIX.getMemory();
        memory4.copy(13686, memory4, 13886, 200);
        this.WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(INSERTSMSLOG.ENV_PREFIX_VAR.toString(), this.WINAPI_SETZ_PREFIX.toString());
        Factory.setEnv(INSERTSMSLOG.ENV_CD_VALUE_SET.toString(), INSERTSMSLOG.ENV_CD_INIT_VALUE.toString());
        return 0;
    }

    private final int WINAPI_INI_END() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXI_000() throws GotoException {
        // This undoes WINAPI_INI_000. If init has not run, the prefix variable gets whatever
        // WINAPI_MERK_PREFIX holds.
        Factory.setEnv(INSERTSMSLOG.ENV_PREFIX_VAR.toString(), this.WINAPI_MERK_PREFIX.toString());
        Factory.setEnv(INSERTSMSLOG.ENV_CD_VALUE_SET.toString(), INSERTSMSLOG.ENV_CD_EXIT_VALUE.toString());
        final Memory memory = this.WINAPI_LW.getMemory();
        // The first CDCHDIR call gets the saved first byte followed by CD_RESET_VALUE.
        memory.put(20026, memory.get(20110));
        memory.fill(20027, 20106, Factory.SPACE);
        Factory.cp(INSERTSMSLOG.CD_RESET_VALUE.getMemory(), this.WINAPI_CD.getMemory(), 20027);
        try {
            this.RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] { this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        final Memory memory2 = this.WINAPI_PFAD.getMemory();
        // The second call gets the 80 bytes saved at 20111, now placed at 20026.
        memory2.copy(20111, memory2, 20026, 80);
        try {
            this.RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] { this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef() }));
            return 0;
        }
        catch (CallOverflowException e2) {
            throw new WrapperException(e2);
        }
    }

    private final int WINAPI_EXI_END() throws GotoException {
        return 0;
    }

    private final int INSMSH_DOPEN() throws GotoException {
        return 0;
    }

    private final int INSMSH_OPEN_FEHL() throws GotoException {
        // The error file is opened only while OP_FEHL is zero.
        if (this.OP_FEHL.tolong() == INSERTSMSLOG.ZERO_VALUE.theValue.lnUnscValue) {
            final Memory memory = this.OPEN_INPUT.getMemory();
            final int n = 20504;
            memory.put(n, memory.get(n + 1));
            this.perform(131, 133);
            if (this.FILE_STATUS.compareTo(INSERTSMSLOG.STATUS_OPEN_FAILED) == 0) {
                return 667;
            }
        }
        return 0;
    }

    private final int INSMSH_OPEN_SMSH() throws GotoException {
        final Memory memory = this.OPEN_I_O.getMemory();
        final int n = 20504;
        // Each open is preceded by copying a mode byte into 20504: from 20506 here, and from 20505
        // for the input opens below.
        memory.put(n, memory.get(n + 2));
        this.perform(4, 6);
        if (this.FILE_STATUS.compareTo(INSERTSMSLOG.STATUS_OPEN_FAILED) == 0) {
            // If SMSH fails to open, the two input opens are not attempted.
            return 668;
        }
        final Memory memory2 = this.OPEN_INPUT.getMemory();
        final int n2 = 20504;
        memory2.put(n2, memory2.get(n2 + 1));
        this.perform(82, 84);
        final Memory memory3 = this.OPEN_INPUT.getMemory();
        final int n3 = 20504;
        memory3.put(n3, memory3.get(n3 + 1));
        this.perform(40, 42);
        return 0;
    }

    private final int INSMSH_OPEN_END() throws GotoException {
        return 0;
    }

    private final int INSMSH_DCLOSE() throws GotoException {
        return 0;
    }

    private final int INSMSH_DCL_000() throws GotoException {
        this.CLOSE_SMSH();
        this.CLO_SMSH_000();
        this.CLO_SMSH_END();
        this.CLOSE_ADRE();
        this.CLO_ADRE_000();
        this.CLO_ADRE_END();
        this.CLOSE_INTR();
        this.CLO_INTR_000();
        this.CLO_INTR_END();
        this.CLOSE_FEHL();
        this.CLO_FEHL_000();
        this.CLO_FEHL_END();
        return 0;
    }

    private final int INSMSH_DCL_END() throws GotoException {
        return 0;
    }

    private final int INSMSH_SMSH() throws GotoException {
        return 0;
    }

    private final int INSMSH_SMSH_000() throws GotoException {
        // The first byte of P0P_IK decides whether the name comes from ADRE or from INTR. In both
        // cases an invalid-key status stores DEFAULT_NAME.
        if (Factory.cmp(this.P0P_IK.getMemory(), this.P0P_IK.getOffset(), 1, INSERTSMSLOG.IK_ADDRESS_FLAG.getMemory(), 0, 1) == 0) {
            this.P0P_KDNR.moveTo(this.ADRE_NR);
            this.READ_ADRE1();
            this.REA1_ADRE_000();
            this.REA1_ADRE_END();
            if (this.FILE_STATUS.compareTo(INSERTSMSLOG.INVALID_KEY_STATUS) == 0) {
                Factory.cp(INSERTSMSLOG.DEFAULT_NAME.getMemory(), this.SMSH_NAME1.getMemory(), 2267, 40);
            }
            else {
                this.ADRE_NAME1.getMemory().copy(484, this.SMSH_NAME1.getMemory(), 2267, 40);
            }
            // This move runs whether or not the ADRE read found a record.
            this.ADRE_NR_KFZ.moveTo(this.SMSH_KDNR);
        }
        else {
            this.P0P_KDNR.moveTo(this.INTR_NR);
            this.READ_INTR();
            this.REA_INTR_000();
            this.REA_INTR_END();
            if (this.FILE_STATUS.compareTo(INSERTSMSLOG.INVALID_KEY_STATUS) == 0) {
                Factory.cp(INSERTSMSLOG.DEFAULT_NAME.getMemory(), this.SMSH_NAME1.getMemory(), 2267, 40);
            }
            else {
                // INTR supplies only 30 bytes of name, so the remaining 10 of the 40-byte
                // SMSH_NAME1 are blanked.
                this.INTR_NAME1.getMemory().copy(28, this.SMSH_NAME1.getMemory(), 2267, 30);
                this.SMSH_NAME1.getMemory().fill(2297, 2307, Factory.SPACE);
            }
            this.INTR_NR.moveTo(this.SMSH_KDNR);
        }
        // The text is processed by the performed range through ASCI_SATZ. This overwrites whatever
        // the record held, and it must happen before the text is copied into SMSH_TEXT.
        this.P0P_TEXT.getMemory().copy(this.P0P_TEXT.getOffset(), this.ASCI_SATZ.getMemory(), 0, 2000);
        this.ASCI_SATZ.getMemory().fill(2000, 32000, Factory.SPACE);
        this.perform(629, 632);
        this.ASCI_SATZ.getMemory().copy(0, this.P0P_TEXT.getMemory(), this.P0P_TEXT.getOffset(), 2000);
        // TEL_SEARCH is replaced in the phone number before it is copied.
        this.P0P_TEL.inspectByte(INSERTSMSLOG.TEL_SEARCH, INSERTSMSLOG.QUOTE_ESCAPE);
        // The copies below are raw bytes at fixed record offsets: date 0, station 16, bed 28, IK
        // 31, phone 39, origin 59, text 67. Lengths must match the P0P_ fields.
        this.P0P_DATUM.getMemory().copy(this.P0P_DATUM.getOffset(), this.SMSH_DATUM.getMemory(), 0, 8);
        // Scaling by HUNDRED leaves room below the passed time for the +1 steps made when a write
        // hits an existing key.
        this.SMSH_ZEIT.set(this.P0P_ZEIT.num().multiply(INSERTSMSLOG.HUNDRED.num()), false, false);
        this.P0P_STATION.getMemory().copy(this.P0P_STATION.getOffset(), this.SMSH_STATION.getMemory(), 16, 12);
        this.P0P_BED.getMemory().copy(this.P0P_BED.getOffset(), this.SMSH_BED.getMemory(), 28, 3);
        this.SMSH_IK.getMemory().put(31, this.P0P_IK.getMemory().get(this.P0P_IK.getOffset()));
        this.P0P_TEL.getMemory().copy(this.P0P_TEL.getOffset(), this.SMSH_TEL.getMemory(), 39, 20);
        this.P0P_TEXT.getMemory().copy(this.P0P_TEXT.getOffset(), this.SMSH_TEXT.getMemory(), 67, 2000);
        this.P0P_WOHER.getMemory().copy(this.P0P_WOHER.getOffset(), this.SMSH_WOHER.getMemory(), 59, 8);
        // These are blanked so that no bytes from an earlier record are carried over.
        this.SMSH_FEHLER.setSpace();
        this.SMSH_FILL.setSpace();
        return 0;
    }

    // On a key conflict the time is bumped and the write is repeated.
    private final int INSMSH_SMSH_WRITE() throws GotoException {
        this.WRITE_SMSH();
        this.WRI_SMSH_000();
        this.WRI_SMSH_END();
        if (this.FILE_STATUS.compareTo(INSERTSMSLOG.INVALID_KEY_STATUS) == 0) {
            // Each conflict raises SMSH_ZEIT by one, so the stored time can differ from the passed
            // one.
            this.SMSH_ZEIT.addToMe(1L);
            return 675;
        }
        return 0;
    }

    private final int INSMSH_SMSH_END() throws GotoException {
        return 0;
    }

    private final int INSMSH_SMSH_EXIT() throws GotoException {
        return 0;
    }
}
