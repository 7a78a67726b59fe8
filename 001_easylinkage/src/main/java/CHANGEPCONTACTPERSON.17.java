import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Window, field, group and message requests all go through the "SP2" call, each with a function
 * code and a parameter block passed by reference. RETURN_CODE receives each result, but no method
 * here tests it. A CallOverflowException from the call is rethrown wrapped in a WrapperException.
 */
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall  {
  private NumericVar RETURN_CODE;
  private NumericVar SP2_ACTIVATE_WINDOW;
  private NumericVar SP2_SET_WINDOW_DEF;
  private NumericVar SP2_GET_WINDOW_DEF;
  private NumericVar SP2_DELETE_FIELD;
  private NumericVar SP2_DISPLAY_FIELD;
  private NumericVar SP2_SET_GROUP_DEF;
  private NumericVar SP2_DELETE_GROUP;
  private NumericVar SP2_DISPLAY_MESSAGE;
  private NumericVar SP2_SET_MOUSE_SHAPE;
  private NumericVar SP2_SET_PROPERTY;
  private PicX SP2_NULL_PARM;
  private NumericVar SP2_NP_RET_CODE;
  private PicX SP2_WINDOW_DEF;
  private NumericVar SP2_WD_OWNR_ID;
  private NumericVar SP2_WD_ROW;
  private NumericVar SP2_WD_COL;
  private PicX SP2_WD_NAME;
  private PicX SP2_WD_BOR_TYPE;
  private PicX SP2_WD_TITLE;
  private PicX SP2_NAME_DEF;
  private PicX SP2_MESSAGE_DATA;
  private PicX SP2_MS_DATA;
  private NumericVar SP2_MS_LINE_CNT;
  private PicX SP2_MS_ICON;
  private PicX SP2_MS_BUTTON;
  private PicX SP2_MS_TITLE;
  private PicX SP2_MS_TEXT;
  private PicX SP2_FIELD_DEF;
  private NumericVar SP2_FD_VAR_LEN;
  private PicX SP2_FD_VAR_LENS;
  private PicX SP2_FD_DATA;
  private NumericVar SP2_FD_ID;
  private PicX SP2_GROUP_DEF;
  private PicX SP2_GD_DATA;
  private NumericVar SP2_GD_ID;
  private PicX SP2_PROPERTY;
  private PicX SP2_PR_DATA;
  private PicX SP2_PR_KEY;
  private PicX SP2_PR_VALUE;
  private NumericVar SP2_PR_NUM_VALUE;
  private PicX PP_BED;
  private NumericVar PP_MAIN_WINDOW_ID;
  private PicX PP_MENU_PANEL;
  private PicX PP_GROSS_FONT;
  private PicX PP_MAINPOS;
  private NumericVar PP_MAIN_COL;
  private NumericVar PP_MAIN_ROW;
  private PicX D_V;
  private PicX WD_TITLE_INSERT;
  private NumericVar H_FD_ID;
  private PicX H_MS_TEXT;
  private PicX P_V;
  static final PicX $444$;
  static final PicX $525$;
  static final PicX $512$;
  static final PicX $188$;
  static final PicX $531$;
  static final PicX $187$;
  static final PicX $515$;
  static final LiteralAll $704$;
  static final PicX $197$;
  static final PicX $522$;
  static final PicX $528$;
  static final PicX $510$;
  static final PicX $521$;
  static final PicX $519$;
  static final PicX $529$;
  static final PicX $526$;
  static final PicX $518$;
  static final PicX $520$;
  static final PicX $398$;
  static final PicX $511$;
  static final PicX $427$;
  static final PicX $527$;
  static final PicX $523$;
  static final PicX $467$;
  static final PicX $513$;
  static final LiteralAll $705$;
  static final PicX $516$;
  static final PicX $42$;
  static final PicX $330$;
  static final PicX $532$;
  static final PicX $524$;
  static final PicX $445$;
  
  private final int SP2_SGD_000 () throws GotoException {
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_SET_GROUP_DEF.byRef (), SP2_GROUP_DEF.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int SP2_SGD_END () throws GotoException {
    
    return 0;
  }
  private final int PROC_DELETE_FIELD () throws GotoException {
    
    return 0;
  }
  private final int SP2_DF_000$5 () throws GotoException {
    // The field record and the length table are reset before the id is set, so the delete is sent
    // with nothing but H_FD_ID filled in.
    Factory.lvl (SP2_FD_DATA.getMemory (), SP2_FD_DATA.getOffset (), 2126);
    Factory.lvl (SP2_FD_VAR_LENS.getMemory (), SP2_FD_VAR_LENS.getOffset (), 18);
    SP2_FD_VAR_LEN.setLowValues ();
    H_FD_ID.moveTo (SP2_FD_ID);
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_DELETE_FIELD.byRef (), SP2_FIELD_DEF.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int SP2_DF_END$6 () throws GotoException {
    
    return 0;
  }
  private final int PROC_DELETE_GROUP () throws GotoException {
    
    return 0;
  }
  private final int SP2_DG_000 () throws GotoException {
    // The group id is taken from H_FD_ID, the same holder the field procedures use.
    Factory.lvl (SP2_GD_DATA.getMemory (), SP2_GD_DATA.getOffset (), 112);
    H_FD_ID.moveTo (SP2_GD_ID);
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_DELETE_GROUP.byRef (), SP2_GROUP_DEF.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int SP2_DG_END () throws GotoException {
    
    return 0;
  }
  private final int PROC_DISPLAY_FIELD () throws GotoException {
    
    return 0;
  }
  private final int SP2_DIF_000 () throws GotoException {
    Factory.lvl (SP2_FD_DATA.getMemory (), SP2_FD_DATA.getOffset (), 2126);
    H_FD_ID.moveTo (SP2_FD_ID);
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_DISPLAY_FIELD.byRef (), SP2_FIELD_DEF.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int SP2_DIF_END () throws GotoException {
    
    return 0;
  }
  private final int PROC_DISPLAY_ERROR_MESSAGE () throws GotoException {
    
    return 0;
  }
  private final int PROC_DEM_000 () throws GotoException {
    // The message block is reset first. Icon, button and an 80-byte title are then filled in,
    // along with 80 bytes of text from H_MS_TEXT. Longer text is cut off at 80 bytes.
    Factory.lvl (SP2_MS_DATA.getMemory (), SP2_MS_DATA.getOffset (), 166);
    SP2_MS_LINE_CNT.set (1L);
    Factory.cp ($510$.getMemory (), SP2_MS_ICON.getMemory (), 888);
    Factory.cp ($330$.getMemory (), SP2_MS_BUTTON.getMemory (), 889);
    Factory.cp ($511$.getMemory (), SP2_MS_TITLE.getMemory (), 892, 80);
    H_MS_TEXT.getMemory ().copy (20885, SP2_MS_TEXT.getMemory (), 972, 80);
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef (), SP2_MESSAGE_DATA.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int PROC_DEM_END () throws GotoException {
    
    return 0;
  }
  private final int PROC_DISPLAY_INFO_MESSAGE () throws GotoException {
    
    return 0;
  }
  private final int PROC_DIM_000 () throws GotoException {
    // Differs from the error message only in icon $512$ and title $513$.
    Factory.lvl (SP2_MS_DATA.getMemory (), SP2_MS_DATA.getOffset (), 166);
    SP2_MS_LINE_CNT.set (1L);
    Factory.cp ($512$.getMemory (), SP2_MS_ICON.getMemory (), 888);
    Factory.cp ($330$.getMemory (), SP2_MS_BUTTON.getMemory (), 889);
    Factory.cp ($513$.getMemory (), SP2_MS_TITLE.getMemory (), 892, 80);
    H_MS_TEXT.getMemory ().copy (20885, SP2_MS_TEXT.getMemory (), 972, 80);
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef (), SP2_MESSAGE_DATA.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int PROC_DIM_END () throws GotoException {
    
    return 0;
  }
  private final int PROC_ACTIVATE_WINDOW () throws GotoException {
    
    return 0;
  }
  private final int PROC_ACWI_000 () throws GotoException {
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_ACTIVATE_WINDOW.byRef (), SP2_NAME_DEF.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int PROC_ACWI_END () throws GotoException {
    
    return 0;
  }
  private final int PROC_SANDUHR () throws GotoException {
    
    return 0;
  }
  private final int SP2_HG_000 () throws GotoException {
    // Shape code 6. SP2_ARROW_000 sets code 0 through the same call, so the two are used as a
    // set/reset pair.
    SP2_NP_RET_CODE.set (6L);
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef (), SP2_NULL_PARM.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int SP2_HG_END () throws GotoException {
    
    return 0;
  }
  private final int PROC_PFEIL () throws GotoException {
    
    return 0;
  }
  private final int SP2_ARROW_000 () throws GotoException {
    SP2_NP_RET_CODE.setZero ();
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef (), SP2_NULL_PARM.byRef ()}));
      return 0;
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
  }
  private final int SP2_ARROW_END () throws GotoException {
    
    return 0;
  }
  private final int PROC_NACHKOMMA_AUS () throws GotoException {
    
    return 0;
  }
  private final int PROC_NKAUS_000$0 () throws GotoException {
    
    // The definition is fetched before it is set, so the set writes back a record read just
    // before.
    PROC_GET_FIELD_DEF ();
    SP2_GFD_000$0 ();
    SP2_GFD_END$0 ();
    PROC_SET_FIELD_DEF ();
    SP2_SFD_000$0 ();
    SP2_SFD_END$0 ();
    
    return 0;
  }
  private final int PROC_NKAUS_000$7 () throws GotoException {
    
    return 0;
  }
  private final int PROC_NACHKOMMA_EIN () throws GotoException {
    
    return 0;
  }
  private final int PROC_NKEIN_000$0 () throws GotoException {
    
    // Runs the same fetch-then-set sequence as PROC_NKAUS_000$0.
    PROC_GET_FIELD_DEF ();
    SP2_GFD_000$0 ();
    SP2_GFD_END$0 ();
    PROC_SET_FIELD_DEF ();
    SP2_SFD_000$0 ();
    SP2_SFD_END$0 ();
    
    return 0;
  }
  private final int PROC_NKEIN_000$8 () throws GotoException {
    
    return 0;
  }
  private final int PROC_SET_PV () throws GotoException {
    
    return 0;
  }
  // A non-zero result selects the paragraph to continue with.
  private final int PROC_SEPV_000 () throws GotoException {
    try {
      // The definition is read first so the border type, owner, position and title tested below
      // are current. The same record is written back by SP2_SET_WINDOW_DEF further down.
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_GET_WINDOW_DEF.byRef (), SP2_WINDOW_DEF.byRef ()}));
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
    // A border type equal to $467$ skips all repositioning and retitling, and 342 selects the
    // paragraph to continue with.
    if (Factory.cmp (SP2_WD_BOR_TYPE.getMemory (), 687, 1, ($467$).getMemory (), 0, 1) == 0) {
      return 342;
    }
    if (Factory.cmp (PP_MAINPOS.getMemory (), 12087, 6, ($42$).getMemory (), 0, 1) == 0) {
      // Default main position used when PP_MAINPOS equals $42$. With these values the else branch
      // below places the window at column 63, row 53.
      PP_MAIN_COL.set (60L);
      PP_MAIN_ROW.set (10L);
    }
    // Only windows with border type $515$ that are not owned by the main window are repositioned.
    if (Factory.cmp (SP2_WD_BOR_TYPE.getMemory (), 687, 1, ($515$).getMemory (), 0, 1) == 0 && SP2_WD_OWNR_ID.tolong () != PP_MAIN_WINDOW_ID.tolong ()) {
      if (Factory.cmp (PP_MENU_PANEL.getMemory (), 10972, 8, ($516$).getMemory (), 0, 6) != 0) {
        // Outside the $516$ menu panel, the window is only pushed right and down so it never
        // starts above or left of the main position. A column of 40 against a main column of 60
        // becomes 60, and 75 stays 75.
        if (SP2_WD_COL.tolong () < PP_MAIN_COL.tolong ()) {
          PP_MAIN_COL.moveTo (SP2_WD_COL);
        }
        if (SP2_WD_ROW.tolong () < PP_MAIN_ROW.tolong ()) {
          PP_MAIN_ROW.moveTo (SP2_WD_ROW);
        }
      } else {
        // In the $516$ menu panel the window is always offset from the main position, by 3 columns
        // and 43 rows.
        PP_MAIN_COL.moveTo (SP2_WD_COL);
        SP2_WD_COL.addToMe (3L);
        PP_MAIN_ROW.moveTo (SP2_WD_ROW);
        SP2_WD_ROW.addToMe (43L);
      }
    }
    D_V.setSpace ();
    D_V.stringByte (new CobolVar [] {P_V.sub (1, 4), P_V.sub (5, 1), $518$, P_V.sub (6, 1), $518$, P_V.sub (7, 1), $518$, $519$, P_V.sub (9, 2)}, new CobolVar [] {$445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$}, new boolean [] {false, false, false, false, false, false, false, false, false}, null, false);
    SP2_WD_TITLE.inspectByteOpt (1, $705$, $444$);
    // Title and insert are converted the same way before the STRING, whose parts are all delimited
    // by $445$. Each sending part therefore contributes only up to its first $445$.
    SP2_WD_TITLE.inspectByte ($444$, $445$);
    WD_TITLE_INSERT.inspectByte ($444$, $445$);
    // When this byte of P_V equals $519$, the title takes the single character at P_V position 10.
    // Otherwise it takes the two characters at positions 9 to 10.
    if (Factory.cmp (P_V.getMemory (), 946444, 1, $519$.getMemory (), 0, 1) == 0) {
      SP2_WD_TITLE.stringByte (new CobolVar [] {SP2_WD_TITLE.copy (), $444$, WD_TITLE_INSERT, $427$, P_V.sub (1, 4), $444$, P_V.sub (5, 1), $518$, P_V.sub (6, 1), $518$, P_V.sub (7, 1), $518$, P_V.sub (10, 1), $520$, PP_BED}, new CobolVar [] {$445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$}, new boolean [] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
    } else {
      SP2_WD_TITLE.stringByte (new CobolVar [] {SP2_WD_TITLE.copy (), $444$, WD_TITLE_INSERT, $427$, P_V.sub (1, 4), $444$, P_V.sub (5, 1), $518$, P_V.sub (6, 1), $518$, P_V.sub (7, 1), $518$, P_V.sub (9, 2), $520$, PP_BED}, new CobolVar [] {$445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$, $445$}, new boolean [] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
    }
    // Runs after the title is built, so it also applies to the appended PP_BED and P_V parts.
    SP2_WD_TITLE.inspectByteOpt (1, $704$, $42$);
    try {
      RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_SET_WINDOW_DEF.byRef (), SP2_WINDOW_DEF.byRef ()}));
    } catch (CallOverflowException e) {
      throw new WrapperException (e);
    }
    // The insert is cleared after the window definition is written, so it appears in one title
    // only.
    WD_TITLE_INSERT.setSpace ();
    // 343 selects the paragraph to continue with for the $516$ menu panel. Any other panel returns
    // 0.
    if (Factory.cmp (PP_MENU_PANEL.getMemory (), 10972, 8, ($516$).getMemory (), 0, 6) == 0) {
      return 343;
    }
    return 0;
  }
  private final int PROC_SEPV_PANEL () throws GotoException {
    // Only runs when PP_GROSS_FONT is not $188$ and the window name is none of the eight excluded
    // names.
    if (Factory.cmp (PP_GROSS_FONT.getMemory (), 11292, 1, ($188$).getMemory (), 0, 1) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($521$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($522$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($523$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($524$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($525$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($526$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($527$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($528$).getMemory (), 0, 6) != 0) {
      // The whole property record is reset before the key and value are filled, so nothing from an
      // earlier property call is sent along.
      Factory.lvl (SP2_PR_DATA.getMemory (), SP2_PR_DATA.getOffset (), 2026);
      Factory.cp ($529$.getMemory (), SP2_PR_KEY.getMemory (), 8421, 16);
      if (PP_GROSS_FONT.compareTo ($197$) == 0) {
        SP2_PR_NUM_VALUE.set (47L);
      } else if (PP_GROSS_FONT.compareTo ($531$) == 0) {
        SP2_PR_NUM_VALUE.set (4L);
        Factory.cp ($398$.getMemory (), SP2_PR_VALUE.getMemory (), 8446);
      } else if (PP_GROSS_FONT.compareTo ($187$) == 0) {
        SP2_PR_NUM_VALUE.set (3L);
        Factory.cp ($398$.getMemory (), SP2_PR_VALUE.getMemory (), 8446);
      } else {
        SP2_PR_NUM_VALUE.set (5L);
        Factory.cp ($398$.getMemory (), SP2_PR_VALUE.getMemory (), 8446);
      }
      if (Factory.cmp (PP_MENU_PANEL.getMemory (), 10972, 8, ($516$).getMemory (), 0, 6) == 0
        || Factory.cmp (PP_MENU_PANEL.getMemory (), 10972, 8, ($532$).getMemory (), 0, 6) == 0) {
        // Both menu panels override the value chosen from PP_GROSS_FONT with 5.
        SP2_PR_NUM_VALUE.setAllZero ();
        SP2_PR_NUM_VALUE.set (5L);
        Factory.cp ($398$.getMemory (), SP2_PR_VALUE.getMemory (), 8446);
      }
      try {
        RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef (), SP2_PROPERTY.byRef ()}));
      } catch (CallOverflowException e) {
        throw new WrapperException (e);
      }
    }
    // Covers the case where PP_GROSS_FONT equals $188$, which skips the block above. When both
    // blocks run, the same property with value 5 is sent twice.
    if ((Factory.cmp (PP_MENU_PANEL.getMemory (), 10972, 8, ($516$).getMemory (), 0, 6) == 0
      || Factory.cmp (PP_MENU_PANEL.getMemory (), 10972, 8, ($532$).getMemory (), 0, 6) == 0)
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($521$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($522$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($523$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($524$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($525$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($526$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($527$).getMemory (), 0, 6) != 0
      && Factory.cmp (SP2_WD_NAME.getMemory (), 662, 8, ($528$).getMemory (), 0, 6) != 0) {
      Factory.lvl (SP2_PR_DATA.getMemory (), SP2_PR_DATA.getOffset (), 2026);
      Factory.cp ($529$.getMemory (), SP2_PR_KEY.getMemory (), 8421, 16);
      SP2_PR_NUM_VALUE.set (5L);
      Factory.cp ($398$.getMemory (), SP2_PR_VALUE.getMemory (), 8446);
      try {
        RETURN_CODE.set ((Object) Factory.call ("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef (), SP2_PROPERTY.byRef ()}));
      } catch (CallOverflowException e) {
        throw new WrapperException (e);
      }
    }
    
    return 0;
  }
}
