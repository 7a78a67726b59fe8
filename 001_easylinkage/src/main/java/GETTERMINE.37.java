import com.iscobol.gui.server.ScrFactory;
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
 * Fields share memory areas addressed by fixed byte offsets, so every offset and length in a copy
 * or compare must match that layout.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
  private NumericVar RETURN_CODE;
  private Throwable EXCEPTION_OBJECT;
  private PicX ASCI_SATZ;
  private PicX TERMINAL_ABILITIES;
  private PicX SYSTEM_INFORMATION;
  private PicX USER_ID;
  private PicX STATION_ID;
  private PicX PP_LAST_PANEL;
  private PicX PP_NEXT_PANEL;
  private NumericVar PP_CANCEL;
  private PicX PP_MENU_PANEL;
  private PicX PP_USERID;
  private PicX PP_STATION;
  private NumericVar PP_B_DATUM;
  private NumericVar PP_J_DATUM;
  private NumericVar PP_BJD_JJJJ;
  private NumericVar PP_BJD_MM;
  private NumericVar PP_BJD_TT;
  private PicX PP_AUSPROG;
  private PicX PP_GEBMELD;
  private NumericVar PP_GEBVOR;
  private NumericVar PP_GEBNACH;
  private PicX PP_GEMEINSAME_DATEN;
  private PicX PP_LOG_LEVELA;
  private NumericVar PP_LOG_LEVEL;
  private PicX WINDOW_VORN;
  private NumericVar IX0;
  private NumericVar IX1;
  private NumericVar H_ZIFFER;
  private NumericVar W_HANDLE;
  private NumericVar FIND_STATUS;
  private NumericVar WINAPI_BOOL;
  private PicX COMPUTERNAME;
  private NumericVar COMPUTERNAMEL;
  private NumericVar WINAPI_RETURN_VALUE_U;
  private PicX WINAPI_MERK_PREFIX;
  private PicX WINAPI_SETZ_PREFIX;
  private PicX WINAPI_CD;
  private NumericVar WINAPI_ERR;
  private PicX WINAPI_LW;
  private PicX WINAPI_PFAD;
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
  private PicX P_N;
  static final PicX CSV_QUOTE;
  static final PicX REPL_LOW_VALUE;
  static final LiteralAll FIND_CHAR_A;
  static final PicX DEFAULT_GEBMELD;
  static final PicX ENV_NAME_CD;
  static final PicX CSV_FLAG_YES;
  static final LiteralAll FIND_LOW_VALUE;
  static final NumericVar HUNDRED;
  static final NumericLiteralAll ZERO;
  static final PicX ENV_NAME_AUSPROG;
  static final PicX VALUE_RESTORE_PATH;
  static final LiteralAll FIND_CHAR_C;
  static final PicX ENV_NAME_PREFIX;
  static final PicX ENV_VALUE_CD;
  static final PicX ENV_NAME_LOG_LEVEL;
  static final PicX ENV_NAME_WINDOW_VORN;
  static final PicX VALUE_RESTORE_CD;
  static final PicX MINUS_SIGN;
  static final PicX DECIMAL_SEP;
  static final NumericVar HUNDRED_THOUSAND;
  static final NumericVar YEAR_CUTOFF;
  static final NumericVar TEN_THOUSAND;
  static final PicX CSV_MARK_CHAR;
  static final PicX BLANK_COMPARE;
  static final NumericVar H_STR_LIMIT;
  static final NumericVar THOUSAND;
  static final PicX ANSI_MARKER;
  static final NumericVar TEN;

  // Builds ASCI_H_WERT digit by digit from ASCI_H_STR; digits after the decimal separator scale the result down
  private final int A08KFZ_WAUSF_LOOP() throws GotoException {
    IX0.addToMe(1L);
    // The separator is checked before the digit test and is not numeric itself, so only digits
    // after it raise IX1.
    if (Factory.cmp(ASCI_H_STR.getMemory(), 49225 + (IX0.theValue.intValue()) - 1, 1, DECIMAL_SEP.getMemory(), 0, 1) == 0) {
      Factory.cp(CSV_FLAG_YES.getMemory(), ASCI_H_VORZ.getMemory(), 49222);
    }
    if (Factory.cmp(ASCI_H_STR.getMemory(), 49225 + (IX0.theValue.intValue()) - 1, 1, MINUS_SIGN.getMemory(), 0, 1) == 0) {
      Factory.cp(CSV_FLAG_YES.getMemory(), ASCI_H_MINUS.getMemory(), 49224);
    }
    if (ASCI_H_STR.sub(IX0.theValue.intValue(), 1).isNumeric()) {
      ASCI_H_STR.sub(IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
      // Each digit shifts the value one place left. For example, 1, 2, separator, 5 gives 1, 12,
      // 125; one digit followed the separator, so IX1 is 1 and the switch turns 125 into 12.5.
      ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(TEN.theValue).add(H_ZIFFER.theValue), false, false);
      if (Factory.cmp(ASCI_H_VORZ.getMemory(), 49222, 1, CSV_FLAG_YES.getMemory(), 0, 1) == 0) {
        IX1.addToMe(1L);
      }
    }
    // Returning 714 continues the loop while IX0 is below H_STR_LIMIT, so scaling and sign are
    // applied once, on the last pass.
    if (IX0.theValue.lnUnscValue < H_STR_LIMIT.theValue.lnUnscValue) {
      return 714;
    }
    // Only one to five fractional digits are scaled; with six or more the value stays unscaled.
    switch (IX1.toint()) {
    case 1:
      ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, TEN.theValue), false, false);
      break;
    case 2:
      ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, HUNDRED.theValue), false, false);
      break;
    case 3:
      ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, THOUSAND.theValue), false, false);
      break;
    case 4:
      ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, TEN_THOUSAND.theValue), false, false);
      break;
    case 5:
      ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, HUNDRED_THOUSAND.theValue), false, false);
      break;
    default:
      break;
    }
    // A minus sign anywhere in the string negates the value, after scaling.
    if (Factory.cmp(ASCI_H_MINUS.getMemory(), 49224, 1, CSV_FLAG_YES.getMemory(), 0, 1) == 0) {
      ASCI_H_WERT.set(ZERO.theValue.subtract(ASCI_H_WERT.num()), false, false);
    }
    return 0;
  }

  private final int ASCI_WAUSF_END() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ() throws GotoException {
    return 0;
  }

  /**
   * ASCI_IX_CSV starts at zero because the loop increments it before first use.
   */
  private final int ASCI_CSVSA_000() throws GotoException {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSA_LOOP() throws GotoException {
    ASCI_IX_CSV.addToMe(1L);
    // The counter is raised before this test, so exactly ASCI_ANZ_CSV fields are appended, and
    // none when it is zero.
    if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
      return 719;
    }
    // The 3010-byte field is compared with one character padded with spaces, so only a field
    // holding just that character is blanked.
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, CSV_MARK_CHAR.getMemory(), 0, 1) == 0) {
      ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
    }
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, CSV_QUOTE.getMemory(), 0, 1) == 0) {
      ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
    }
    ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, FIND_CHAR_A, DECIMAL_SEP);
    ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, FIND_LOW_VALUE, REPL_LOW_VALUE);
    // A field opening with CSV_QUOTE keeps FIND_CHAR_C; only unquoted fields get CSV_MARK_CHAR in
    // its place.
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 - 1, 1, CSV_QUOTE.getMemory(), 0, 1) != 0) {
      ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, FIND_CHAR_C, CSV_MARK_CHAR);
    }
    // With the flag set, a field now starting with CSV_MARK_CHAR gets one extra CSV_MARK_CHAR in
    // front, and ASCI_IX moves past it.
    if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 43004, 1, CSV_FLAG_YES.getMemory(), 0, 1) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 - 1, 1, CSV_MARK_CHAR.getMemory(), 0, 1) == 0) {
      Factory.subMv(CSV_MARK_CHAR, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
      ASCI_IX.addToMe(1L);
    }
    Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
    ASCI_SEMIKOLON();
    ASCI_SEMIK_000();
    ASCI_SEMIK_END();
    return 718;
  }

  private final int ASCI_CSVSA_SCHREIBEN() throws GotoException {
    // When ASCI_CSV_KEIN_SCHLUSS is set, the position before ASCI_IX is blanked, dropping the last
    // character appended.
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 49262, 1, CSV_FLAG_YES.getMemory(), 0, 1) == 0) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
    }
    ASCI_SCHREIBEN();
    ASCWR_000();
    ASCWR_END();
    return 0;
  }

  private final int ASCI_CSVSA_END() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
    return 0;
  }

  private final int ASCI_CSVSAO_000$0() throws GotoException {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSAO_LOOP$0() throws GotoException {
    ASCI_IX_CSV.addToMe(1L);
    if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
      return 724;
    }
    ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, FIND_CHAR_A, DECIMAL_SEP);
    ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, FIND_LOW_VALUE, REPL_LOW_VALUE);
    Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 200, false);
    ASCI_SEMIKOLON();
    ASCI_SEMIK_000();
    ASCI_SEMIK_END();
    return 723;
  }

  private final int ASCI_CSVSAO_SCHREIBEN$0() throws GotoException {
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 49262, 1, CSV_FLAG_YES.getMemory(), 0, 1) == 0) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
    }
    return 0;
  }

  private final int ASCI_CSVSAO_END$0() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
    return 0;
  }

  private final int ASCI_CSVSAO_000$5() throws GotoException {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSAO_LOOP$6() throws GotoException {
    ASCI_IX_CSV.addToMe(1L);
    if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
      return 729;
    }
    // Every field is preceded by CSV_QUOTE, and FIND_CHAR_A is not replaced here, unlike the other
    // variants.
    Factory.subMv(CSV_QUOTE, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
    ASCI_IX.addToMe(1L);
    ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, FIND_LOW_VALUE, REPL_LOW_VALUE);
    Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 200, false);
    ASCI_HOCHKOMMA();
    ASCI_HOCHK_000();
    ASCI_HOCHK_END();
    ASCI_SEMIKOLON();
    ASCI_SEMIK_000();
    ASCI_SEMIK_END();
    return 728;
  }

  private final int ASCI_CSVSAO_SCHREIBEN$7() throws GotoException {
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 49262, 1, CSV_FLAG_YES.getMemory(), 0, 1) == 0) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
    }
    return 0;
  }

  private final int ASCI_CSVSAO_END$8() throws GotoException {
    return 0;
  }

  private final int ASCI_SCHREIBEN() throws GotoException {
    return 0;
  }

  private final int ASCWR_000() throws GotoException {
    if (Factory.cmp(ASCI_ANSI.getMemory(), 43003, 1, CSV_FLAG_YES.getMemory(), 0, 1) == 0) {
      ASCI_IN_ANSI();
      ASCANS_000();
      ASCANS_END();
    }
    // For ANSI_MARKER the record is saved into field 1, converted by the performed range and taken
    // back from field 2; everything past byte 3010 is then blanked.
    if (Factory.cmp(ASCI_ANSI.getMemory(), 43003, 1, ANSI_MARKER.getMemory(), 0, 1) == 0) {
      ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
      perform(699, 702);
      ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
      ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
    }
    perform(667, 671);
    // ASCI_IX steps back before the write, and record and index are reset afterwards so the next
    // record starts empty at position 1.
    ASCI_IX.addToMe(-1L);
    WRITE_ASCI();
    WRI_ASCI_000();
    WRI_ASCI_END();
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    return 0;
  }

  private final int ASCWR_END() throws GotoException {
    return 0;
  }

  private final int INIT_PP_USING() throws GotoException {
    return 0;
  }

  private final int INIT_PPUS_000() throws GotoException {
    Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
    USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 11033, 12);
    STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 11045, 12);
    WINAPI_GET_COMPUTER_NAME();
    WINAPI_COMPNA_000();
    WINAPI_COMPNA_END();
    // The computer name replaces the station id only when not blank, and only its first 12 of 16
    // bytes are taken.
    if (Factory.cmp(COMPUTERNAME.getMemory(), 17748, 16, BLANK_COMPARE.getMemory(), 0, 1) != 0) {
      COMPUTERNAME.getMemory().copy(17748, PP_STATION.getMemory(), 11045, 12);
    }
    GET_TAGESDATUM();
    GET_TDAT_000();
    GET_TDAT_END();
    ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
    WINDOW_VORN.set(Factory.acceptFromEnv(ENV_NAME_WINDOW_VORN.toString(), false));
    PP_NEXT_PANEL.setSpace();
    PP_LAST_PANEL.setSpace();
    PP_LOG_LEVELA.set(Factory.acceptFromEnv(ENV_NAME_LOG_LEVEL.toString(), false));
    // A missing or non-numeric log level falls back to 20000.
    if (!PP_LOG_LEVELA.isNumeric()) {
      PP_LOG_LEVEL.set(20000L);
    }
    PP_AUSPROG.set(Factory.acceptFromEnv(ENV_NAME_AUSPROG.toString(), false));
    // Unless PP_AUSPROG matches the value in P_N, the log level is forced to 20000 whatever the
    // environment gave.
    if (Factory.cmp(PP_AUSPROG.getMemory(), 11963, 8, P_N.getMemory(), 960498, 6) != 0) {
      PP_LOG_LEVEL.set(20000L);
    }
    perform(580, 586);
    PP_CANCEL.setAllZero();
    // Fills 20 bytes with the character zero (byte 48).
    Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte) 48, 20);
    Factory.cp(DEFAULT_GEBMELD.getMemory(), PP_GEBMELD.getMemory(), 12094);
    PP_GEBVOR.setAllZero();
    PP_GEBNACH.setAllZero();
    PP_MENU_PANEL.setSpace();
    return 0;
  }

  private final int INIT_PPUS_END() throws GotoException {
    return 0;
  }

  private final int GET_TAGESDATUM() throws GotoException {
    return 0;
  }

  /**
   * ACCEPT FROM DATE gives a two-digit year; a year below YEAR_CUTOFF goes into the 2000s, any
   * other into the 1900s. For example, 240315 with 24 below the cutoff gives year-first 20240315
   * and day-first 15032024.
   */
  private final int GET_TDAT_000() throws GotoException {
    Factory.acceptFromDate().moveTo(PP_J_DATUM);
    if (PP_BJD_JJJJ.tolong() < YEAR_CUTOFF.theValue.lnUnscValue) {
      PP_BJD_JJJJ.addToMe(2000L);
    } else {
      PP_BJD_JJJJ.addToMe(1900L);
    }
    {
      // These three copies build the day-month-year form at 11065, so they must finish before the
      // 8-byte copy below reads that area.
      final Memory memory = PP_BJD_JJJJ.getMemory();
      memory.copy(11073, memory, 11069, 4);
    }
    {
      final Memory memory = PP_BJD_MM.getMemory();
      memory.copy(11077, memory, 11067, 2);
    }
    {
      final Memory memory = PP_BJD_TT.getMemory();
      memory.copy(11079, memory, 11065, 2);
    }
    {
      final Memory memory = PP_B_DATUM.getMemory();
      memory.copy(11065, memory, 10838, 8);
    }
    {
      final Memory memory = PP_J_DATUM.getMemory();
      memory.copy(11073, memory, 12456, 8);
    }
    return 0;
  }

  private final int GET_TDAT_END() throws GotoException {
    return 0;
  }

  private final int WINAPI_GET_COMPUTER_NAME() throws GotoException {
    return 0;
  }

  private final int WINAPI_COMPNA_000() throws GotoException {
    COMPUTERNAME.setSpace();
    WINAPI_INIT();
    WINAPI_INI_000();
    WINAPI_INI_END();
    // If KERNEL32.DLL cannot be loaded, prefix and directory are still restored before returning
    // 742 with the handle zeroed.
    try {
      ((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
    } catch (final CallOverflowException ex) {
      EXCEPTION_OBJECT = ex;
      WINAPI_EXIT();
      WINAPI_EXI_000();
      WINAPI_EXI_END();
      W_HANDLE.setAllZero();
      return 742;
    }
    // GetComputerNameA reads this as the buffer size and writes back the name length, so it is
    // reset to 16 before the call.
    COMPUTERNAMEL.set(16L);
    try {
      ((CobolVar) Factory.call("GetComputerNameA", null, new CobolVar[] { COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
    } catch (final CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    // A zero result means failure; the error code is kept, and the buffer is still cleaned and the
    // environment restored.
    if (WINAPI_BOOL.theValue.lnUnscValue == ZERO.theValue.lnUnscValue) {
      try {
        ((CobolVar) Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    // The name ends with a NUL byte; low-values become blanks so the name compares as blank-padded
    // text.
    COMPUTERNAME.inspectByteOpt(1, FIND_LOW_VALUE, BLANK_COMPARE);
    WINAPI_EXIT();
    WINAPI_EXI_000();
    WINAPI_EXI_END();
    return 0;
  }

  private final int WINAPI_COMPNA_END() throws GotoException {
    return 0;
  }

  private final int WINAPI_INIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_INI_000() throws GotoException {
    WINAPI_CD.setSpace();
    try {
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
    } catch (final CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    {
      // The byte at 24126 and the 78 bytes from 24128 are saved at 24210 onward; WINAPI_EXI_000
      // hands them back to CDCHDIR, so these offsets must stay in step with it.
      final Memory memory = WINAPI_CD.getMemory();
      memory.put(24210, memory.get(24126));
    }
    {
      final Memory memory = WINAPI_CD.getMemory();
      memory.copy(24128, memory, 24211, 78);
      memory.fill(24289, 24291, Factory.SPACE);
    }
    // The prefix is saved before being blanked, and WINAPI_EXI_000 sets it back, so WINAPI_INIT
    // must always be paired with WINAPI_EXIT.
    WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(ENV_NAME_PREFIX.toString(), false));
    {
      final Memory memory = WINAPI_MERK_PREFIX.getMemory();
      memory.copy(17786, memory, 17986, 200);
    }
    WINAPI_SETZ_PREFIX.setSpace();
    Factory.setEnv(ENV_NAME_PREFIX.toString(), WINAPI_SETZ_PREFIX.toString());
    Factory.setEnv(ENV_NAME_CD.toString(), ENV_VALUE_CD.toString());
    return 0;
  }

  private final int WINAPI_INI_END() throws GotoException {
    return 0;
  }

  private final int WINAPI_EXIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_EXI_000() throws GotoException {
    Factory.setEnv(ENV_NAME_PREFIX.toString(), WINAPI_MERK_PREFIX.toString());
    Factory.setEnv(ENV_NAME_CD.toString(), VALUE_RESTORE_CD.toString());
    {
      final Memory memory = WINAPI_LW.getMemory();
      memory.put(24126, memory.get(24210));
      memory.fill(24127, 24206, Factory.SPACE);
    }
    Factory.cp(VALUE_RESTORE_PATH.getMemory(), WINAPI_CD.getMemory(), 24127);
    try {
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
    } catch (final CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    {
      final Memory memory = WINAPI_PFAD.getMemory();
      memory.copy(24211, memory, 24126, 80);
    }
    try {
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
    } catch (final CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    return 0;
  }

  private final int WINAPI_EXI_END() throws GotoException {
    return 0;
  }

  private final int GETTRM_FARBTAB_FUELLEN() throws GotoException {
    return 0;
  }

}
