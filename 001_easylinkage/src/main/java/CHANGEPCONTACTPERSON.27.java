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

public class CHANGEPCONTACTPERSON 
    implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE = null;
    private Throwable EXCEPTION_OBJECT = null;
    private PicX ASCI_SATZ = null;
    private PicX PROGRAMM_VERZEICHNIS = null;
    private PicX DATEN_VERZEICHNIS = null;
    private NumericVar FIND_STATUS = null;
    private NumericVar WINAPI_BOOL = null;
    private PicX WINAPI_MERK_PREFIX = null;
    private PicX WINAPI_SETZ_PREFIX = null;
    private PicX WINAPI_EXIST_FILE = null;
    private PicX WINAPI_NEW_FILE = null;
    private PicX WINAPI_CD = null;
    private NumericVar WINAPI_ERR = null;
    private PicX WINAPI_LW = null;
    private PicX WINAPI_PFAD = null;
    private NumericVar FEHLERNUMMER = null;
    private PicX FILE_STATUS = null;
    private NumericVar OPEN_INPUT = null;
    private NumericVar OPEN_I_O = null;
    private NumericVar IX0 = null;
    private NumericVar IX1 = null;
    private NumericVar H_ZIFFER = null;
    private NumericVar OP_FEHL = null;
    private PicX ASCI_NAME = null;
    private PicX ASCI_DATEI_NAME = null;
    private NumericVar ASCI_IX = null;
    private PicX ASCI_ANSI = null;
    private PicX ASCI_CSV_FUER_MARTIN = null;
    private NumericVar ASCI_IX_CSV = null;
    private NumericVar ASCI_ANZ_CSV = null;
    private PicX ASCI_H_VORZ = null;
    private PicX ASCI_H_MINUS = null;
    private PicX ASCI_H_STR = null;
    private NumericVar ASCI_H_WERT = null;
    private PicX ASCI_CSV_KEIN_SCHLUSS = null;
    private PicX ASCI_CSV_FELD = null;
    private PicX CHCPER_CD = null;
    private NumericVar CHCPER_ERR = null;
    private PicX CHCPER_DIR = null;

    static final PicX CD_TAIL_PAD;

    static final PicX BLANK_REPLACEMENT;

    static final NumericVar TEN_THOUSAND;

    static final PicX PROGRAM_PATH_PART;

    static final PicX ENV_PREFIX_NAME;

    static final NumericVar HUNDRED_THOUSAND;

    static final PicX DATA_PATH_PART;

    static final PicX PATH_SEPARATOR;

    static final LiteralAll ALL_CHAR_SOURCE;

    static final LiteralAll ALL_CHAR_TARGET;

    static final PicX FILE_EXTENSION;

    static final PicX FLAG_SET;

    static final PicX ENV_MARK_ON;

    static final PicX ENV_MARK_OFF;

    static final PicX MINUS_SIGN;

    static final PicX PLUS_SIGN;

    static final NumericVar HUNDRED;

    static final NumericVar THOUSAND;

    static final LiteralAll ALL_CHAR_SEPARATOR;

    static final PicX CSV_SEPARATOR;

    static final NumericLiteralAll ZERO;

    static final PicX STATUS_FAILURE;

    static final PicX ENV_MARK_NAME;

    static final NumericVar TEN;

    static final PicX ANSI_CODE;

    static final NumericVar BOOL_FALSE;

    static final NumericVar LOOP_LIMIT;

    static final PicX QUOTE_CHAR;

    static final PicX EMPTY_TEXT;

    private final int WINAPI_EXI_000()
        throws GotoException {
        Factory.setEnv(ENV_PREFIX_NAME.toString(), WINAPI_MERK_PREFIX.toString());
        Factory.setEnv(ENV_MARK_NAME.toString(), ENV_MARK_OFF.toString());
        {
            Memory m = WINAPI_LW.getMemory();
            m.put ( +20026, m.get(+20110));
             m.fill ( +20027, +20106 , Factory.SPACE );
        }
        Factory.cp(CD_TAIL_PAD.getMemory(), WINAPI_CD.getMemory(), 20027);
        try {
            RETURN_CODE.set((Object)Factory.call( "CDCHDIR", null,
                new CobolVar[] {
                WINAPI_CD.byRef(),
                WINAPI_ERR.byRef()
                }
                
                ));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        {
            Memory m = WINAPI_PFAD.getMemory();
            // Brings back the 80 bytes saved by WINAPI_INI_000 into WINAPI_CD before the second
            // CDCHDIR.
            m.copy ( +20111, m , +20026, 80 );
        }
        try {
            RETURN_CODE.set((Object)Factory.call( "CDCHDIR", null,
                new CobolVar[] {
                WINAPI_CD.byRef(),
                WINAPI_ERR.byRef()
                }
                
                ));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int WINAPI_EXI_END()
        throws GotoException {
        return 0;
    }

    private final int CHCPER_DOPEN()
        throws GotoException {
        return 0;
    }

    private final int CHCPER_OPEN_FEHL()
        throws GotoException {
        // Opens for input only when OP_FEHL is zero. A failure status continues at 581.
        if (OP_FEHL.tolong() == ZERO.theValue.lnUnscValue) {
            {
                Memory m = OPEN_INPUT.getMemory();
                m.put ( +20504, m.get(+20505));
            }
            perform(29, 31);
            if (FILE_STATUS.compareTo(STATUS_FAILURE) == 0) {
                return 581;
            }
        }
        return 0;
    }

    private final int CHCPER_OPEN_INAN()
        throws GotoException {
        {
            // Sets the open mode byte at 20504 to I-O before performing the open. A failure status
            // continues at 582.
            Memory m = OPEN_I_O.getMemory();
            m.put ( +20504, m.get(+20506));
        }
        perform(62, 64);
        if (FILE_STATUS.compareTo(STATUS_FAILURE) == 0) {
            return 582;
        }
        return 0;
    }

    /**
     * Reads ASCI_H_STR one character per pass, with IX0 as the 1-based position, and builds a
     * signed value in ASCI_H_WERT.
     */
    private final int A08KFZ_WAUSF_LOOP()
        throws GotoException {
        IX0.addToMe((long)+1);
        // Once the PLUS_SIGN character has been seen, ASCI_H_VORZ is set, and every later digit
        // adds one to IX1. IX1 therefore counts the digits behind that mark.
        if (Factory.cmp(ASCI_H_STR.getMemory(), +36885 + IX0.theValue.intValue() -1, 1, PLUS_SIGN.getMemory(), +0, 1) == 0) {
            Factory.cp(FLAG_SET.getMemory(), ASCI_H_VORZ.getMemory(), 36882);
        }
        if (Factory.cmp(ASCI_H_STR.getMemory(), +36885 + IX0.theValue.intValue() -1, 1, MINUS_SIGN.getMemory(), +0, 1) == 0) {
            Factory.cp(FLAG_SET.getMemory(), ASCI_H_MINUS.getMemory(), 36884);
        }
        if (ASCI_H_STR.sub(IX0.theValue.intValue(), 1).isNumeric()) {
            ASCI_H_STR.sub(IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
            // Digits accumulate left to right as value times 10 plus digit, and other characters
            // are skipped. For example, digits 1 and 2, then the mark, then 3 and 4 give 1234 with
            // IX1 = 2.
            ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(TEN.theValue)
                .add(H_ZIFFER.theValue), false, false);
            if (Factory.cmp(ASCI_H_VORZ.getMemory(), +36882, 1, FLAG_SET.getMemory(), +0, 1) == 0) {
                IX1.addToMe((long)+1);
            }
        }
        // IX0, IX1, ASCI_H_WERT and both flags are not cleared here, so they must start at zero or
        // blank. 550 takes the next character until IX0 reaches LOOP_LIMIT.
        if (IX0.theValue.lnUnscValue < LOOP_LIMIT.theValue.lnUnscValue) {
            return 550;
        }
        else {
            // Scales by 10 to the power of IX1, so 1234 with IX1 = 2 is divided by 100. An IX1 of
            // 0 or above 5 leaves the value as built.
            switch (IX1.toint()) {
                case 1:
                    ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, TEN.theValue), 
                    false, false);
                    break;
                case 2:
                    ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, HUNDRED.theValue), 
                    false, false);
                    break;
                case 3:
                    ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, THOUSAND.theValue), 
                    false, false);
                    break;
                case 4:
                    ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, TEN_THOUSAND.theValue), 
                    false, false);
                    break;
                case 5:
                    ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, HUNDRED_THOUSAND.theValue), 
                    false, false);
                    break;
            }
            // The sign is applied last, after scaling, as zero minus the value. A MINUS_SIGN
            // anywhere in the string makes the result negative.
            if (Factory.cmp(ASCI_H_MINUS.getMemory(), +36884, 1, FLAG_SET.getMemory(), +0, 1) == 0) {
                ASCI_H_WERT.set(ZERO.theValue.subtract(ASCI_H_WERT.num()), false, false);
            }
        }
        return 0;
    }

    private final int ASCI_WAUSF_END()
        throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ()
        throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSA_000()
        throws GotoException {
        // Each CSV build starts from a blank record, output position 1 and field counter 0.
        // Because the loop pre-increments the counter, field 1 is handled first.
        ASCI_SATZ.setSpace();
        ASCI_IX.set((long)+1);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSA_LOOP()
        throws GotoException {
        ASCI_IX_CSV.addToMe((long)+1);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 555;
        }
        // The 3010-byte field is compared with a one-character value, which pads with spaces. So
        // only a field holding just the separator, or just the quote, is blanked.
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, CSV_SEPARATOR.getMemory(), +0, 1) == 0) {
            ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
        }
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, QUOTE_CHAR.getMemory(), +0, 1) == 0) {
            ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
        }
        ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, ALL_CHAR_SOURCE, PLUS_SIGN);
        ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, ALL_CHAR_TARGET, BLANK_REPLACEMENT);
        // ALL_CHAR_SEPARATOR becomes the separator only in fields not opening with QUOTE_CHAR. A
        // quoted field keeps it.
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) +1 -1, 1, QUOTE_CHAR.getMemory(), +0, 1) != 0) {
            ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, ALL_CHAR_SEPARATOR, CSV_SEPARATOR);
        }
        // With ASCI_CSV_FUER_MARTIN set, a field starting with the separator gets one extra
        // separator written ahead of it. ASCI_IX then moves past that extra separator.
        if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), +30664, 1, FLAG_SET.getMemory(), +0, 1) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) +1 -1, 1, CSV_SEPARATOR.getMemory(), +0, 1) == 0) {
            Factory.subMv(CSV_SEPARATOR,
                1, 0, true,
                ASCI_SATZ,
                ASCI_IX.theValue.intValue(),
                0, true);
            ASCI_IX.addToMe((long)+1);
        }
        Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()),
            1, 0, true,
            ASCI_SATZ,
            ASCI_IX.theValue.intValue(),
            0, true);
        ASCI_SEMIKOLON();
        ASCI_SEMIK_000();
        ASCI_SEMIK_END();
        // 554 goes on with the next field. The loop leaves via 555 once ASCI_IX_CSV passes
        // ASCI_ANZ_CSV, so a count of zero leaves the record blank.
        return 554;
    }

    private final int ASCI_CSVSA_SCHREIBEN()
        throws GotoException {
        // With ASCI_CSV_KEIN_SCHLUSS set, the byte just before ASCI_IX is blanked. This drops the
        // last character appended after the final field.
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), +36922, 1, FLAG_SET.getMemory(), +0, 1) == 0) {
            ASCI_IX.addToMe((long)+-1);
            Factory.subMv(Factory.SPACE,
                ASCI_SATZ,
                ASCI_IX.theValue.intValue(),
                1, false);
        }
        ASCI_SCHREIBEN();
        ASCWR_000();
        ASCWR_END();
        return 0;
    }

    private final int ASCI_CSVSA_END()
        throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN()
        throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSAO_000$0()
        throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_IX.set((long)+1);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$0()
        throws GotoException {
        ASCI_IX_CSV.addToMe((long)+1);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 560;
        }
        ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, ALL_CHAR_SOURCE, PLUS_SIGN);
        ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, ALL_CHAR_TARGET, BLANK_REPLACEMENT);
        // Apart from the two character replacements, fields are copied as they are, and nothing is
        // written. The record stays in ASCI_SATZ for the caller.
        Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()),
            1, 0, true,
            ASCI_SATZ,
            ASCI_IX.theValue.intValue(),
            200, false);
        ASCI_SEMIKOLON();
        ASCI_SEMIK_000();
        ASCI_SEMIK_END();
        return 559;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$0()
        throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), +36922, 1, FLAG_SET.getMemory(), +0, 1) == 0) {
            ASCI_IX.addToMe((long)+-1);
            Factory.subMv(Factory.SPACE,
                ASCI_SATZ,
                ASCI_IX.theValue.intValue(),
                1, false);
        }
        return 0;
    }

    private final int ASCI_CSVSAO_END$0()
        throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK()
        throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSAO_000$13()
        throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_IX.set((long)+1);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$14()
        throws GotoException {
        ASCI_IX_CSV.addToMe((long)+1);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 565;
        }
        // Each field is preceded by QUOTE_CHAR. ALL_CHAR_SOURCE is not replaced in this variant.
        Factory.subMv(QUOTE_CHAR,
            1, 0, true,
            ASCI_SATZ,
            ASCI_IX.theValue.intValue(),
            1, false);
        ASCI_IX.addToMe((long)+1);
        ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, ALL_CHAR_TARGET, BLANK_REPLACEMENT);
        Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()),
            1, 0, true,
            ASCI_SATZ,
            ASCI_IX.theValue.intValue(),
            200, false);
        ASCI_HOCHKOMMA();
        ASCI_HOCHK_000();
        ASCI_HOCHK_END();
        ASCI_SEMIKOLON();
        ASCI_SEMIK_000();
        ASCI_SEMIK_END();
        return 564;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$15()
        throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), +36922, 1, FLAG_SET.getMemory(), +0, 1) == 0) {
            ASCI_IX.addToMe((long)+-1);
            Factory.subMv(Factory.SPACE,
                ASCI_SATZ,
                ASCI_IX.theValue.intValue(),
                1, false);
        }
        return 0;
    }

    private final int ASCI_CSVSAO_END$16()
        throws GotoException {
        return 0;
    }

    private final int ASCI_SCHREIBEN()
        throws GotoException {
        return 0;
    }

    private final int ASCWR_000()
        throws GotoException {
        if (Factory.cmp(ASCI_ANSI.getMemory(), +30663, 1, FLAG_SET.getMemory(), +0, 1) == 0) {
            ASCI_IN_ANSI();
            ASCANS_000();
            ASCANS_END();
        }
        if (Factory.cmp(ASCI_ANSI.getMemory(), +30663, 1, ANSI_CODE.getMemory(), +0, 1) == 0) {
            {
                Memory m = ASCI_SATZ.getMemory();
                // In ANSI_CODE mode the record passes through CSV field slot 2 to the steps at 535
                // to 538 and comes back from slot 3. Only 3010 bytes survive, and everything from
                // offset 3010 on is blanked.
                m.copy ( +0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(2 -1), 3010 );
            }
            perform(535, 538);
            {
                Memory m = ASCI_CSV_FELD.getMemory();
                m.copy ( ASCI_CSV_FELD.getOffset(3 -1), ASCI_SATZ.getMemory() , +0, 3010 );
                 ASCI_SATZ.getMemory().fill ( +3010, +32000 , Factory.SPACE );
            }
        }
        perform(503, 507);
        // ASCI_IX points at the next free byte, so it is stepped back one before the write.
        ASCI_IX.addToMe((long)+-1);
        WRITE_ASCI();
        WRI_ASCI_000();
        WRI_ASCI_END();
        {
            // Clearing the record and setting ASCI_IX back to 1 makes the next record start empty.
            ASCI_SATZ.setSpace();
        }
        ASCI_IX.set((long)+1);
        return 0;
    }

    private final int ASCWR_END()
        throws GotoException {
        return 0;
    }

    private final int CHCPER_OUT_SICHERUNGSKOPIE()
        throws GotoException {
        return 0;
    }

    private final int CHCPER_OUTSIC_000()
        throws GotoException {
        CLOSE_ASCI();
        CLO_ASCI_000();
        CLO_ASCI_END();
        {
            CHCPER_CD.setSpace();
        }
        try {
            RETURN_CODE.set((Object)Factory.call( "CDCHDIR", null,
                new CobolVar[] {
                CHCPER_CD.byRef(),
                CHCPER_ERR.byRef()
                }
                
                ));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        {
            Memory m = CHCPER_CD.getMemory();
            m.put ( +947002, m.get(+946918));
        }
        {
            CHCPER_DIR.setSpace();
            // The data directory plus separator is both the directory entered here and the target
            // directory of the copy below.
            CHCPER_DIR.stringByte(new CobolVar[] { DATEN_VERZEICHNIS, PATH_SEPARATOR
                }
                , new CobolVar[] { EMPTY_TEXT, EMPTY_TEXT 
                }
                , new boolean[] {false, false } , 
                null, false);
        }
        try {
            RETURN_CODE.set((Object)Factory.call( "CDCHDIR", null,
                new CobolVar[] {
                CHCPER_DIR.byRef(),
                CHCPER_ERR.byRef()
                }
                
                ));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A nonzero error from changing into the data directory leads to creating it with
        // C$MAKEDIR.
        if (CHCPER_ERR.tolong() != ZERO.theValue.lnUnscValue) {
            try {
                RETURN_CODE.set((Object)Factory.call( "C$MAKEDIR", null,
                    new CobolVar[] {
                    CHCPER_DIR.byRef()
                    }
                    
                    ));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        WINAPI_INIT();
        WINAPI_INI_000();
        WINAPI_INI_END();
        // If the DLL cannot be loaded or reports a nonzero status, WINAPI_INI_000 is undone before
        // leaving with FEHLERNUMMER 4. Any early exit after the init needs the same undo.
        try {
            ((CobolVar)Factory.call( "KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
        } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
            WINAPI_EXIT();
            WINAPI_EXI_000();
            WINAPI_EXI_END();
            FEHLERNUMMER.set((long)+4);
            return 573;
        }
        if (FIND_STATUS.tolong() != ZERO.theValue.lnUnscValue) {
            WINAPI_EXIT();
            WINAPI_EXI_000();
            WINAPI_EXI_END();
            FEHLERNUMMER.set((long)+4);
            return 573;
        }
        ASCI_NAME.inspectByte(BLANK_REPLACEMENT, EMPTY_TEXT);
        {
            // The source file is built from the program directory and the target from the data
            // directory, both with the same name and extension.
            WINAPI_EXIST_FILE.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS, PROGRAM_PATH_PART, ASCI_DATEI_NAME, FILE_EXTENSION
                }
                , new CobolVar[] { EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT 
                }
                , new boolean[] {false, false, false, false } , 
                null, false);
        }
        {
            WINAPI_NEW_FILE.stringByte(new CobolVar[] { DATEN_VERZEICHNIS, DATA_PATH_PART, ASCI_DATEI_NAME, FILE_EXTENSION
                }
                , new CobolVar[] { EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT 
                }
                , new boolean[] {false, false, false, false } , 
                null, false);
        }
        // FALSE as the third argument tells CopyFileA to overwrite an existing target file. The
        // result goes to WINAPI_BOOL.
        try {
            ((CobolVar)Factory.call( "CopyFileA", null, new Object[] { 
                WINAPI_EXIST_FILE.byRef(), 
                WINAPI_NEW_FILE.byRef(), 
                BOOL_FALSE.byVal()                  }
                )).moveTo(WINAPI_BOOL);
        } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
            return 572;
        }
        return 0;
    }

    private final int CHCPER_OUTSIC_CANCEL()
        throws GotoException {
        // Unloads the DLL, then restores the environment prefix, the marker and the directory
        // saved by WINAPI_INI_000.
        Factory.cancel( "KERNEL32.DLL");
        WINAPI_EXIT();
        WINAPI_EXI_000();
        WINAPI_EXI_END();
        return 0;
    }

    private final int CHCPER_OUTSIC_END()
        throws GotoException {
        return 0;
    }

    private final int WINAPI_INIT()
        throws GotoException {
        return 0;
    }

    private final int WINAPI_INI_000()
        throws GotoException {
        WINAPI_CD.setSpace();
        try {
            RETURN_CODE.set((Object)Factory.call( "CDCHDIR", null,
                new CobolVar[] {
                WINAPI_CD.byRef(),
                WINAPI_ERR.byRef()
                }
                
                ));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        {
            Memory m = WINAPI_CD.getMemory();
            // Keeps a copy of WINAPI_CD, as left by CDCHDIR, from offset 20110 onward.
            // WINAPI_EXI_000 copies it back before changing directory again.
            m.put ( +20110, m.get(+20026));
            m.copy ( +20028, m, +20111, 78 );
             m.fill ( +20189, +20191 , Factory.SPACE );
        }
        // The prefix variable is remembered and then blanked while the marker is switched on.
        // WINAPI_EXI_000 puts the remembered value back and switches the marker off, so the two
        // must stay paired.
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(ENV_PREFIX_NAME.toString(), false));
        {
            Memory m = WINAPI_MERK_PREFIX.getMemory();
            m.copy ( +13686, m, +13886, 200 );
        }
        WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(ENV_PREFIX_NAME.toString(), WINAPI_SETZ_PREFIX.toString());
        Factory.setEnv(ENV_MARK_NAME.toString(), ENV_MARK_ON.toString());
        return 0;
    }

    private final int WINAPI_INI_END()
        throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT()
        throws GotoException {
        return 0;
    }

}
