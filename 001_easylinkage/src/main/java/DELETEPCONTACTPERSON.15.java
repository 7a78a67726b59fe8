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

public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {
private NumericVar RETURN_CODE;
private NumericVar SP2_SET_MOUSE_SHAPE;
private NumericVar SP2_NP_RET_CODE;
private PicX SP2_NULL_PARM;
private PicX SP2_WINDOW_DEF;
private NumericVar SP2_WD_OWNR_ID;
private NumericVar SP2_WD_ROW;
private NumericVar SP2_WD_COL;
private PicX SP2_WD_NAME;
private PicX SP2_WD_BOR_TYPE;
private PicX SP2_WD_TITLE;
private PicX SP2_NAME_DEF;
private NumericVar SP2_ACTIVATE_WINDOW;
private NumericVar SP2_SET_WINDOW_DEF;
private NumericVar SP2_GET_WINDOW_DEF;
private NumericVar SP2_DELETE_FIELD;
private PicX SP2_FIELD_DEF;
private NumericVar SP2_FD_VAR_LEN;
private PicX SP2_FD_VAR_LENS;
private PicX SP2_FD_DATA;
private NumericVar SP2_FD_ID;
private NumericVar SP2_DISPLAY_FIELD;
private NumericVar SP2_SET_GROUP_DEF;
private NumericVar SP2_DELETE_GROUP;
private PicX SP2_GROUP_DEF;
private PicX SP2_GD_DATA;
private NumericVar SP2_GD_ID;
private NumericVar SP2_DISPLAY_MESSAGE;
private PicX SP2_MESSAGE_DATA;
private PicX SP2_MS_DATA;
private NumericVar SP2_MS_LINE_CNT;
private PicX SP2_MS_ICON;
private PicX SP2_MS_BUTTON;
private PicX SP2_MS_TITLE;
private PicX SP2_MS_TEXT;
private NumericVar SP2_SET_PROPERTY;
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
static final LiteralAll $700$;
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
static final LiteralAll $701$;
static final PicX $516$;
static final PicX $42$;
static final PicX $330$;
static final PicX $532$;
static final PicX $524$;
static final PicX $445$;
/**
 * Each routine here passes an SP2 code first and its parameter block second. It keeps the result
 * in RETURN_CODE and rethrows a CallOverflowException as WrapperException.
 */
private final int SP2_SGD_000() throws GotoException {
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_SET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int SP2_SGD_END() throws GotoException {
return 0;
}
private final int PROC_DELETE_FIELD() throws GotoException {
return 0;
}
private final int SP2_DF_000$5() throws GotoException {
// Clears the whole field data area, so no values from an earlier call are sent with the delete.
Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
SP2_FD_VAR_LEN.setLowValues();
// H_FD_ID must be set by the caller. The group delete below reads its id from the same field.
H_FD_ID.moveTo(SP2_FD_ID);
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DELETE_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int SP2_DF_END$6() throws GotoException {
return 0;
}
private final int PROC_DELETE_GROUP() throws GotoException {
return 0;
}
private final int SP2_DG_000() throws GotoException {
// Clears the group data area before the id is set, for the same reason as the field delete.
Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),112);
H_FD_ID.moveTo(SP2_GD_ID);
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DELETE_GROUP.byRef(),SP2_GROUP_DEF.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int SP2_DG_END() throws GotoException {
return 0;
}
private final int PROC_DISPLAY_FIELD() throws GotoException {
return 0;
}
private final int SP2_DIF_000() throws GotoException {
Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
H_FD_ID.moveTo(SP2_FD_ID);
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int SP2_DIF_END() throws GotoException {
return 0;
}
private final int PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
return 0;
}
private final int PROC_DEM_000() throws GotoException {
// Only one message line is sent, and the text is cut at 80 bytes of H_MS_TEXT. This routine and
// the info message differ only in their icon and title constants.
Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
SP2_MS_LINE_CNT.set(1L);
Factory.cp($510$.getMemory(),SP2_MS_ICON.getMemory(),888);
Factory.cp($330$.getMemory(),SP2_MS_BUTTON.getMemory(),889);
Factory.cp($511$.getMemory(),SP2_MS_TITLE.getMemory(),892,80);
H_MS_TEXT.getMemory().copy(20885,SP2_MS_TEXT.getMemory(),972,80);
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int PROC_DEM_END() throws GotoException {
return 0;
}
private final int PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
return 0;
}
private final int PROC_DIM_000() throws GotoException {
Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
SP2_MS_LINE_CNT.set(1L);
Factory.cp($512$.getMemory(),SP2_MS_ICON.getMemory(),888);
Factory.cp($330$.getMemory(),SP2_MS_BUTTON.getMemory(),889);
Factory.cp($513$.getMemory(),SP2_MS_TITLE.getMemory(),892,80);
H_MS_TEXT.getMemory().copy(20885,SP2_MS_TEXT.getMemory(),972,80);
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int PROC_DIM_END() throws GotoException {
return 0;
}
private final int PROC_ACTIVATE_WINDOW() throws GotoException {
return 0;
}
private final int PROC_ACWI_000() throws GotoException {
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_ACTIVATE_WINDOW.byRef(),SP2_NAME_DEF.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int PROC_ACWI_END() throws GotoException {
return 0;
}
private final int PROC_SANDUHR() throws GotoException {
return 0;
}
private final int SP2_HG_000() throws GotoException {
// Passes 6 through SP2_NP_RET_CODE to select the mouse shape. The arrow routine below passes zero.
SP2_NP_RET_CODE.set(6L);
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int SP2_HG_END() throws GotoException {
return 0;
}
private final int PROC_PFEIL() throws GotoException {
return 0;
}
private final int SP2_ARROW_000() throws GotoException {
SP2_NP_RET_CODE.setZero();
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int SP2_ARROW_END() throws GotoException {
return 0;
}
private final int PROC_NACHKOMMA_AUS() throws GotoException {
return 0;
}
private final int PROC_NKAUS_000$0() throws GotoException {
// The definition is read before it is written, so the write sends back the one just fetched. The
// routine after the next label runs the same steps.
PROC_GET_FIELD_DEF();
SP2_GFD_000$0();
SP2_GFD_END$0();
PROC_SET_FIELD_DEF();
SP2_SFD_000$0();
SP2_SFD_END$0();
return 0;
}
private final int PROC_NKAUS_000$7() throws GotoException {
return 0;
}
private final int PROC_NACHKOMMA_EIN() throws GotoException {
return 0;
}
private final int PROC_NKEIN_000$0() throws GotoException {
PROC_GET_FIELD_DEF();
SP2_GFD_000$0();
SP2_GFD_END$0();
PROC_SET_FIELD_DEF();
SP2_SFD_000$0();
SP2_SFD_END$0();
return 0;
}
private final int PROC_NKEIN_000$8() throws GotoException {
return 0;
}
private final int PROC_SET_PV() throws GotoException {
return 0;
}
private final int PROC_SEPV_000() throws GotoException {
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_GET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),687,1,$467$.getMemory(),0,1) == 0) { return 342; }
if (Factory.cmp(PP_MAINPOS.getMemory(),12087,6,$42$.getMemory(),0,1) == 0) {
PP_MAIN_COL.set(60L);
PP_MAIN_ROW.set(10L);
}
if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),687,1,$515$.getMemory(),0,1) == 0
&& SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
if (Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,$516$.getMemory(),0,6) != 0) {
// Only moves the window down to the main position, never up: column 20 against a main column of 60
// becomes 60, while 75 stays 75.
if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
PP_MAIN_COL.moveTo(SP2_WD_COL);
}
if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
PP_MAIN_ROW.moveTo(SP2_WD_ROW);
}
} else {
// Places the window at the main position plus 3 columns and 43 rows, so main column 60 and row 10
// give column 63 and row 53.
PP_MAIN_COL.moveTo(SP2_WD_COL);
SP2_WD_COL.addToMe(3L);
PP_MAIN_ROW.moveTo(SP2_WD_ROW);
SP2_WD_ROW.addToMe(43L);
}
}
// STRING does not pad its target, so D_V is blanked first to keep no old bytes past the new text.
D_V.setSpace();
D_V.stringByte(new CobolVar[] {P_V.sub(1,4),P_V.sub(5,1),$518$,P_V.sub(6,1),$518$,P_V.sub(7,1),$518$,$519$,P_V.sub(9,2)},new CobolVar[] {$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$},new boolean[] {false,false,false,false,false,false,false,false,false},null,false);
// These INSPECT steps must run before the STRING below, because every source there is cut at the
// first $445$.
SP2_WD_TITLE.inspectByteOpt(1,$701$,$444$);
SP2_WD_TITLE.inspectByte($444$,$445$);
WD_TITLE_INSERT.inspectByte($444$,$445$);
// When byte 9 of P_V equals $519$, only byte 10 is appended; otherwise bytes 9 and 10 are. D_V
// above always takes bytes 9 and 10.
if (Factory.cmp(P_V.getMemory(),946444,1,$519$.getMemory(),0,1) == 0) {
// The title is also one of its own sources, so its copy is taken before STRING overwrites it.
SP2_WD_TITLE.stringByte(new CobolVar[] {SP2_WD_TITLE.copy(),$444$,WD_TITLE_INSERT,$427$,P_V.sub(1,4),$444$,P_V.sub(5,1),$518$,P_V.sub(6,1),$518$,P_V.sub(7,1),$518$,P_V.sub(10,1),$520$,PP_BED},new CobolVar[] {$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$},new boolean[] {false,false,false,false,false,false,false,false,false,false,false,false,false,false,false},null,false);
} else {
SP2_WD_TITLE.stringByte(new CobolVar[] {SP2_WD_TITLE.copy(),$444$,WD_TITLE_INSERT,$427$,P_V.sub(1,4),$444$,P_V.sub(5,1),$518$,P_V.sub(6,1),$518$,P_V.sub(7,1),$518$,P_V.sub(9,2),$520$,PP_BED},new CobolVar[] {$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$},new boolean[] {false,false,false,false,false,false,false,false,false,false,false,false,false,false,false},null,false);
}
SP2_WD_TITLE.inspectByteOpt(1,$700$,$42$);
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}WD_TITLE_INSERT.setSpace();
// Returns 343 for this menu panel, after the title has already been set.
if (Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,$516$.getMemory(),0,6) == 0) { return 343; }
return 0;
}
private final int PROC_SEPV_PANEL() throws GotoException {
// The property is sent only when PP_GROSS_FONT differs from $188$ and the window name is none of
// the eight listed names.
if (Factory.cmp(PP_GROSS_FONT.getMemory(),11292,1,$188$.getMemory(),0,1) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$521$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$522$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$523$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$524$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$525$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$526$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$527$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$528$.getMemory(),0,6) != 0) {
// Clears the property area on every send, so a number or value left from an earlier property is
// not carried over.
Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),2026);
Factory.cp($529$.getMemory(),SP2_PR_KEY.getMemory(),8421,16);
// For $197$ only the number 47 is set, and SP2_PR_VALUE keeps the cleared contents from the reset
// above.
if (PP_GROSS_FONT.compareTo($197$) == 0) {
SP2_PR_NUM_VALUE.set(47L);
} else if (PP_GROSS_FONT.compareTo($531$) == 0) {
SP2_PR_NUM_VALUE.set(4L);
Factory.cp($398$.getMemory(),SP2_PR_VALUE.getMemory(),8446);
} else if (PP_GROSS_FONT.compareTo($187$) == 0) {
SP2_PR_NUM_VALUE.set(3L);
Factory.cp($398$.getMemory(),SP2_PR_VALUE.getMemory(),8446);
} else {
SP2_PR_NUM_VALUE.set(5L);
Factory.cp($398$.getMemory(),SP2_PR_VALUE.getMemory(),8446);
}
// For either menu panel the font choice above is overridden with 5.
if (Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,$516$.getMemory(),0,6) == 0
|| Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,$532$.getMemory(),0,6) == 0) {
SP2_PR_NUM_VALUE.setAllZero();
SP2_PR_NUM_VALUE.set(5L);
Factory.cp($398$.getMemory(),SP2_PR_VALUE.getMemory(),8446);
}
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}}
// This covers the same window names even when PP_GROSS_FONT equals $188$. When the block above
// also ran, the property is sent a second time with the same value.
if ((Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,$516$.getMemory(),0,6) == 0
|| Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,$532$.getMemory(),0,6) == 0)
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$521$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$522$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$523$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$524$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$525$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$526$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$527$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$528$.getMemory(),0,6) != 0) {
Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),2026);
Factory.cp($529$.getMemory(),SP2_PR_KEY.getMemory(),8421,16);
SP2_PR_NUM_VALUE.set(5L);
Factory.cp($398$.getMemory(),SP2_PR_VALUE.getMemory(),8446);
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}}
return 0;
}
}
