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

public class GETTERMINE implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private NumericVar VERW_FIRMA;
    private PicX VERW_ADRLEER;
    private PicX VERW_TELEFONIE;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_HAUPTHC;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private PicX VERW_WAEHRUNG;
    private PicX VERW_DASCH_ABLAUF;
    private NumericVar PP_KDN_NR;
    private NumericVar PP_FIRMA;
    private PicX PP_HAUPTHC;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PROGRAMM_CD;
    private PicX PROGRAMM_LW;
    private PicX PROGRAMM_VERZEICHNIS;
    private PicX DATEN_VERZEICHNIS;
    private PicX ARCHIV_VERZEICHNIS;
    private PicX DOKU_VERZEICHNIS;
    private PicX JPG_VERZEICHNIS;
    private PicX PP_VORORT2;
    private PicX PP_TELEFONIE;
    private PicX TEMP_VERZEICHNIS;
    private PicX TEMPASCI_VERZEICHNIS;
    private NumericVar IX0;
    private NumericVar H_FD_ID;
    private PicX H_MS_TEXT;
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
    private PicX P_N;
    final static PicX DOKU_ENV_NAME;
    final static PicX DOKU_REPLACE_BYTE;
    final static NumericVar DAYS_6;
    final static PicX PATH_SEPARATOR;
    final static PicX DOKU_SEARCH_BYTE;
    final static LiteralAll EURO_UNSET_VALUE;
    final static LiteralAll ALL_PATTERN;
    final static PicX ADRLEER_FLAG_VALUE;
    final static NumericVar DAYS_1;
    final static NumericVar DAYS_4;
    final static NumericLiteralAll ZERO_DATE;
    final static NumericVar DAYS_7;
    final static PicX END_MARK_CHAR;
    final static PicX PATH_SEPARATOR_REPL;
    final static PicX DRIVE_SEPARATOR_CHAR;
    final static PicX CODE_8;
    final static PicX ALL_REPLACE_3;
    final static PicX DASCH_CODE_7;
    final static PicX DASCH_CODE_6;
    final static PicX ALL_REPLACE_1;
    final static PicX DASCH_CODE_5;
    final static NumericVar DAYS_2;
    final static PicX DASCH_CODE_4;
    final static PicX DASCH_CODE_3;
    final static PicX DOKU_PREFIX_MARK;
    final static PicX DASCH_CODE_2;
    final static PicX DASCH_CODE_1;
    final static NumericVar DAYS_5;
    final static PicX PROGRAM_MARK_VALUE;
    final static PicX JPG_ENV_NAME;
    final static PicX DASCH_CODE_9;
    final static NumericVar DAYS_8;
    final static PicX VORORT_DEFAULT;
    final static PicX PATH_SUFFIX;
    final static PicX ALL_REPLACE_2;
    final static NumericVar DAYS_9;
    final static PicX WORK_MARK;
    final static NumericVar LOOP_LIMIT;
    final static NumericVar DEFAULT_WFAKTOR;
    final static NumericVar YEAR_PIVOT;
    final static PicX TEMP_ENV_NAME;
    final static PicX PROGRAM_ENV_NAME;
    final static PicX SPACE_CHAR;
    final static NumericVar DAYS_3;
    final static NumericVar MONTH_LIMIT;
    final static PicX DEFAULT_CURRENCY;

    /**
     * Moves settings from the VERW_ fields into the PP_ fields with raw byte copies. Source and
     * target lengths must stay equal to the byte counts given here.
     */
    private final int MENU_VOPEN() throws GotoException {

        perform(540, 545);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 10942, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 11458, 4);
        // Keine Waehrung gesetzt: Standardfaktor und Standardwaehrung
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 11458, 4, SPACE_CHAR.getMemory(), 0, 1) == 0) {
            // The default factor must be written before the copy into PP_HK_WFAKTOR below, or the
            // PP field would get the old factor.
            DEFAULT_WFAKTOR.moveTo(VERW_WFAKTOR);
            Factory.cp(DEFAULT_CURRENCY.getMemory(), PP_HK_WAEHRUNG.getMemory(), 11458, 4);
        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 11442, 11);
        // The unset marker is turned into spaces before its single byte is passed on.
        if (VERW_EUROSTUFE.compareTo(EURO_UNSET_VALUE) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        // Only one byte of the euro level is carried over.
        PP_EUROSTUFE.getMemory().put(11000, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 12076, 2);
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, ADRLEER_FLAG_VALUE.getMemory(), 0, 1) == 0) {
            Factory.cp(VORORT_DEFAULT.getMemory(), PP_VORORT2.getMemory(), 11961, 2);
        }

        PP_SKR51_BETRIEB.getMemory().put(11180, VERW_SKR51_BNR.getMemory().get(628));

        //  Ablaufdatum ausrechnen
        PP_DASCH_ABLAUF.setAllZero();
        // Codes are tested in order and the first match wins. Each match subtracts its DAYS_n
        // constant from PP_J_DATUM as a plain integer.
        if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_1) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_1.theValue.lnUnscValue, 0, false, false);
        } else {
            if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_2) == 0) {
                PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_2.theValue.lnUnscValue, 0, false, false);
            } else {
                if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_3) == 0) {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_3.theValue.lnUnscValue, 0, false, false);
                } else {
                    if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_4) == 0) {
                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_4.theValue.lnUnscValue, 0, false, false);
                    } else {
                        if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_5) == 0) {
                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_5.theValue.lnUnscValue, 0, false, false);
                        } else {
                            if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_6) == 0) {
                                PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_6.theValue.lnUnscValue, 0, false, false);
                            } else {
                                if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_7) == 0) {
                                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_7.theValue.lnUnscValue, 0, false, false);
                                } else {
                                    if (VERW_DASCH_ABLAUF.compareTo(CODE_8) == 0) {
                                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_8.theValue.lnUnscValue, 0, false, false);
                                    } else {
                                        if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_9) == 0) {
                                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_9.theValue.lnUnscValue, 0, false, false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return 0;
    }

    private final int MENU_V_END() throws GotoException {
        return 0;
    }

    private final int KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    private final int KFZ_VERZ_000() throws GotoException {

        PROGRAMM_LW.setSpace();
        H_MS_TEXT.setSpace();
        try {
            // The unchecked WrapperException carries the call overflow, since this method only
            // declares GotoException.
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{H_MS_TEXT.byRef(), H_FD_ID.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Unless the 240-byte text equals WORK_MARK, only its first byte is kept as PROGRAMM_LW.
        if (Factory.cmp(H_MS_TEXT.getMemory(), 13681, 240, WORK_MARK.getMemory(), 0, 1) != 0) {
            PROGRAMM_LW.getMemory().put(11549, H_MS_TEXT.getMemory().get(13681));
        }

        //*******************Ermittle dokumentenverzeichnis
        DOKU_VERZEICHNIS.set(Factory.acceptFromEnv(DOKU_ENV_NAME.toString(), false));
        // The byte replacement runs before the blank test, so a value made blank by it is treated
        // as unset.
        DOKU_VERZEICHNIS.inspectByteOpt(DOKU_SEARCH_BYTE, DOKU_REPLACE_BYTE);
        // A blank variable is filled with WORK_MARK and the method leaves before IX0 is reset.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80, SPACE_CHAR.getMemory(), 0, 1) == 0) {
            Factory.cp(WORK_MARK.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
            return 583;
        }
        IX0.setAllZero();

        return 0;
    }

    private final int KFZ_DOKU_LOOP() throws GotoException {

        // Verzeichnis bis zur Endemarke uebernehmen
        IX0.addToMe(1L);
        // IX0 is a 1-based position, so IX0 = 1 tests byte 11791, the first byte of
        // DOKU_VERZEICHNIS. On a hit IX0 is stepped back so the end mark is not copied: a mark at
        // position 5 moves 4 bytes.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), (11791 + IX0.theValue.intValue()) - 1, 1, END_MARK_CHAR.getMemory(), 0, 1) == 0) {
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue.intValue(), false, DATEN_VERZEICHNIS, 1, 0, true);
            Memory memory = DATEN_VERZEICHNIS.getMemory();
            // All fields share one data area and the offsets are absolute. 11631 is
            // DATEN_VERZEICHNIS and 11791 is DOKU_VERZEICHNIS, so this writes the trimmed value
            // back over the scan buffer.
            memory.copy(11631, memory, 11791, 80);
            return 583;
        }
        // The scan is bounded by LOOP_LIMIT. At the limit it returns 0 without having found an end
        // mark, and DATEN_VERZEICHNIS is not filled here.
        if (IX0.theValue.lnUnscValue < LOOP_LIMIT.theValue.lnUnscValue) {
            return 582;
        }

        return 0;
    }

    private final int KFZ_DATEN_VERZ() throws GotoException {

        // A value starting with DOKU_PREFIX_MARK, or with DRIVE_SEPARATOR_CHAR as its second byte,
        // is taken as is. Any other value gets PROGRAMM_CD put in front.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 2, DOKU_PREFIX_MARK.getMemory(), 0, 2) == 0) {
            Memory memory = DOKU_VERZEICHNIS.getMemory();
            memory.copy(11791, memory, 11631, 80);
        } else if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11792, 1, DRIVE_SEPARATOR_CHAR.getMemory(), 0, 1) == 0) {
            Memory memory = DOKU_VERZEICHNIS.getMemory();
            memory.copy(11791, memory, 11631, 80);
        } else {
            DATEN_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD, DOKU_VERZEICHNIS}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
        }
        //Doku-verzeichnis und daten-verz sind abgefuellt
        //sperrzeichen ersetzen
        Memory memory = DATEN_VERZEICHNIS.getMemory();
        // ARCHIV_VERZEICHNIS starts as a copy of DATEN_VERZEICHNIS, and only the copy gets
        // ALL_REPLACE_1.
        memory.copy(11631, memory, 11711, 80);
        ARCHIV_VERZEICHNIS.inspectByteOpt(1, ALL_PATTERN, ALL_REPLACE_1);
        // Replacing PATH_SEPARATOR with WORK_MARK and back leaves existing separators as they
        // were. Its net effect is that any WORK_MARK byte already present also ends up as
        // PATH_SEPARATOR.
        ARCHIV_VERZEICHNIS.inspectByte(PATH_SEPARATOR, WORK_MARK);
        ARCHIV_VERZEICHNIS.inspectByte(WORK_MARK, PATH_SEPARATOR);

        //*******************Ermittle programm verzeichnis
        PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv(PROGRAM_ENV_NAME.toString(), false));
        DOKU_VERZEICHNIS.setSpace();
        // PROGRAMM_CD is only prefixed when P_N matches PROGRAM_MARK_VALUE and the second byte
        // (11552) of the path is not DRIVE_SEPARATOR_CHAR.
        if (Factory.cmp(P_N.getMemory(), 960498, 6, PROGRAM_MARK_VALUE.getMemory(), 0, 6) == 0) {
            if (Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 11552, 1, DRIVE_SEPARATOR_CHAR.getMemory(), 0, 1) == 0) {
            } else {
                DOKU_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD, PROGRAMM_VERZEICHNIS}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
                Memory memory2 = DOKU_VERZEICHNIS.getMemory();
                memory2.copy(11791, memory2, 11551, 80);
            }
        }
        Memory memory2 = PROGRAMM_VERZEICHNIS.getMemory();
        // Whichever branch ran, DOKU_VERZEICHNIS now holds the program path as the scan buffer.
        // PROGRAMM_VERZEICHNIS is blanked so the loop rebuilds it up to the end mark.
        memory2.copy(11551, memory2, 11791, 80);
        PROGRAMM_VERZEICHNIS.setSpace();

        DOKU_VERZEICHNIS.inspectByteOpt(DOKU_SEARCH_BYTE, DOKU_REPLACE_BYTE);
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80, SPACE_CHAR.getMemory(), 0, 1) == 0) {
            Factory.cp(WORK_MARK.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
            return 585;
        }
        IX0.setAllZero();

        return 0;
    }

    private final int KFZ_DOKU_LOOP1() throws GotoException {

        // Programmverzeichnis bis zur Endemarke uebernehmen
        IX0.addToMe(1L);
        // Same scan as the document path: 1-based position, end mark excluded, bounded by
        // LOOP_LIMIT.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), (11791 + IX0.theValue.intValue()) - 1, 1, END_MARK_CHAR.getMemory(), 0, 1) == 0) {
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue.intValue(), false, PROGRAMM_VERZEICHNIS, 1, 0, true);
            Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
            memory.copy(11551, memory, 11791, 80);
            return 585;
        }
        if (IX0.theValue.lnUnscValue < LOOP_LIMIT.theValue.lnUnscValue) {
            return 584;
        }

        return 0;
    }

    private final int KFZ_PROGRAMM_VERZ() throws GotoException {

        Memory memory = DOKU_VERZEICHNIS.getMemory();
        // Copies DOKU_VERZEICHNIS over PROGRAMM_VERZEICHNIS, so both hold the same 80 bytes.
        memory.copy(11791, memory, 11551, 80);
        DATEN_VERZEICHNIS.inspectByte(PATH_SEPARATOR, WORK_MARK);
        DATEN_VERZEICHNIS.inspectByte(WORK_MARK, PATH_SEPARATOR);
        Memory memory1 = DATEN_VERZEICHNIS.getMemory();
        memory1.copy(11631, memory1, 11791, 80);
        // DOKU_VERZEICHNIS now holds the data path with ALL_REPLACE_2 applied.
        DOKU_VERZEICHNIS.inspectByteOpt(1, ALL_PATTERN, ALL_REPLACE_2);
        //*******************Ermittle jpg
        JPG_VERZEICHNIS.setSpace();
        JPG_VERZEICHNIS.set(Factory.acceptFromEnv(JPG_ENV_NAME.toString(), false));
        // A set JPG variable overwrites DOKU_VERZEICHNIS, not JPG_VERZEICHNIS. JPG_VERZEICHNIS is
        // always rebuilt from DATEN_VERZEICHNIS below.
        if (Factory.cmp(JPG_VERZEICHNIS.getMemory(), 11871, 80, SPACE_CHAR.getMemory(), 0, 1) != 0) {
            Memory memory2 = JPG_VERZEICHNIS.getMemory();
            memory2.copy(11871, memory2, 11791, 80);
            DOKU_VERZEICHNIS.inspectByte(PATH_SEPARATOR, WORK_MARK);
            DOKU_VERZEICHNIS.inspectByte(WORK_MARK, PATH_SEPARATOR);
        }
        Memory memory2 = DATEN_VERZEICHNIS.getMemory();
        memory2.copy(11631, memory2, 11871, 80);
        JPG_VERZEICHNIS.inspectByteOpt(1, ALL_PATTERN, ALL_REPLACE_3);
        //GENERIERE tempverzeichnis
        PROGRAMM_VERZEICHNIS.inspectByte(PATH_SEPARATOR, WORK_MARK);
        PROGRAMM_VERZEICHNIS.inspectByte(WORK_MARK, PATH_SEPARATOR);
        PROGRAMM_VERZEICHNIS.inspectByte(PATH_SEPARATOR, PATH_SEPARATOR_REPL);
        TEMP_VERZEICHNIS.setSpace();
        TEMPASCI_VERZEICHNIS.setSpace();
        // TEMPASCI_VERZEICHNIS first holds the environment value that feeds TEMP_VERZEICHNIS. It
        // is then reused for PROGRAMM_VERZEICHNIS plus PATH_SUFFIX, so this order must stay.
        TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv(TEMP_ENV_NAME.toString(), false));
        TEMPASCI_VERZEICHNIS.inspectByte(PATH_SEPARATOR, PATH_SEPARATOR_REPL);
        TEMP_VERZEICHNIS.stringByte(new CobolVar[]{TEMPASCI_VERZEICHNIS, PATH_SUFFIX}, new CobolVar[]{PATH_SEPARATOR_REPL, PATH_SEPARATOR_REPL}, new boolean[]{false, false}, null, false);
        TEMP_VERZEICHNIS.inspectByte(PATH_SEPARATOR, PATH_SEPARATOR_REPL);
        TEMPASCI_VERZEICHNIS.setSpace();
        TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS, PATH_SUFFIX}, new CobolVar[]{PATH_SEPARATOR_REPL, null}, new boolean[]{false, false}, null, false);
        TEMPASCI_VERZEICHNIS.inspectByte(PATH_SEPARATOR, PATH_SEPARATOR_REPL);
        Memory memory3 = TEMPASCI_VERZEICHNIS.getMemory();
        // DATEN_VERZEICHNIS is overwritten here with the program path plus PATH_SUFFIX.
        memory3.copy(12677, memory3, 11631, 80);

        // Separators are converted last, after every derived path has been built from the
        // unconverted ones.
        DATEN_VERZEICHNIS.inspectByte(PATH_SEPARATOR, PATH_SEPARATOR_REPL);
        DOKU_VERZEICHNIS.inspectByte(PATH_SEPARATOR, PATH_SEPARATOR_REPL);
        JPG_VERZEICHNIS.inspectByte(PATH_SEPARATOR, PATH_SEPARATOR_REPL);
        ARCHIV_VERZEICHNIS.inspectByte(PATH_SEPARATOR, PATH_SEPARATOR_REPL);

        return 0;
    }

    private final int KFZ_VERZ_END() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T() throws GotoException {
        return 0;
    }

    /**
     * Reorders JJJJMMTT in J_DATUM into TTMMJJJJ in T_DATUM.
     */
    private final int DRD_T_000() throws GotoException {

        // Ungueltiger Monat: Datum unveraendert uebernehmen
        if (J_DAT_MM.tolong() > MONTH_LIMIT.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(28267, T_DATUM.getMemory(), 28249, 8);
            return 589;
        }
        J_DAT_TT.getMemory().copy(28273, T_DAT_TT.getMemory(), 28249, 2);
        J_DAT_MM.getMemory().copy(28271, T_DAT_MM.getMemory(), 28251, 2);
        J_DAT_JJJJ.getMemory().copy(28267, T_DAT_JJJJ.getMemory(), 28253, 4);

        return 0;
    }

    private final int DRD_T_END() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J() throws GotoException {
        return 0;
    }

    /**
     * Reverse of the routine above: TTMMJJJJ into JJJJMMTT.
     */
    private final int DRD_J_000() throws GotoException {

        // Ungueltiger Monat: Datum unveraendert uebernehmen
        if (T_DAT_MM.tolong() > MONTH_LIMIT.theValue.lnUnscValue) {
            T_DATUM.getMemory().copy(28249, J_DATUM.getMemory(), 28267, 8);
            return 592;
        }
        T_DAT_TT.getMemory().copy(28249, J_DAT_TT.getMemory(), 28273, 2);
        T_DAT_MM.getMemory().copy(28251, J_DAT_MM.getMemory(), 28271, 2);
        T_DAT_JJJJ.getMemory().copy(28253, J_DAT_JJJJ.getMemory(), 28267, 4);

        return 0;
    }

    private final int DRD_J_END() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T1() throws GotoException {
        return 0;
    }

    /**
     * Same reorder for two-digit years: JJMMTT into TTMMJJ.
     */
    private final int DRD_T1_000() throws GotoException {

        J1_DAT_TT.getMemory().copy(28293, T1_DAT_TT.getMemory(), 28275, 2);
        J1_DAT_MM.getMemory().copy(28291, T1_DAT_MM.getMemory(), 28277, 2);
        J1_DAT_JJ.getMemory().copy(28289, T1_DAT_JJ.getMemory(), 28279, 2);

        return 0;
    }

    private final int DRD_T1_END() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J1() throws GotoException {
        return 0;
    }

    /**
     * Reverse: TTMMJJ into JJMMTT.
     */
    private final int DRD_J1_000() throws GotoException {

        T1_DAT_TT.getMemory().copy(28275, J1_DAT_TT.getMemory(), 28293, 2);
        T1_DAT_MM.getMemory().copy(28277, J1_DAT_MM.getMemory(), 28291, 2);
        T1_DAT_JJ.getMemory().copy(28279, J1_DAT_JJ.getMemory(), 28289, 2);

        return 0;
    }

    private final int DRD_J1_END() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ() throws GotoException {
        return 0;
    }

    /**
     * MMJJJJ into JJJJMM.
     */
    private final int DRD_MJ_000() throws GotoException {

        JM_DAT_MM.getMemory().copy(28312, MJ_DAT_MM.getMemory(), 28295, 2);
        JM_DAT_JJJJ.getMemory().copy(28308, MJ_DAT_JJJJ.getMemory(), 28297, 4);

        return 0;
    }

    private final int DRD_MJ_END() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM() throws GotoException {
        return 0;
    }

    /**
     * JJJJMM into MMJJJJ.
     */
    private final int DRD_JM_000() throws GotoException {

        MJ_DAT_MM.getMemory().copy(28295, JM_DAT_MM.getMemory(), 28312, 2);
        MJ_DAT_JJJJ.getMemory().copy(28297, JM_DAT_JJJJ.getMemory(), 28308, 4);

        return 0;
    }

    private final int DRD_JM_END() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM1() throws GotoException {
        return 0;
    }

    /**
     * MMJJ into JJMM. A zero input yields a zero result instead of being reordered.
     */
    private final int DRE_JM1_000() throws GotoException {

        if (MJ1_DATUM.tolong() == ZERO_DATE.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 607;
        }
        MJ1_DAT_MM.getMemory().copy(28314, JM1_DAT_MM.getMemory(), 28325, 2);
        MJ1_DAT_JJ.getMemory().copy(28316, JM1_DAT_JJ.getMemory(), 28323, 2);

        return 0;
    }

    private final int DRE_JM1_END() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    private final int DRE_MJ1_000() throws GotoException {

        // A non-numeric value is treated as zero, so the result is zero too.
        if (!JM1_DATUM.isNumeric()) {
            JM1_DATUM.setAllZero();
        }
        if (JM1_DATUM.tolong() == ZERO_DATE.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 610;
        }
        JM1_DAT_MM.getMemory().copy(28325, MJ1_DAT_MM.getMemory(), 28314, 2);
        JM1_DAT_JJ.getMemory().copy(28323, MJ1_DAT_JJ.getMemory(), 28316, 2);

        return 0;
    }

    private final int DRE_MJ1_END() throws GotoException {
        return 0;
    }

    private final int LANGDAT_T() throws GotoException {
        return 0;
    }

    private final int LAN_T_000() throws GotoException {

        // A non-numeric short date becomes zero, and a zero date gives a zero long date.
        if (!T1_DATUM.isNumeric()) {
            T1_DATUM.setAllZero();
        }
        if (T1_DATUM.tolong() == ZERO_DATE.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            return 613;
        }
        T1_DAT_TT.getMemory().copy(28275, T_DAT_TT.getMemory(), 28249, 2);
        T1_DAT_MM.getMemory().copy(28277, T_DAT_MM.getMemory(), 28251, 2);
        // The two-digit year goes into the last two bytes of the four-byte year.
        T1_DAT_JJ.getMemory().copy(28279, T_DAT_JJJJ.getMemory(), 28255, 2);
        // Zeroes the century positions so the year reads as 00JJ before the century is added.
        T_DAT_JJJJ.getMemory().fill(28253, 28255, Factory.ZERO);
        // Zweistellige Jahreszahl ins Jahrhundert einordnen
        if (T_DAT_JJJJ.tolong() < YEAR_PIVOT.theValue.lnUnscValue) {
            T_DAT_JJJJ.addToMe(2000L);
        } else {
            T_DAT_JJJJ.addToMe(1900L);
        }

        return 0;
    }
}
