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
 * Paragraphs for showing an error message through SP2, building the directory fields from
 * environment variables, and reordering date fields. Each paragraph returns 0 to carry on and a
 * paragraph number to leave early.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX PROGRAMM_CD;
    private PicX PROGRAMM_LW;
    private PicX PROGRAMM_VERZEICHNIS;
    private PicX DATEN_VERZEICHNIS;
    private PicX ARCHIV_VERZEICHNIS;
    private PicX DOKU_VERZEICHNIS;
    private PicX JPG_VERZEICHNIS;
    private NumericVar PP_DISPLAY;
    private PicX TEMP_VERZEICHNIS;
    private PicX TEMPASCI_VERZEICHNIS;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar IX0;
    private NumericVar H_FD_ID;
    private PicX H_MS_TEXT;
    private NumericVar OP_FEHL;
    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar T1_DATUM;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private NumericVar MJ1_DATUM;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    private NumericVar JM1_DATUM;
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;
    private PicX P_V;
    private PicX P_N;

    static final PicX $503$;
    static final PicX $338$;
    static final PicX $437$;
    static final PicX $507$;
    static final PicX $467$;
    static final PicX $495$;
    static final PicX $181$;
    static final PicX $500$;
    static final PicX $190$;
    static final PicX $502$;
    static final PicX $465$;
    static final PicX $510$;
    static final PicX $509$;
    static final PicX $508$;
    static final PicX $499$;
    static final PicX $466$;
    static final PicX $498$;
    static final PicX $381$;
    static final PicX $504$;
    static final NumericVar $335$;
    static final LiteralAll $650$;
    static final PicX $468$;
    static final PicX $389$;
    static final NumericVar $470$;
    static final PicX $30$;
    static final PicX $494$;
    static final NumericLiteralAll $337$;
    static final PicX $506$;
    static final PicX $323$;
    static final PicX $383$;
    static final PicX $501$;
    static final PicX $505$;
    static final NumericVar $7$;
    static final NumericVar $42$;
    static final PicX $427$;
    static final PicX $438$;
    
    private final int FEHLMELD_000() throws GotoException {
        // With this error number no lookup runs and nothing is shown.
        if (FEHLERNUMMER.theValue.lnUnscValue == $337$.theValue.lnUnscValue) {
            return 291;
        }
        perform(292,295);
        // The text is still looked up, but nothing is displayed when PP_DISPLAY matches $7$.
        if (PP_DISPLAY.compareTo($7$) == 0) {
            return 291;
        }
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($323$.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
        // Title layout: 10 bytes of P_V at 892-901, spaces from 902 up to 972, 4 bytes at 902-905
        // and 13 bytes at 908-920. Bytes 906-907 stay blank, so the space fill must come before
        // the two later copies.
        P_V.getMemory().copy(944117, SP2_MS_TITLE.getMemory(), 892, 10);
        SP2_MS_TITLE.getMemory().fill(902, 972, Factory.SPACE);
        Factory.cp($494$.getMemory(), SP2_MS_TITLE.getMemory(), 902, 4);
        // The icon and the title suffix follow the one-byte flag FEHLER_IST_HINWEIS. Both branches
        // write the same 13-byte slot.
        if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 20441, 1, $190$.getMemory(), 0, 1) == 0) {
            Factory.cp($467$.getMemory(), SP2_MS_ICON.getMemory(), 888);
            Factory.cp($468$.getMemory(), SP2_MS_TITLE.getMemory(), 908, 13);
        }
        else {
            Factory.cp($465$.getMemory(), SP2_MS_ICON.getMemory(), 888);
            Factory.cp($466$.getMemory(), SP2_MS_TITLE.getMemory(), 908, 13);
        }
        // 50 bytes of message text go to 972-1021, and the next 30 bytes up to 1052 are blanked so
        // no earlier text shows.
        FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 972, 50);
        SP2_MS_TEXT.getMemory().fill(1022, 1052, Factory.SPACE);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, 
                new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
        }
        catch(CallOverflowException exc) {
            // A call overflow is rethrown wrapped. RETURN_CODE then keeps its previous value.
            throw new WrapperException(exc);
        }
        // The flag is reset after every shown message, so the next message uses this branch's icon
        // only if the flag is set again.
        Factory.cp($181$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 20441);
        return 0;
    }
    
    private final int FEHLMELD_END() throws GotoException {
        return 0;
    }
    
    private final int FEHLER_LESEN() throws GotoException {
        return 0;
    }
    
    private final int FEHLES_000() throws GotoException {
        if (OP_FEHL.tolong() == $337$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(20504, memory.get(20505));
            // Runs paragraphs 29 to 31 and comes back here. Returning 293 on status $383$ skips
            // the number copy below.
            perform(29,31);
            if (FILE_STATUS.compareTo($383$) == 0) {
                return 293;
            }
        }
        // FEHL_NUMMER is set on both paths before the read paragraph that follows.
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }
    
    private final int FEHLLES_READ() throws GotoException {
        READ_FEHL();
        REA_FEHL_000();
        REA_FEHL_END();
        if (FILE_STATUS.compareTo($389$) == 0) {
            Factory.cp($495$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            Memory memory = FEHL_MASKE.getMemory();
            // Copies the first 8 bytes of this block to offset 29. With the text at 12-61, that is
            // text positions 18-25, placed after the replacement text is written.
            memory.copy(0, memory, 29, 8);
            // The number goes to text positions 28-31, which is offset 39-42.
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        }
        if (FILE_STATUS.compareTo($381$) == 0) {
            return 294;
        }
        else {
            return 0;
        }
    }
    
    private final int FEHLES_END() throws GotoException {
        return 0;
    }
    
    private final int KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }
    
    private final int KFZ_VERZ_000() throws GotoException {
        PROGRAMM_LW.setSpace();
        H_MS_TEXT.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, 
                new CobolVar[] {H_MS_TEXT.byRef(),H_FD_ID.byRef()}));
        }
        catch(CallOverflowException exc) {
            throw new WrapperException(exc);
        }
        if (Factory.cmp(H_MS_TEXT.getMemory(), 20885, 240, $498$.getMemory(), 0, 1) != 0) {
            // PROGRAMM_LW was blanked first, so it stays blank unless CDCHDIR returns something.
            // Only the first returned byte is kept.
            PROGRAMM_LW.getMemory().put(11549, H_MS_TEXT.getMemory().get(20885));
        }
        DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($499$.toString(), false));
        DOKU_VERZEICHNIS.inspectByteOpt($500$, $501$);
        // When the variable is empty, the field is filled with $498$ and the scan is skipped, so
        // IX0 is not reset.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80, $30$.getMemory(), 0, 1) == 0) {
            Factory.cp($498$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
            return 299;
        }
        IX0.setAllZero();
        return 0;
    }
    
    private final int KFZ_DOKU_LOOP() throws GotoException {
        // IX0 is a 1-based position in the 80-byte field at 11791.
        IX0.addToMe(1L);
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791 + IX0.theValue.intValue() - 1, 1, 
            $427$.getMemory(), 0, 1) == 0) {
            // Steps back one so only the bytes before the match are moved. For a match at position
            // 13, the first 12 bytes are moved.
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue.intValue(), false, DATEN_VERZEICHNIS, 1, 0, true);
            Memory memory = DATEN_VERZEICHNIS.getMemory();
            memory.copy(11631, memory, 11791, 80);
            return 299;
        }
        else {
            // Returns 298 to keep scanning while IX0 is below $335$. At the limit it returns 0 and
            // DATEN_VERZEICHNIS is left as it was.
            if (IX0.theValue.lnUnscValue < $335$.theValue.lnUnscValue) {
                return 298;
            }
            else {
                return 0;
            }
        }
    }
    
    private final int KFZ_DATEN_VERZ() throws GotoException {
        // A value that does not start with $502$ and whose second byte is not $338$ gets
        // PROGRAMM_CD put in front. Any other value is copied unchanged.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 2, $502$.getMemory(), 0, 2) != 0) {
            if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11792, 1, $338$.getMemory(), 0, 1) != 0) {
                DATEN_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD,DOKU_VERZEICHNIS},
                    new CobolVar[] {null,null},
                    new boolean[] {false,false}, null, false);
            }
            else {
                Memory memory = DOKU_VERZEICHNIS.getMemory();
                memory.copy(11791, memory, 11631, 80);
            }
        }
        else {
            Memory memory = DOKU_VERZEICHNIS.getMemory();
            memory.copy(11791, memory, 11631, 80);
        }
        {
            Memory memory = DATEN_VERZEICHNIS.getMemory();
            // The archive field (11711) starts as a copy of the data field (11631).
            memory.copy(11631, memory, 11711, 80);
        }
        ARCHIV_VERZEICHNIS.inspectByteOpt(1, $650$, $503$);
        // Together with the next line, this leaves every byte that was $437$ or $498$ as $437$.
        ARCHIV_VERZEICHNIS.inspectByte($437$, $498$);
        ARCHIV_VERZEICHNIS.inspectByte($498$, $437$);
        PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($504$.toString(), false));
        DOKU_VERZEICHNIS.setSpace();
        // The program directory gets PROGRAMM_CD put in front only when P_N matches $505$ and byte
        // 2 is not $338$.
        if (Factory.cmp(P_N.getMemory(), 944127, 8, $505$.getMemory(), 0, 6) == 0) {
            if (Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 11552, 1, $338$.getMemory(), 0, 1) != 0) {
                DOKU_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD,PROGRAMM_VERZEICHNIS},
                    new CobolVar[] {null,null},
                    new boolean[] {false,false}, null, false);
                Memory memory = DOKU_VERZEICHNIS.getMemory();
                memory.copy(11791, memory, 11551, 80);
            }
        }
        {
            Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
            memory.copy(11551, memory, 11791, 80);
        }
        PROGRAMM_VERZEICHNIS.setSpace();
        DOKU_VERZEICHNIS.inspectByteOpt($500$, $501$);
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80, $30$.getMemory(), 0, 1) == 0) {
            Factory.cp($498$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
            return 301;
        }
        IX0.setAllZero();
        return 0;
    }
    
    private final int KFZ_DOKU_LOOP1() throws GotoException {
        // Same scan as KFZ_DOKU_LOOP, but the prefix goes to PROGRAMM_VERZEICHNIS, with 300 to
        // continue and 301 to finish.
        IX0.addToMe(1L);
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791 + IX0.theValue.intValue() - 1, 1, 
            $427$.getMemory(), 0, 1) == 0) {
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue.intValue(), false, PROGRAMM_VERZEICHNIS, 1, 0, true);
            Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
            memory.copy(11551, memory, 11791, 80);
            return 301;
        }
        else {
            if (IX0.theValue.lnUnscValue < $335$.theValue.lnUnscValue) {
                return 300;
            }
            else {
                return 0;
            }
        }
    }
    
    private final int KFZ_PROGRAMM_VERZ() throws GotoException {
        {
            Memory memory = DOKU_VERZEICHNIS.getMemory();
            memory.copy(11791, memory, 11551, 80);
        }
        DATEN_VERZEICHNIS.inspectByte($437$, $498$);
        DATEN_VERZEICHNIS.inspectByte($498$, $437$);
        {
            Memory memory = DATEN_VERZEICHNIS.getMemory();
            memory.copy(11631, memory, 11791, 80);
        }
        DOKU_VERZEICHNIS.inspectByteOpt(1, $650$, $506$);
        JPG_VERZEICHNIS.setSpace();
        JPG_VERZEICHNIS.set(Factory.acceptFromEnv($507$.toString(), false));
        // A non-empty JPG variable is normalized through DOKU_VERZEICHNIS. JPG_VERZEICHNIS is then
        // overwritten from the data field below.
        if (Factory.cmp(JPG_VERZEICHNIS.getMemory(), 11871, 80, $30$.getMemory(), 0, 1) != 0) {
            {
                Memory memory = JPG_VERZEICHNIS.getMemory();
                memory.copy(11871, memory, 11791, 80);
            }
            DOKU_VERZEICHNIS.inspectByte($437$, $498$);
            DOKU_VERZEICHNIS.inspectByte($498$, $437$);
        }
        {
            Memory memory = DATEN_VERZEICHNIS.getMemory();
            memory.copy(11631, memory, 11871, 80);
        }
        JPG_VERZEICHNIS.inspectByteOpt(1, $650$, $508$);
        PROGRAMM_VERZEICHNIS.inspectByte($437$, $498$);
        PROGRAMM_VERZEICHNIS.inspectByte($498$, $437$);
        // After the swap pair, this leaves every byte that was $437$ or $498$ as $438$.
        PROGRAMM_VERZEICHNIS.inspectByte($437$, $438$);
        TEMP_VERZEICHNIS.setSpace();
        TEMPASCI_VERZEICHNIS.setSpace();
        TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($509$.toString(), false));
        // Converted before the STRING so that delimiting by $438$ cuts the value at its first such
        // byte.
        TEMPASCI_VERZEICHNIS.inspectByte($437$, $438$);
        // STRING leaves unfilled bytes untouched, which is why the target was blanked first. The
        // same holds at the next STRING.
        TEMP_VERZEICHNIS.stringByte(new CobolVar[] {TEMPASCI_VERZEICHNIS,$510$},
            new CobolVar[] {$438$,$438$},
            new boolean[] {false,false}, null, false);
        TEMP_VERZEICHNIS.inspectByte($437$, $438$);
        TEMPASCI_VERZEICHNIS.setSpace();
        TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS,$510$},
            new CobolVar[] {$438$,null},
            new boolean[] {false,false}, null, false);
        TEMPASCI_VERZEICHNIS.inspectByte($437$, $438$);
        {
            Memory memory = TEMPASCI_VERZEICHNIS.getMemory();
            // The data field at 11631 ends up holding TEMPASCI_VERZEICHNIS, the program directory
            // with $510$ appended.
            memory.copy(12677, memory, 11631, 80);
        }
        DATEN_VERZEICHNIS.inspectByte($437$, $438$);
        DOKU_VERZEICHNIS.inspectByte($437$, $438$);
        JPG_VERZEICHNIS.inspectByte($437$, $438$);
        ARCHIV_VERZEICHNIS.inspectByte($437$, $438$);
        return 0;
    }
    
    private final int KFZ_VERZ_END() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_T() throws GotoException {
        return 0;
    }
    
    private final int DRD_T_000() throws GotoException {
        // When the month field is above $42$, the 8 bytes are copied unchanged and the reordering
        // is skipped.
        if (J_DAT_MM.tolong() > $42$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(27486, T_DATUM.getMemory(), 27468, 8);
            return 305;
        }
        // Year-month-day to day-month-year, for example 20240315 becomes 15032024.
        J_DAT_TT.getMemory().copy(27492, T_DAT_TT.getMemory(), 27468, 2);
        J_DAT_MM.getMemory().copy(27490, T_DAT_MM.getMemory(), 27470, 2);
        J_DAT_JJJJ.getMemory().copy(27486, T_DAT_JJJJ.getMemory(), 27472, 4);
        return 0;
    }
    
    private final int DRD_T_END() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_J() throws GotoException {
        return 0;
    }
    
    private final int DRD_J_000() throws GotoException {
        // Reverse of DRD_T_000, for example 15032024 becomes 20240315, with the same $42$ guard.
        if (T_DAT_MM.tolong() > $42$.theValue.lnUnscValue) {
            T_DATUM.getMemory().copy(27468, J_DATUM.getMemory(), 27486, 8);
            return 308;
        }
        T_DAT_TT.getMemory().copy(27468, J_DAT_TT.getMemory(), 27492, 2);
        T_DAT_MM.getMemory().copy(27470, J_DAT_MM.getMemory(), 27490, 2);
        T_DAT_JJJJ.getMemory().copy(27472, J_DAT_JJJJ.getMemory(), 27486, 4);
        return 0;
    }
    
    private final int DRD_J_END() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_T1() throws GotoException {
        return 0;
    }
    
    private final int DRD_T1_000() throws GotoException {
        // Two-digit year with no guard, for example 240315 becomes 150324.
        J1_DAT_TT.getMemory().copy(27512, T1_DAT_TT.getMemory(), 27494, 2);
        J1_DAT_MM.getMemory().copy(27510, T1_DAT_MM.getMemory(), 27496, 2);
        J1_DAT_JJ.getMemory().copy(27508, T1_DAT_JJ.getMemory(), 27498, 2);
        return 0;
    }
    
    private final int DRD_T1_END() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_J1() throws GotoException {
        return 0;
    }
    
    private final int DRD_J1_000() throws GotoException {
        T1_DAT_TT.getMemory().copy(27494, J1_DAT_TT.getMemory(), 27512, 2);
        T1_DAT_MM.getMemory().copy(27496, J1_DAT_MM.getMemory(), 27510, 2);
        T1_DAT_JJ.getMemory().copy(27498, J1_DAT_JJ.getMemory(), 27508, 2);
        return 0;
    }
    
    private final int DRD_J1_END() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_MJ() throws GotoException {
        return 0;
    }
    
    private final int DRD_MJ_000() throws GotoException {
        // Month-year to year-month, for example 032024 becomes 202403.
        JM_DAT_MM.getMemory().copy(27531, MJ_DAT_MM.getMemory(), 27514, 2);
        JM_DAT_JJJJ.getMemory().copy(27527, MJ_DAT_JJJJ.getMemory(), 27516, 4);
        return 0;
    }
    
    private final int DRD_MJ_END() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_JM() throws GotoException {
        return 0;
    }
    
    private final int DRD_JM_000() throws GotoException {
        MJ_DAT_MM.getMemory().copy(27514, JM_DAT_MM.getMemory(), 27531, 2);
        MJ_DAT_JJJJ.getMemory().copy(27516, JM_DAT_JJJJ.getMemory(), 27527, 4);
        return 0;
    }
    
    private final int DRD_JM_END() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_JM1() throws GotoException {
        return 0;
    }
    
    private final int DRE_JM1_000() throws GotoException {
        // An MJ1_DATUM equal to $337$ clears JM1_DATUM, and MJ1_DATUM is not copied.
        if (MJ1_DATUM.tolong() == $337$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 323;
        }
        // Month-year to year-month, for example 0324 becomes 2403.
        MJ1_DAT_MM.getMemory().copy(27533, JM1_DAT_MM.getMemory(), 27544, 2);
        MJ1_DAT_JJ.getMemory().copy(27535, JM1_DAT_JJ.getMemory(), 27542, 2);
        return 0;
    }
    
    private final int DRE_JM1_END() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_MJ1() throws GotoException {
        return 0;
    }
    
    private final int DRE_MJ1_000() throws GotoException {
        // Non-numeric content is zeroed before the numeric comparison, so it takes the cleared
        // path.
        if (!JM1_DATUM.isNumeric()) {
            JM1_DATUM.setAllZero();
        }
        if (JM1_DATUM.tolong() == $337$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 326;
        }
        JM1_DAT_MM.getMemory().copy(27544, MJ1_DAT_MM.getMemory(), 27533, 2);
        JM1_DAT_JJ.getMemory().copy(27542, MJ1_DAT_JJ.getMemory(), 27535, 2);
        return 0;
    }
    
    private final int DRE_MJ1_END() throws GotoException {
        return 0;
    }
    
    private final int LANGDAT_T() throws GotoException {
        return 0;
    }
    
    private final int LAN_T_000() throws GotoException {
        // Non-numeric content is zeroed before the numeric comparison, so it takes the cleared
        // path.
        if (!T1_DATUM.isNumeric()) {
            T1_DATUM.setAllZero();
        }
        if (T1_DATUM.tolong() == $337$.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            return 329;
        }
        // For example, 150324 becomes 1503 with year 0024. The zero fill makes the year a value
        // from 0 to 99 before the century is added.
        T1_DAT_TT.getMemory().copy(27494, T_DAT_TT.getMemory(), 27468, 2);
        T1_DAT_MM.getMemory().copy(27496, T_DAT_MM.getMemory(), 27470, 2);
        T1_DAT_JJ.getMemory().copy(27498, T_DAT_JJJJ.getMemory(), 27474, 2);
        T_DAT_JJJJ.getMemory().fill(27472, 27474, Factory.ZERO);
        // two-digit year: below the cutoff it is taken as 20xx, otherwise 19xx
        if (T_DAT_JJJJ.tolong() < $470$.theValue.lnUnscValue) {
            T_DAT_JJJJ.addToMe(2000L);
        }
        else {
            T_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }
    
    private final int LAN_T_END() throws GotoException {
        return 0;
    }
    
    private final int LANGDAT_J() throws GotoException {
        return 0;
    }


}
