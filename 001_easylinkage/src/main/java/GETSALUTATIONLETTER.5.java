import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Callable program object. Its working fields live at fixed byte offsets in one shared memory
 * block, its five linkage fields are bound per call, and it defines eleven record files.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {
private NumericVar RETURN_CODE ;
private PicX $lnkNull$ ;
private PicX VTAB_SATZ ;
private PicX VTAB_KEY ;
private PicX VTAB_TAB ;
private PicX VTAB_ELEMENT ;
private PicX VTAB_BEZ ;
private PicX FTAB_SATZ ;
private PicX FTAB_KEY ;
private PicX FTAB_BEZ ;
private PicX VERW_SATZ ;
private PicX VERW_KEY ;
private PicX PPMO_SATZ ;
private PicX PPMO_KEY ;
private PicX PPVE_SATZ ;
private PicX PPVE_KEY ;
private PicX PPGB_SATZ ;
private PicX PPGB_KEY ;
private PicX PPUP_SATZ ;
private PicX PPUP_KEY ;
private NumericVar PPUP_LFNR ;
private NumericVar PPUP_UPDNR ;
private PicX PPAB_SATZ ;
private PicX PPAB_KEY ;
private NumericVar PPAB_UPDNR ;
private PicX PPAB_UPDNAME ;
private PicX ASCI_SATZ ;
private PicX FEHL_SATZ ;
private PicX FEHL_KEY ;
private PicX CPSY_SATZ ;
private PicX CPSY_KEY ;
private NumericVar CPSY_DATUM ;
private NumericVar CPSY_PCTL_NR ;
private PicX CPSY_MENU ;
private NumericVar CPSY_LFDN ;
private PicX CPSY_USER_ID ;
private PicX CPSY_FILESTATUS ;
/**
 * One block of 950268 bytes holds every working field built on wsMem. The highest field,
 * GDEREC-SATZ-Z, starts at 950253 and is 5 bytes long, so it ends at 950258, inside the block. Any
 * field added or widened must still end at or below 950268.
 */
public Memory wsMem = Factory.getNotOptmzdMem(950268);
private PicX PP_USING ;
private PicX PP_MAINPOS ;
private NumericVar PP_MAIN_COL ;
private NumericVar PP_MAIN_ROW ;
private PicX PP_GEBMELD ;
private NumericVar PP_GEBVOR ;
private NumericVar PP_GEBNACH ;
private PicX PP_SPEI_MERK ;
private PicX PP_GEMEINSAME_DATEN ;
private NumericVar PP_DATEI_GRP ;
private NumericVar PP_TAMO_AKTIV ;
private NumericVar PARAMS ;
private PicX PP_LOG_LEVELA ;
private NumericVar PP_LOG_LEVEL ;
private NumericVar PP_J_DATUM_SYST ;
private PicX PP_MARKETING ;
private PicX PP_KATALOGE ;
private PicX PP_ETK_RED ;
private PicX PP_ETK48 ;
private PicX PP_ETK49 ;
private PicX PP_ETK50 ;
private PicX PP_ELSA ;
private PicX PP_CCOMM_DA ;
private NumericVar PP_DISPLAY ;
private PicX TEMP_VERZEICHNIS ;
private PicX TEMPASCI_VERZEICHNIS ;
private PicX W_HANDLE_X ;
private NumericVar W_HANDLE ;
private NumericVar FIND_STATUS ;
private NumericVar WINAPI_BOOL ;
private PicX COMPUTERNAME ;
private NumericVar COMPUTERNAMEL ;
private NumericVar WINAPI_RETURN_VALUE_U ;
private PicX FELDER ;
private NumericVar WINAPI_IX ;
private NumericVar WINAPI_RETURN_VALUE ;
private PicX WINAPI_MERK_PREFIX ;
private PicX WINAPI_SETZ_PREFIX ;
private PicX WINAPI_CD ;
private NumericVar WINAPI_ERR ;
private PicX WINAPI_LW ;
private PicX WINAPI_PFAD ;
private PicX GEMEINSAM_KONSTANTEN ;
private NumericVar W_GEM_KUND ;
private NumericVar W_GEM_KFZS ;
private NumericVar W_GEM_INTR ;
private NumericVar W_GEM_ARBW ;
private NumericVar W_GEM_TEXT ;
private NumericVar W_GEM_TABS ;
private NumericVar W_GEM_PARA ;
private NumericVar W_GEM_FSCH ;
private NumericVar W_GEM_RABA ;
private NumericVar W_GEM_RLAG ;
private NumericVar W_GEM_HEST ;
private NumericVar W_GEM_ZEIT ;
private NumericVar W_GEM_MIET ;
private NumericVar W_GEM_TEIS ;
private NumericVar W_GEM_REST ;
private NumericVar FEHLERNUMMER ;
private PicX FEHLER_IST_HINWEIS ;
private PicX WINDOW_VORN ;
private NumericVar ANZ_OPEN_WINDOW ;
private PicX FILE_STATUS ;
private PicX I_O_FELDER ;
private NumericVar START_KEY ;
private NumericVar START_MODUS ;
private NumericVar START_NOT_LESS ;
private NumericVar START_GREATER ;
private NumericVar START_NOT_GREATER ;
private NumericVar START_LESS ;
private NumericVar OPEN_MODUS ;
private NumericVar OPEN_INPUT ;
private NumericVar OPEN_I_O ;
private NumericVar OPEN_OUTPUT ;
private NumericVar OPEN_I_O_LOCK ;
private NumericVar OPEN_INPUT_NDO ;
private PicX DATEI_NAME ;
/**
 * These five are linkage fields. They are public and have no storage of their own until call binds
 * them to the caller's arguments.
 */
public PicX RETURN_STRING ;
public PicX P0P_DATEI_NAME ;
public NumericVar P0P_FIRMA ;
public PicX P0P_DATUM ;
public PicX P0P_UHRZEIT ;
/**
 * Builds every field view over its parent's memory. Each view takes its parent variable as an
 * argument, so a parent must be built before its children. Reordering these lines can leave a
 * child built on a parent that is still null. Offsets are absolute positions in wsMem, not offsets
 * within the parent.
 */
void init$1000() {
 // Packed fields take digits/2 + 1 bytes, rounded down. Four digits therefore need 3 bytes, which
 // is why COL and ROW are 3 bytes apart.
 PP_MAIN_COL= Factory.getVarPackedAcu(PP_MAINPOS, 12087,3, false,$0$, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
 PP_MAIN_ROW= Factory.getVarPackedAcu(PP_MAINPOS, 12090,3, false,$0$, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
 PP_GEBMELD= Factory.getVarAlphanum(PP_USING, 12094,1, false, null, null, null, "PP-GEBMELD", true, false) ;
 PP_GEBVOR= Factory.getVarDisplayAcu(PP_USING, 12095,2, false,$0$, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
 PP_GEBNACH= Factory.getVarDisplayAcu(PP_USING, 12097,2, false,$0$, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
 PP_SPEI_MERK= Factory.getVarAlphanum(PP_USING, 12129,1, false,$186$, null, null, "PP-SPEI-MERK", true, false) ;
 PP_GEMEINSAME_DATEN= Factory.getVarAlphanum(PP_USING, 12130,20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false) ;
 // Twenty one-digit entries of 1 byte each fill the 20-byte PP-GEMEINSAME-DATEN exactly. In the
 // int arrays, the first gives the entry size and the second the entry count.
 PP_DATEI_GRP= Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 12130,1, false,$0$, new int[] {1}, new int[] {20}, "PP-DATEI-GRP", true, 1, 0, false, false, false);
 PP_TAMO_AKTIV= Factory.getVarDisplayAcu(PP_USING, 12150,1, false,$0$, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
 // There are 300 one-byte entries at 12151..12450. PP-LOG-LEVELA starts right after them at 12451,
 // so growing this table would overlap it.
 PARAMS= Factory.getVarDisplayAcu(PP_USING, 12151,1, false,$0$, new int[] {1}, new int[] {300}, "PARAMS", true, 1, 0, false, false, false);
 PP_LOG_LEVELA= Factory.getVarAlphanum(PP_USING, 12451,5, false, null, null, null, "PP-LOG-LEVELA", true, false) ;
 // This is a numeric view over the same 5 bytes as PP-LOG-LEVELA. A write through either name
 // changes what the other one reads.
 PP_LOG_LEVEL= Factory.getVarDisplayAcu(PP_LOG_LEVELA, 12451,5, false,$0$, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
 PP_J_DATUM_SYST= Factory.getVarDisplayAcu(PP_USING, 12456,8, false,$0$, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
 PP_MARKETING= Factory.getVarAlphanum(PP_USING, 12464,30, false, null, null, null, "PP-MARKETING", true, false) ;
 PP_KATALOGE= Factory.getVarAlphanum(PP_USING, 12494,100, false, null, null, null, "PP-KATALOGE", true, false) ;
 // This redefines all 100 bytes of PP-KATALOGE. Its subfields address single bytes inside the
 // catalogue text.
 PP_ETK_RED= Factory.getVarAlphanum(PP_KATALOGE, 12494,100, false, null, null, null, "PP-ETK-RED", true, false) ;
 PP_ETK_RED.setAsRedefines();
 // The offset is 12541 - 12494 = 47, so this is byte 48 of the 100. ETK49 and ETK50 are bytes 49
 // and 50.
 PP_ETK48= Factory.getVarAlphanum(PP_ETK_RED, 12541,1, false, null, null, null, "PP-ETK48", true, false) ;
 PP_ETK49= Factory.getVarAlphanum(PP_ETK_RED, 12542,1, false, null, null, null, "PP-ETK49", true, false) ;
 PP_ETK50= Factory.getVarAlphanum(PP_ETK_RED, 12543,1, false, null, null, null, "PP-ETK50", true, false) ;
 PP_ELSA= Factory.getVarAlphanum(PP_USING, 12594,1, false, null, null, null, "PP-ELSA", true, false) ;
 PP_CCOMM_DA= Factory.getVarAlphanum(PP_USING, 12595,1, false, null, null, null, "PP-CCOMM-DA", true, false) ;
 PP_DISPLAY= Factory.getVarDisplayAcu(PP_USING, 12596,1, false,$340$, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
 TEMP_VERZEICHNIS= Factory.getVarAlphanum(PP_USING, 12597,80, false, null, null, null, "TEMP-VERZEICHNIS", true, false) ;
 TEMPASCI_VERZEICHNIS= Factory.getVarAlphanum(PP_USING, 12677,80, false, null, null, null, "TEMPASCI-VERZEICHNIS", true, false) ;
 W_HANDLE_X= Factory.getVarAlphanum(wsMem, 13604,4, false, null, null, null, "W-HANDLE-X", true, false) ;
 // Native binary view over the 4 bytes of W-HANDLE-X. It shares storage with that field and is not
 // a copy.
 W_HANDLE= Factory.getVarNativeBinary(W_HANDLE_X, 13604,4, false,$0$, null, null, "W-HANDLE", true, 8, 0, true, false, false, false);
 FIND_STATUS= Factory.getVarNativeBinary(wsMem, 13612,4, false,$0$, null, null, "FIND-STATUS", true, 9, 0, false, false, false, false);
 WINAPI_BOOL= Factory.getVarNativeBinary(wsMem, 13616,4, false,$0$, null, null, "WINAPI-BOOL", true, 9, 0, false, false, false, false);
 COMPUTERNAME= Factory.getVarAlphanum(wsMem, 13648,16, false, null, null, null, "COMPUTERNAME", true, false) ;
 COMPUTERNAMEL= Factory.getVarNativeBinary(wsMem, 13664,4, false,$50$, null, null, "COMPUTERNAMEL", true, 9, 0, false, false, false, false);
 WINAPI_RETURN_VALUE_U= Factory.getVarCompN(wsMem, 13668,2, false,$0$, null, null, "WINAPI-RETURN-VALUE-U", true, 0, 0, false, false, false);
 // Group of 6513 bytes starting at 13678, so it ends at 20190. WINAPI-PFAD (20111 + 80 = 20191) is
 // its last byte range.
 FELDER= Factory.getVarAlphanum(wsMem, 13678,6513, false, null, null, null, "FELDER", true, false) ;
 WINAPI_IX= Factory.getVarDisplayAcu(FELDER, 13678,4, false,$0$, null, null, "WINAPI-IX", true, 4, 0, false, false, false);
 WINAPI_RETURN_VALUE= Factory.getVarCompN(FELDER, 13682,4, false,$0$, null, null, "WINAPI-RETURN-VALUE", true, 0, 0, false, false, false);
 WINAPI_MERK_PREFIX= Factory.getVarAlphanum(FELDER, 13686,200, false, null, null, null, "WINAPI-MERK-PREFIX", true, false) ;
 WINAPI_SETZ_PREFIX= Factory.getVarAlphanum(FELDER, 13886,200, false, null, null, null, "WINAPI-SETZ-PREFIX", true, false) ;
 WINAPI_CD= Factory.getVarAlphanum(FELDER, 20026,80, false,$40$, null, null, "WINAPI-CD", true, false) ;
 WINAPI_ERR= Factory.getVarBinary(FELDER, 20106,4, false,$0$, null, null, "WINAPI-ERR", true, 9, 0, false, false, false, false);
 WINAPI_LW= Factory.getVarAlphanum(FELDER, 20110,1, false, null, null, null, "WINAPI-LW", true, false) ;
 WINAPI_PFAD= Factory.getVarAlphanum(FELDER, 20111,80, false, null, null, null, "WINAPI-PFAD", true, false) ;
 // The 40 bytes hold 14 two-digit fields (28 bytes, 20386..20413) and then W-GEM-REST, which has 6
 // entries of 2 bytes (12 bytes), ending at 20426.
 GEMEINSAM_KONSTANTEN= Factory.getVarAlphanum(wsMem, 20386,40, false, null, null, null, "GEMEINSAM-KONSTANTEN", true, false) ;
 W_GEM_KUND= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20386,2, false,$18$, null, null, "W-GEM-KUND", true, 2, 0, false, false, false);
 W_GEM_KFZS= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20388,2, false,$13$, null, null, "W-GEM-KFZS", true, 2, 0, false, false, false);
 W_GEM_INTR= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20390,2, false,$42$, null, null, "W-GEM-INTR", true, 2, 0, false, false, false);
 W_GEM_ARBW= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20392,2, false,$12$, null, null, "W-GEM-ARBW", true, 2, 0, false, false, false);
 W_GEM_TEXT= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20394,2, false,$8$, null, null, "W-GEM-TEXT", true, 2, 0, false, false, false);
 W_GEM_TABS= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20396,2, false,$43$, null, null, "W-GEM-TABS", true, 2, 0, false, false, false);
 W_GEM_PARA= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20398,2, false,$10$, null, null, "W-GEM-PARA", true, 2, 0, false, false, false);
 W_GEM_FSCH= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20400,2, false,$44$, null, null, "W-GEM-FSCH", true, 2, 0, false, false, false);
 W_GEM_RABA= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20402,2, false,$11$, null, null, "W-GEM-RABA", true, 2, 0, false, false, false);
 W_GEM_RLAG= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20404,2, false,$15$, null, null, "W-GEM-RLAG", true, 2, 0, false, false, false);
 W_GEM_HEST= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20406,2, false,$45$, null, null, "W-GEM-HEST", true, 2, 0, false, false, false);
 W_GEM_ZEIT= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20408,2, false,$46$, null, null, "W-GEM-ZEIT", true, 2, 0, false, false, false);
 W_GEM_MIET= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20410,2, false,$47$, null, null, "W-GEM-MIET", true, 2, 0, false, false, false);
 W_GEM_TEIS= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20412,2, false,$48$, null, null, "W-GEM-TEIS", true, 2, 0, false, false, false);
 // W-GEM-REST is a table of 6 two-digit entries. It is the tail of GEMEINSAM-KONSTANTEN and ends
 // exactly at the group's 40th byte.
 W_GEM_REST= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20414,2, false,$382$, new int[] {2}, new int[] {6}, "W-GEM-REST", true, 2, 0, false, false, false);
 FEHLERNUMMER= Factory.getVarDisplayAcu(wsMem, 20437,4, false,$340$, null, null, "FEHLERNUMMER", true, 4, 0, false, false, false);
 FEHLER_IST_HINWEIS= Factory.getVarAlphanumPrv(wsMem, 20441,1, false,$186$, null, null, "FEHLER-IST-HINWEIS", true, false) ;
 WINDOW_VORN= Factory.getVarAlphanumPrv(wsMem, 20442,2, false,$40$, null, null, "WINDOW-VORN", true, false) ;
 ANZ_OPEN_WINDOW= Factory.getVarDisplayAcu(wsMem, 20449,2, false,$340$, null, null, "ANZ-OPEN-WINDOW", true, 2, 0, false, false, false);
 FILE_STATUS= Factory.getVarAlphanum(wsMem, 20495,2, false,$40$, null, null, "FILE-STATUS", true, false) ;
 // 15 bytes in all: START-KEY takes 2, and the thirteen one-digit fields after it take 1 each
 // (20497..20511).
 I_O_FELDER= Factory.getVarAlphanum(wsMem, 20497,15, false, null, null, null, "I-O-FELDER", true, false) ;
 START_KEY= Factory.getVarDisplayAcu(I_O_FELDER, 20497,2, false,$340$, null, null, "START-KEY", true, 2, 0, false, false, false);
 START_MODUS= Factory.getVarDisplayAcu(I_O_FELDER, 20499,1, false,$340$, null, null, "START-MODUS", true, 1, 0, false, false, false);
 START_NOT_LESS= Factory.getVarDisplayAcu(I_O_FELDER, 20500,1, false,$340$, null, null, "START-NOT-LESS", true, 1, 0, false, false, false);
 START_GREATER= Factory.getVarDisplayAcu(I_O_FELDER, 20501,1, false,$18$, null, null, "START-GREATER", true, 1, 0, false, false, false);
 START_NOT_GREATER= Factory.getVarDisplayAcu(I_O_FELDER, 20502,1, false,$13$, null, null, "START-NOT-GREATER", true, 1, 0, false, false, false);
 START_LESS= Factory.getVarDisplayAcu(I_O_FELDER, 20503,1, false,$42$, null, null, "START-LESS", true, 1, 0, false, false, false);
 OPEN_MODUS= Factory.getVarDisplayAcu(I_O_FELDER, 20504,1, false,$340$, null, null, "OPEN-MODUS", true, 1, 0, false, false, false);
 OPEN_INPUT= Factory.getVarDisplayAcu(I_O_FELDER, 20505,1, false,$340$, null, null, "OPEN-INPUT", true, 1, 0, false, false, false);
 OPEN_I_O= Factory.getVarDisplayAcu(I_O_FELDER, 20506,1, false,$18$, null, null, "OPEN-I-O", true, 1, 0, false, false, false);
 OPEN_OUTPUT= Factory.getVarDisplayAcu(I_O_FELDER, 20507,1, false,$13$, null, null, "OPEN-OUTPUT", true, 1, 0, false, false, false);
 OPEN_I_O_LOCK= Factory.getVarDisplayAcu(I_O_FELDER, 20508,1, false,$42$, null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false, false);
 OPEN_INPUT_NDO= Factory.getVarDisplayAcu(I_O_FELDER, 20509,1, false,$12$, null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
 OPEN_I_O_NDO= Factory.getVarDisplayAcu(I_O_FELDER, 20510,1, false,$8$, null, null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
 OPEN_EXTEND= Factory.getVarDisplayAcu(I_O_FELDER, 20511,1, false,$43$, null, null, "OPEN-EXTEND", true, 1, 0, false, false, false);
 DATEI_NAME= Factory.getVarAlphanumPrv(wsMem, 20512,50, false, null, null, null, "DATEI-NAME", true, false) ;
 IX0= Factory.getVarDisplayAcu(wsMem, 20613,5, false,$340$, null, null, "IX0", true, 5, 0, false, false, false);
 IX1= Factory.getVarDisplayAcu(wsMem, 20618,4, false,$340$, null, null, "IX1", true, 4, 0, false, false, false);
 SP2_IX= Factory.getVarDisplayAcu(wsMem, 20654,4, false,$340$, null, null, "SP2-IX", true, 4, 0, true, false, false);
 SP2_IX1= Factory.getVarDisplayAcu(wsMem, 20658,4, false,$340$, null, null, "SP2-IX1", true, 4, 0, true, false, false);
 SP2_IX2= Factory.getVarDisplayAcu(wsMem, 20662,4, false,$340$, null, null, "SP2-IX2", true, 4, 0, true, false, false);
 D_V= Factory.getVarAlphanumPrv(wsMem, 20669,15, false,$40$, null, null, "D-V", true, false) ;
 WD_TITLE_INSERT= Factory.getVarAlphanumPrv(wsMem, 20684,20, false,$40$, null, null, "WD-TITLE-INSERT", true, false) ;
 H_FD_ID= Factory.getVarDisplayAcu(wsMem, 20869,4, false,$340$, null, null, "H-FD-ID", true, 4, 0, true, false, false);
 H_BMP= Factory.getVarAlphanumPrv(wsMem, 20873,12, false,$40$, null, null, "H-BMP", true, false) ;
 H_MS_TEXT= Factory.getVarAlphanum(wsMem, 20885,240, false,$40$, null, null, "H-MS-TEXT", true, false) ;
 H_ZIFFER= Factory.getVarDisplayAcu(wsMem, 21375,1, false,$0$, null, null, "H-ZIFFER", true, 1, 0, false, false, false);
 OPEN_MERKER= Factory.getVarAlphanum(wsMem, 21392,2, false, null, null, null, "OPEN-MERKER", true, false) ;
 OP_FEHL= Factory.getVarDisplayAcu(OPEN_MERKER, 21392,1, false,$340$, null, null, "OP-FEHL", true, 1, 0, false, false, false);
 OP_APLA= Factory.getVarDisplayAcu(OPEN_MERKER, 21393,1, false,$340$, null, null, "OP-APLA", true, 1, 0, false, false, false);
 FERROR_STATUS= Factory.getVarNativeBinary(wsMem, 21394,4, false,$0$, null, null, "FERROR-STATUS", true, 9, 0, false, false, false, false);
 // 404 bytes = 2-byte return code + 2-byte length + 400 data bytes. The three subfields tile the
 // buffer with no gap.
 MYSP2_BUFFER= Factory.getVarAlphanum(wsMem, 21398,404, false, null, null, null, "MYSP2-BUFFER", true, false) ;
 MYSP2_BF_RET_CODE= Factory.getVarNativeBinary(MYSP2_BUFFER, 21398,2, false,$0$, null, null, "MYSP2-BF-RET-CODE", true, 4, 0, true, false, false, false);
 MYSP2_BF_LEN= Factory.getVarNativeBinary(MYSP2_BUFFER, 21400,2, false,$398$, null, null, "MYSP2-BF-LEN", true, 4, 0, true, false, false, false);
 MYSP2_BF_DATA= Factory.getVarAlphanum(MYSP2_BUFFER, 21402,400, false, null, null, null, "MYSP2-BF-DATA", true, false) ;
 // 1300 bytes: the header of 2-byte binaries begins at 21802, and the 1200-byte text at 21902 ends
 // at 23102, the group's end.
 MYSP2_MESSAGE_DATA= Factory.getVarAlphanum(wsMem, 21802,1300, false, null, null, null, "MYSP2-MESSAGE-DATA", true, false) ;
 MYSP2_MS_RET_CODE= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21802,2, false,$0$, null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
 MYSP2_MS_LEN_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21804,2, false,$78$, null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
 MYSP2_MS_NUM_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21806,2, false,$91$, null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
 MYSP2_MS_CHAR_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21808,2, false,$92$, null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
 MYSP2_MS_VAR_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21810,2, false,$399$, null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
 MYSP2_MS_TITLE_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21812,2, false,$167$, null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
 MYSP2_MS_LINE_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21814,2, false,$400$, null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
 MYSP2_MS_LINE_CNT= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21816,2, false,$0$, null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
 MYSP2_MS_TEXT= Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 21902,1200, false, null, null, null, "MYSP2-MS-TEXT", true, false) ;
 DF_DATEI_NAME= Factory.getVarAlphanum(wsMem, 23102,101, false, null, null, null, "DF-DATEI-NAME", true, false) ;
 DF_RETURNSTR= Factory.getVarAlphanum(wsMem, 23304,200, false, null, null, null, "DF-RETURNSTR", true, false) ;
 DF_FIST= Factory.getVarAlphanum(wsMem, 23504,3, false, null, null, null, "DF-FIST", true, false) ;
 // 3958 bytes from 23510 end at 27468. That is where H-VERW-TEXTE7 (26669 + 799) ends and where
 // T-DATUM begins.
 LESEVW_FELDER= Factory.getVarAlphanum(wsMem, 23510,3958, false, null, null, null, "LESEVW-FELDER", true, false) ;
 VERW_IX= Factory.getVarDisplayAcu(LESEVW_FELDER, 23510,3, false,$340$, null, null, "VERW-IX", true, 3, 0, false, false, false);
 VERW_LESMERK= Factory.getVarDisplayAcu(LESEVW_FELDER, 23513,1, false,$340$, null, null, "VERW-LESMERK", true, 1, 0, false, false, false);
 VERW_NR_AUS_KREIS= Factory.getVarDisplayAcu(LESEVW_FELDER, 23514,6, false,$0$, null, null, "VERW-NR-AUS-KREIS", true, 6, 0, false, false, false);
 VERW_KREIS= Factory.getVarDisplayAcu(LESEVW_FELDER, 23520,2, false,$0$, null, null, "VERW-KREIS", true, 2, 0, false, false, false);
 KREIS_AUFNR1= Factory.getVarDisplayAcu(LESEVW_FELDER, 23522,2, false,$18$, null, null, "KREIS-AUFNR1", true, 2, 0, false, false, false);
 KREIS_AUFNR2= Factory.getVarDisplayAcu(LESEVW_FELDER, 23524,2, false,$13$, null, null, "KREIS-AUFNR2", true, 2, 0, false, false, false);
 KREIS_AUFNR3= Factory.getVarDisplayAcu(LESEVW_FELDER, 23526,2, false,$42$, null, null, "KREIS-AUFNR3", true, 2, 0, false, false, false);
 KREIS_AUFNR4= Factory.getVarDisplayAcu(LESEVW_FELDER, 23528,2, false,$12$, null, null, "KREIS-AUFNR4", true, 2, 0, false, false, false);
 KREIS_AUFNR5= Factory.getVarDisplayAcu(LESEVW_FELDER, 23530,2, false,$8$, null, null, "KREIS-AUFNR5", true, 2, 0, false, false, false);
 KREIS_RECHNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23532,2, false,$43$, null, null, "KREIS-RECHNR", true, 2, 0, false, false, false);
 KREIS_KOVNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23534,2, false,$10$, null, null, "KREIS-KOVNR", true, 2, 0, false, false, false);
 KREIS_QUITTUNG= Factory.getVarDisplayAcu(LESEVW_FELDER, 23536,2, false,$44$, null, null, "KREIS-QUITTUNG", true, 2, 0, false, false, false);
 KREIS_QUIRENR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23538,2, false,$11$, null, null, "KREIS-QUIRENR", true, 2, 0, false, false, false);
 KREIS_T_BESTNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23540,2, false,$15$, null, null, "KREIS-T-BESTNR", true, 2, 0, false, false, false);
 KREIS_KDNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23542,2, false,$45$, null, null, "KREIS-KDNR", true, 2, 0, false, false, false);
 KREIS_INTRNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23544,2, false,$46$, null, null, "KREIS-INTRNR", true, 2, 0, false, false, false);
 KREIS_ANGNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23546,2, false,$47$, null, null, "KREIS-ANGNR", true, 2, 0, false, false, false);
 KREIS_KREDNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23548,2, false,$48$, null, null, "KREIS-KREDNR", true, 2, 0, false, false, false);
 KREIS_FANKNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23550,2, false,$49$, null, null, "KREIS-FANKNR", true, 2, 0, false, false, false);
 KREIS_REIFEN= Factory.getVarDisplayAcu(LESEVW_FELDER, 23552,2, false,$50$, null, null, "KREIS-REIFEN", true, 2, 0, false, false, false);
 KREIS_UMBUCH= Factory.getVarDisplayAcu(LESEVW_FELDER, 23554,2, false,$401$, null, null, "KREIS-UMBUCH", true, 2, 0, false, false, false);
 KREIS_FANK_RENR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23556,2, false,$402$, null, null, "KREIS-FANK-RENR", true, 2, 0, false, false, false);
 KREIS_BOXRENR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23558,2, false,$344$, null, null, "KREIS-BOXRENR", true, 2, 0, false, false, false);
 KREIS_RECHNR_KR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23560,1, false,$18$, null, null, "KREIS-RECHNR-KR", true, 1, 0, false, false, false);
 KREIS_BUCHEN= Factory.getVarAlphanum(LESEVW_FELDER, 23561,1, false,$195$, null, null, "KREIS-BUCHEN", true, false) ;
 VERW_ZURUECKGESETZT= Factory.getVarAlphanum(LESEVW_FELDER, 23562,1, false,$186$, null, null, "VERW-ZURUECKGESETZT", true, false) ;
 // Packed with 4 digits, 2 of them decimals, in 3 bytes. FAKTOR below has 15 digits, 13 of them
 // decimals, in 15/2 + 1 = 8 bytes.
 MWST_FAKTOR= Factory.getVarPackedAcu(LESEVW_FELDER, 23563,3, false,$340$, null, null, "MWST-FAKTOR", true, 4, 2, false, false, false);
 FAKTOR= Factory.getVarPackedAcu(LESEVW_FELDER, 23566,8, false,$340$, null, null, "FAKTOR", true, 15, 13, false, false, false);
 H_VERW_MANDAT_AUTO= Factory.getVarAlphanum(LESEVW_FELDER, 23574,1, false, null, null, null, "H-VERW-MANDAT-AUTO", true, false) ;
 H_VERW_MANDAT_VORNE= Factory.getVarAlphanum(LESEVW_FELDER, 23575,20, false, null, null, null, "H-VERW-MANDAT-VORNE", true, false) ;
 H_VERW_MANDAT_HINTEN= Factory.getVarAlphanum(LESEVW_FELDER, 23595,20, false, null, null, null, "H-VERW-MANDAT-HINTEN", true, false) ;
 H_VERW_EMAIL_FIRMA= Factory.getVarAlphanum(LESEVW_FELDER, 23615,60, false, null, null, null, "H-VERW-EMAIL-FIRMA", true, false) ;
 H_VERW_TEL_FIRMA= Factory.getVarAlphanum(LESEVW_FELDER, 23675,15, false, null, null, null, "H-VERW-TEL-FIRMA", true, false) ;
 H_VERW_MOBIL_FIRMA= Factory.getVarAlphanum(LESEVW_FELDER, 23690,15, false, null, null, null, "H-VERW-MOBIL-FIRMA", true, false) ;
 H_VERW_KOPFNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23705,1, false,$18$, null, null, "H-VERW-KOPFNR", true, 1, 0, false, false, false);
 // 614 bytes from 23706 end at 24320, where H-VERW-TEXTE starts.
 H_VERW_KOPF= Factory.getVarAlphanum(LESEVW_FELDER, 23706,614, false, null, null, null, "H-VERW-KOPF", true, false) ;
 H_VERW_BROBEN1= Factory.getVarAlphanum(H_VERW_KOPF, 23706,46, false, null, null, null, "H-VERW-BROBEN1", true, false) ;
 H_VERW_BROBEN2= Factory.getVarAlphanum(H_VERW_KOPF, 23752,46, false, null, null, null, "H-VERW-BROBEN2", true, false) ;
 H_VERW_OBENJUST= Factory.getVarAlphanum(H_VERW_KOPF, 23798,1, false, null, null, null, "H-VERW-OBENJUST", true, false) ;
 H_VERW_ABSENDEZ= Factory.getVarAlphanum(H_VERW_KOPF, 23799,92, false, null, null, null, "H-VERW-ABSENDEZ", true, false) ;
 // 89 bytes = 6 + 1 + 1 + 1 + 80. The 80 are five 16-byte entries of H-VERW-FT-APS, ending at
 // 23980, where H-VERW-REIFEN-KOPF starts.
 H_VERW_FERTIG_TERMINE= Factory.getVarAlphanum(H_VERW_KOPF, 23891,89, false, null, null, null, "H-VERW-FERTIG-TERMINE", true, false) ;
 H_VERW_FT_TEXT= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23891,6, false, null, null, null, "H-VERW-FT-TEXT", true, false) ;
 H_VERW_FT_MELDEN= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23897,1, false, null, null, null, "H-VERW-FT-MELDEN", true, false) ;
 H_VERW_FT_WANN= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23898,1, false, null, null, null, "H-VERW-FT-WANN", true, false) ;
 H_VERW_FT_AP_BED= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23899,1, false, null, null, null, "H-VERW-FT-AP-BED", true, false) ;
 H_VERW_FT_APS= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23900,16, false, null, new int[] {16}, new int[] {5}, "H-VERW-FT-APS", true, false) ;
 H_VERW_REIFEN_KOPF= Factory.getVarAlphanum(H_VERW_KOPF, 23980,185, false, null, null, null, "H-VERW-REIFEN-KOPF", true, false) ;
 H_VERW_R_BROBEN1= Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 23980,46, false, null, null, null, "H-VERW-R-BROBEN1", true, false) ;
 H_VERW_R_BROBEN2= Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24026,46, false, null, null, null, "H-VERW-R-BROBEN2", true, false) ;
 H_VERW_R_OBENJUST= Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24072,1, false, null, null, null, "H-VERW-R-OBENJUST", true, false) ;
 H_VERW_R_ABSENDEZ= Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24073,92, false, null, null, null, "H-VERW-R-ABSENDEZ", true, false) ;
 H_VERW_GEBURT_TERMINE= Factory.getVarAlphanum(H_VERW_KOPF, 24165,81, false, null, null, null, "H-VERW-GEBURT-TERMINE", true, false) ;
 H_VERW_GB_AP_BED= Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 24165,1, false, null, null, null, "H-VERW-GB-AP-BED", true, false) ;
 // This 80-byte area is seen two ways. H-VERW-GB-APS gives five 16-byte entries. H-VERW-GB-BN
 // redefines only the first 60 bytes as twenty 3-byte entries, leaving the last 20 bytes outside
 // that view.
 H_VERW_GB_AB= Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 24166,80, false, null, null, null, "H-VERW-GB-AB", true, false) ;
 H_VERW_GB_APS= Factory.getVarAlphanum(H_VERW_GB_AB, 24166,16, false, null, new int[] {16}, new int[] {5}, "H-VERW-GB-APS", true, false) ;
 H_VERW_GB_BN= Factory.getVarAlphanum(H_VERW_GB_AB, 24166,60, false, null, null, null, "H-VERW-GB-BN", true, false) ;
 // Marks GB-BN as a second layout of the same bytes as GB-APS, not as new storage.
 H_VERW_GB_BN.setAsRedefines();
 H_VERW_GB_BNC= Factory.getVarAlphanum(H_VERW_GB_BN, 24166,3, false, null, new int[] {3}, new int[] {20}, "H-VERW-GB-BNC", true, false) ;
 H_VERW_SATZ3_FILL= Factory.getVarAlphanum(H_VERW_KOPF, 24246,64, false, null, null, null, "H-VERW-SATZ3-FILL", true, false) ;
 H_VERW_SATZ3_VERSION= Factory.getVarAlphanum(H_VERW_KOPF, 24310,10, false, null, null, null, "H-VERW-SATZ3-VERSION", true, false) ;
 // Ten texts: nine of 80 bytes and one of 79, for 799 bytes in all.
 H_VERW_TEXTE= Factory.getVarAlphanum(LESEVW_FELDER, 24320,799, false, null, null, null, "H-VERW-TEXTE", true, false) ;
 H_VERW_ANN= Factory.getVarAlphanum(H_VERW_TEXTE, 24320,80, false, null, null, null, "H-VERW-ANN", true, false) ;
 H_VERW_MONT= Factory.getVarAlphanum(H_VERW_TEXTE, 24400,80, false, null, null, null, "H-VERW-MONT", true, false) ;
 H_VERW_SON1= Factory.getVarAlphanum(H_VERW_TEXTE, 24480,80, false, null, null, null, "H-VERW-SON1", true, false) ;
 H_VERW_SON2= Factory.getVarAlphanum(H_VERW_TEXTE, 24560,80, false, null, null, null, "H-VERW-SON2", true, false) ;
 H_VERW_MANG= Factory.getVarAlphanum(H_VERW_TEXTE, 24640,80, false, null, null, null, "H-VERW-MANG", true, false) ;
 H_VERW_VERK= Factory.getVarAlphanum(H_VERW_TEXTE, 24720,80, false, null, null, null, "H-VERW-VERK", true, false) ;
 H_VERW_ANGE= Factory.getVarAlphanum(H_VERW_TEXTE, 24800,80, false, null, null, null, "H-VERW-ANGE", true, false) ;
 H_VERW_LIEF= Factory.getVarAlphanum(H_VERW_TEXTE, 24880,80, false, null, null, null, "H-VERW-LIEF", true, false) ;
 H_VERW_LIEN= Factory.getVarAlphanum(H_VERW_TEXTE, 24960,80, false, null, null, null, "H-VERW-LIEN", true, false) ;
 H_VERW_VERKA= Factory.getVarAlphanum(H_VERW_TEXTE, 25040,79, false, null, null, null, "H-VERW-VERKA", true, false) ;
 // Two 380-byte halves fill 760 bytes (25119..25878).
 H_VERW_TEXTE5= Factory.getVarAlphanum(LESEVW_FELDER, 25119,760, false, null, null, null, "H-VERW-TEXTE5", true, false) ;
 H_VERW5_REP_BED= Factory.getVarAlphanum(H_VERW_TEXTE5, 25119,380, false, null, null, null, "H-VERW5-REP-BED", true, false) ;
 H_VERW5_LIF_BED= Factory.getVarAlphanum(H_VERW_TEXTE5, 25499,380, false, null, null, null, "H-VERW5-LIF-BED", true, false) ;
 // 150 × 4 + 80 + 110 = 790 bytes (25879..26668).
 H_VERW_TEXTE6= Factory.getVarAlphanum(LESEVW_FELDER, 25879,790, false, null, null, null, "H-VERW-TEXTE6", true, false) ;
 H_VERW_EINZ= Factory.getVarAlphanum(H_VERW_TEXTE6, 25879,150, false, null, null, null, "H-VERW-EINZ", true, false) ;
 H_VERW_EINZN= Factory.getVarAlphanum(H_VERW_TEXTE6, 26029,150, false, null, null, null, "H-VERW-EINZN", true, false) ;
 H_VERW_EINZO= Factory.getVarAlphanum(H_VERW_TEXTE6, 26179,150, false, null, null, null, "H-VERW-EINZO", true, false) ;
 H_VERW_EINZNO= Factory.getVarAlphanum(H_VERW_TEXTE6, 26329,150, false, null, null, null, "H-VERW-EINZNO", true, false) ;
 H_VERW_RABATT= Factory.getVarAlphanum(H_VERW_TEXTE6, 26479,80, false, null, null, null, "H-VERW-RABATT", true, false) ;
 H_VERW_FILL6= Factory.getVarAlphanum(H_VERW_TEXTE6, 26559,110, false, null, null, null, "H-VERW-FILL6", true, false) ;
 H_VERW_TEXTE7= Factory.getVarAlphanum(LESEVW_FELDER, 26669,799, false, null, null, null, "H-VERW-TEXTE7", true, false) ;
 // Redefines the first 666 of the 799 bytes of H-VERW-TEXTE7. The subfields below pick single
 // positions inside it.
 H_VERW_KBST= Factory.getVarAlphanum(H_VERW_TEXTE7, 26669,666, false, null, null, null, "H-VERW-KBST", true, false) ;
 H_VERW_KBST.setAsRedefines();
 H_VERW_KBST_FUSS= Factory.getVarAlphanum(H_VERW_KBST, 26669,1, false, null, null, null, "H-VERW-KBST-FUSS", true, false) ;
 H_VERW_KBST_DATUM= Factory.getVarAlphanum(H_VERW_KBST, 26670,1, false, null, null, null, "H-VERW-KBST-DATUM", true, false) ;
 H_VERW_KBST_OBEN= Factory.getVarDisplayAcu(H_VERW_KBST, 27171,2, false, null, null, null, "H-VERW-KBST-OBEN", true, 2, 0, false, false, false);
 H_VERW_KBST_LINKS= Factory.getVarDisplayAcu(H_VERW_KBST, 27173,2, false, null, null, null, "H-VERW-KBST-LINKS", true, 2, 0, false, false, false);
 H_VERW_KBST_KOPF= Factory.getVarAlphanum(H_VERW_KBST, 27175,1, false, null, null, null, "H-VERW-KBST-KOPF", true, false) ;
 H_VERW_KBST_HINT= Factory.getVarAlphanum(H_VERW_KBST, 27176,1, false, null, null, null, "H-VERW-KBST-HINT", true, false) ;
 H_VERW_ANK_NOMWST= Factory.getVarAlphanum(H_VERW_KBST, 27185,150, false, null, null, null, "H-VERW-ANK-NOMWST", true, false) ;
 // T-DATUM is an 8-digit number whose redefinition splits it as day(2), month(2), year(4). J-DATUM
 // below uses the opposite order: year, month, day.
 T_DATUM= Factory.getVarDisplayAcu(wsMem, 27468,8, false,$0$, null, null, "T-DATUM", true, 8, 0, false, false, false);
 // Alphanumeric redefinition of the same 8 bytes. It lets the day, month and year parts be read or
 // set without arithmetic.
 T_DATUMR= Factory.getVarAlphanum(T_DATUM, 27468,8, false, null, null, null, "T-DATUMR", true, false) ;
 T_DATUMR.setAsRedefines();
 T_DAT_TT= Factory.getVarDisplayAcu(T_DATUMR, 27468,2, false, null, null, null, "T-DAT-TT", true, 2, 0, false, false, false);
 T_DAT_MM= Factory.getVarDisplayAcu(T_DATUMR, 27470,2, false, null, null, null, "T-DAT-MM", true, 2, 0, false, false, false);
 T_DAT_JJJJ= Factory.getVarDisplayAcu(T_DATUMR, 27472,4, false, null, null, null, "T-DAT-JJJJ", true, 4, 0, false, false, false);
 J_DATUM= Factory.getVarDisplayAcu(wsMem, 27486,8, false,$0$, null, null, "J-DATUM", true, 8, 0, false, false, false);
 J_DATUMR= Factory.getVarAlphanum(J_DATUM, 27486,8, false, null, null, null, "J-DATUMR", true, false) ;
 J_DATUMR.setAsRedefines();
 J_DAT_JJJJ= Factory.getVarDisplayAcu(J_DATUMR, 27486,4, false, null, null, null, "J-DAT-JJJJ", true, 4, 0, false, false, false);
 J_DAT_MM= Factory.getVarDisplayAcu(J_DATUMR, 27490,2, false, null, null, null, "J-DAT-MM", true, 2, 0, false, false, false);
 J_DAT_TT= Factory.getVarDisplayAcu(J_DATUMR, 27492,2, false, null, null, null, "J-DAT-TT", true, 2, 0, false, false, false);
 // Six-digit form ordered day, month, two-digit year. J1-DATUM below orders it year, month, day.
 T1_DATUM= Factory.getVarDisplayAcu(wsMem, 27494,6, false,$0$, null, null, "T1-DATUM", true, 6, 0, false, false, false);
 T1_DATUMR= Factory.getVarAlphanum(T1_DATUM, 27494,6, false, null, null, null, "T1-DATUMR", true, false) ;
 T1_DATUMR.setAsRedefines();
 T1_DAT_TT= Factory.getVarDisplayAcu(T1_DATUMR, 27494,2, false, null, null, null, "T1-DAT-TT", true, 2, 0, false, false, false);
 T1_DAT_MM= Factory.getVarDisplayAcu(T1_DATUMR, 27496,2, false, null, null, null, "T1-DAT-MM", true, 2, 0, false, false, false);
 T1_DAT_JJ= Factory.getVarDisplayAcu(T1_DATUMR, 27498,2, false, null, null, null, "T1-DAT-JJ", true, 2, 0, false, false, false);
 J1_DATUM= Factory.getVarDisplayAcu(wsMem, 27508,6, false,$0$, null, null, "J1-DATUM", true, 6, 0, false, false, false);
 J1_DATUMR= Factory.getVarAlphanum(J1_DATUM, 27508,6, false, null, null, null, "J1-DATUMR", true, false) ;
 J1_DATUMR.setAsRedefines();
 J1_DAT_JJ= Factory.getVarDisplayAcu(J1_DATUMR, 27508,2, false, null, null, null, "J1-DAT-JJ", true, 2, 0, false, false, false);
 J1_DAT_MM= Factory.getVarDisplayAcu(J1_DATUMR, 27510,2, false, null, null, null, "J1-DAT-MM", true, 2, 0, false, false, false);
 J1_DAT_TT= Factory.getVarDisplayAcu(J1_DATUMR, 27512,2, false, null, null, null, "J1-DAT-TT", true, 2, 0, false, false, false);
 // Month then four-digit year. JM-DATUM below stores year then month.
 MJ_DATUM= Factory.getVarDisplayAcu(wsMem, 27514,6, false,$0$, null, null, "MJ-DATUM", true, 6, 0, false, false, false);
 MJ_DATUMR= Factory.getVarAlphanum(MJ_DATUM, 27514,6, false, null, null, null, "MJ-DATUMR", true, false) ;
 MJ_DATUMR.setAsRedefines();
 MJ_DAT_MM= Factory.getVarDisplayAcu(MJ_DATUMR, 27514,2, false, null, null, null, "MJ-DAT-MM", true, 2, 0, false, false, false);
 MJ_DAT_JJJJ= Factory.getVarDisplayAcu(MJ_DATUMR, 27516,4, false, null, null, null, "MJ-DAT-JJJJ", true, 4, 0, false, false, false);
 JM_DATUM= Factory.getVarDisplayAcu(wsMem, 27527,6, false,$0$, null, null, "JM-DATUM", true, 6, 0, false, false, false);
 JM_DATUMR= Factory.getVarAlphanum(JM_DATUM, 27527,6, false, null, null, null, "JM-DATUMR", true, false) ;
 JM_DATUMR.setAsRedefines();
 JM_DAT_JJJJ= Factory.getVarDisplayAcu(JM_DATUMR, 27527,4, false, null, null, null, "JM-DAT-JJJJ", true, 4, 0, false, false, false);
 JM_DAT_MM= Factory.getVarDisplayAcu(JM_DATUMR, 27531,2, false, null, null, null, "JM-DAT-MM", true, 2, 0, false, false, false);
 // Four-digit forms: MJ1 is month then two-digit year, JM1 is two-digit year then month.
 MJ1_DATUM= Factory.getVarDisplayAcu(wsMem, 27533,4, false,$0$, null, null, "MJ1-DATUM", true, 4, 0, false, false, false);
 MJ1_DATUMR= Factory.getVarAlphanum(MJ1_DATUM, 27533,4, false, null, null, null, "MJ1-DATUMR", true, false) ;
 MJ1_DATUMR.setAsRedefines();
 MJ1_DAT_MM= Factory.getVarDisplayAcu(MJ1_DATUMR, 27533,2, false, null, null, null, "MJ1-DAT-MM", true, 2, 0, false, false, false);
 MJ1_DAT_JJ= Factory.getVarDisplayAcu(MJ1_DATUMR, 27535,2, false, null, null, null, "MJ1-DAT-JJ", true, 2, 0, false, false, false);
 JM1_DATUM= Factory.getVarDisplayAcu(wsMem, 27542,4, false,$0$, null, null, "JM1-DATUM", true, 4, 0, false, false, false);
 JM1_DATUMR= Factory.getVarAlphanum(JM1_DATUM, 27542,4, false, null, null, null, "JM1-DATUMR", true, false) ;
 JM1_DATUMR.setAsRedefines();
 JM1_DAT_JJ= Factory.getVarDisplayAcu(JM1_DATUMR, 27542,2, false, null, null, null, "JM1-DAT-JJ", true, 2, 0, false, false, false);
 JM1_DAT_MM= Factory.getVarDisplayAcu(JM1_DATUMR, 27544,2, false, null, null, null, "JM1-DAT-MM", true, 2, 0, false, false, false);
 DATRECH_PM= Factory.getVarAlphanumPrv(wsMem, 27612,1, false, null, null, null, "DATRECH-PM", true, false) ;
 DATRECH_ANZ= Factory.getVarDisplayAcu(wsMem, 27613,5, false,$0$, null, null, "DATRECH-ANZ", true, 5, 0, false, false, false);
 DATRECH_WAS= Factory.getVarAlphanumPrv(wsMem, 27618,1, false, null, null, null, "DATRECH-WAS", true, false) ;
 DATRECH_MONATE= Factory.getVarDisplayAcu(wsMem, 27619,2, false,$0$, null, null, "DATRECH-MONATE", true, 2, 0, false, false, false);
 DATRECH_H_TAGE= Factory.getVarDisplayAcu(wsMem, 27621,3, false,$340$, null, null, "DATRECH-H-TAGE", true, 3, 0, false, false, false);
 // 2887-byte area holding three lookup tables and their index and flag fields.
 ANREDE_FELDER= Factory.getVarAlphanum(wsMem, 27734,2887, false, null, null, null, "ANREDE-FELDER", true, false) ;
 ANREDE_IX= Factory.getVarDisplayAcu(ANREDE_FELDER, 27735,3, false,$0$, null, null, "ANREDE-IX", true, 3, 0, false, false, false);
 ANREDE_ANR8_DA= Factory.getVarAlphanum(ANREDE_FELDER, 27738,1, false,$186$, null, null, "ANREDE-ANR8-DA", true, false) ;
 ANREDE_ANR8_IX= Factory.getVarDisplayAcu(ANREDE_FELDER, 27739,2, false,$0$, null, null, "ANREDE-ANR8-IX", true, 2, 0, false, false, false);
 ANREDE_IX1= Factory.getVarDisplayAcu(ANREDE_FELDER, 27802,3, false,$0$, null, null, "ANREDE-IX1", true, 3, 0, false, false, false);
 // 12 rows of 61 bytes = 732 bytes. Each row is a 20-byte text, a 40-byte unnamed filler and a
 // one-digit key (20 + 40 + 1 = 61).
 ANREDE_TABELLE= Factory.getVarAlphanum(ANREDE_FELDER, 27805,732, false, null, null, null, "ANREDE-TABELLE", true, false) ;
 ANREDE_ZEILE= Factory.getVarAlphanum(ANREDE_TABELLE, 27805,61, false, null, new int[] {61}, new int[] {12}, "ANREDE-ZEILE", true, false) ;
 // ZBEZ, the filler and ZKEY repeat with the row's 61-byte stride. Entry n of each lies (n - 1) ×
 // 61 bytes after its first entry.
 ANREDE_ZBEZ= Factory.getVarAlphanum(ANREDE_ZEILE, 27805,20, false, null, new int[] {61}, new int[] {12}, "ANREDE-ZBEZ", true, false) ;
 FILLER$35= Factory.getVarAlphanum(ANREDE_ZEILE, 27825,40, false, null, new int[] {61}, new int[] {12}, null, true, false) ;
 ANREDE_ZKEY= Factory.getVarDisplayAcu(ANREDE_ZEILE, 27865,1, false,$0$, new int[] {61}, new int[] {12}, "ANREDE-ZKEY", true, 1, 0, false, false, false);
 BANR_IX= Factory.getVarDisplayAcu(ANREDE_FELDER, 28537,3, false,$0$, null, null, "BANR-IX", true, 3, 0, false, false, false);
 BANR_ANR8_DA= Factory.getVarAlphanum(ANREDE_FELDER, 28540,1, false,$186$, null, null, "BANR-ANR8-DA", true, false) ;
 BANR_ANR8_IX= Factory.getVarDisplayAcu(ANREDE_FELDER, 28541,2, false,$0$, null, null, "BANR-ANR8-IX", true, 2, 0, false, false, false);
 BANR_IX1= Factory.getVarDisplayAcu(ANREDE_FELDER, 28604,3, false,$0$, null, null, "BANR-IX1", true, 3, 0, false, false, false);
 // 12 rows of 81 bytes = 972 bytes. Each row is a 30-byte text, a 50-byte filler and a one-digit
 // key (30 + 50 + 1 = 81).
 BANR_TABELLE= Factory.getVarAlphanum(ANREDE_FELDER, 28607,972, false, null, null, null, "BANR-TABELLE", true, false) ;
 BANR_ZEILE= Factory.getVarAlphanum(BANR_TABELLE, 28607,81, false, null, new int[] {81}, new int[] {12}, "BANR-ZEILE", true, false) ;
 BANR_ZBEZ= Factory.getVarAlphanum(BANR_ZEILE, 28607,30, false, null, new int[] {81}, new int[] {12}, "BANR-ZBEZ", true, false) ;
 FILLER$36= Factory.getVarAlphanum(BANR_ZEILE, 28637,50, false, null, new int[] {81}, new int[] {12}, null, true, false) ;
 BANR_ZKEY= Factory.getVarDisplayAcu(BANR_ZEILE, 28687,1, false,$0$, new int[] {81}, new int[] {12}, "BANR-ZKEY", true, 1, 0, false, false, false);
 FBANR_IX= Factory.getVarDisplayAcu(ANREDE_FELDER, 29579,3, false,$0$, null, null, "FBANR-IX", true, 3, 0, false, false, false);
 FBANR_ANR8_DA= Factory.getVarAlphanum(ANREDE_FELDER, 29582,1, false,$186$, null, null, "FBANR-ANR8-DA", true, false) ;
 FBANR_ANR8_IX= Factory.getVarDisplayAcu(ANREDE_FELDER, 29583,2, false,$0$, null, null, "FBANR-ANR8-IX", true, 2, 0, false, false, false);
 FBANR_IX1= Factory.getVarDisplayAcu(ANREDE_FELDER, 29646,3, false,$0$, null, null, "FBANR-IX1", true, 3, 0, false, false, false);
 // Uses the same 81-byte stride and 12 entries as BANR-ZKEY.
 FBANR_ZKEY= Factory.getVarDisplayAcu(ANREDE_FELDER, 29729,1, false,$0$, new int[] {81}, new int[] {12}, "FBANR-ZKEY", true, 1, 0, false, false, false);
 OP_PPMO= Factory.getVarDisplayAcu(wsMem, 30621,1, false,$340$, null, null, "OP-PPMO", true, 1, 0, false, false, false);
 PPMO_NAME= Factory.getVarAlphanumPrv(wsMem, 30622,8, false,$419$, null, null, "PPMO-NAME", true, false) ;
 PPMO_IX1= Factory.getVarDisplayAcu(wsMem, 30630,2, false,$0$, null, null, "PPMO-IX1", true, 2, 0, false, false, false);
 PPMO_IX2= Factory.getVarDisplayAcu(wsMem, 30632,2, false,$0$, null, null, "PPMO-IX2", true, 2, 0, false, false, false);
 OP_PPVE= Factory.getVarDisplayAcu(wsMem, 30634,1, false,$340$, null, null, "OP-PPVE", true, 1, 0, false, false, false);
 PPVE_NAME= Factory.getVarAlphanumPrv(wsMem, 30635,8, false,$420$, null, null, "PPVE-NAME", true, false) ;
 PPVE_IX= Factory.getVarDisplayAcu(wsMem, 30643,3, false,$340$, null, null, "PPVE-IX", true, 3, 0, false, false, false);
 PPVE_TEIS_GEM= Factory.getVarAlphanumPrv(wsMem, 30646,1, false,$186$, null, null, "PPVE-TEIS-GEM", true, false) ;
 OP_PPGB= Factory.getVarDisplayAcu(wsMem, 30647,1, false,$340$, null, null, "OP-PPGB", true, 1, 0, false, false, false);
 PPGB_NAME= Factory.getVarAlphanumPrv(wsMem, 30648,12, false,$421$, null, null, "PPGB-NAME", true, false) ;
 // File name built from two parts: a 7-byte fixed prefix and the 3-byte PPAB-ANW. Changing
 // PPAB-ANW changes the name used for the file.
 PPAB_NAME= Factory.getVarAlphanum(wsMem, 30661,10, false, null, null, null, "PPAB-NAME", true, false) ;
 FILLER$37= Factory.getVarAlphanum(PPAB_NAME, 30661,7, false,$422$, null, null, null, true, false) ;
 PPAB_ANW= Factory.getVarAlphanum(PPAB_NAME, 30668,3, false,$423$, null, null, "PPAB-ANW", true, false) ;
 // 12 bytes = 5-byte prefix + 3-byte PPUP-ANW + 4-byte suffix.
 PPUP_NAME= Factory.getVarAlphanum(wsMem, 30672,12, false, null, null, null, "PPUP-NAME", true, false) ;
 FILLER$38= Factory.getVarAlphanum(PPUP_NAME, 30672,5, false,$424$, null, null, null, true, false) ;
 PPUP_ANW= Factory.getVarAlphanum(PPUP_NAME, 30677,3, false,$423$, null, null, "PPUP-ANW", true, false) ;
 FILLER$39= Factory.getVarAlphanum(PPUP_NAME, 30680,4, false,$425$, null, null, null, true, false) ;
 FTAB_NAME= Factory.getVarAlphanumPrv(wsMem, 30685,100, false, null, null, null, "FTAB-NAME", true, false) ;
 // 12 bytes = 5-byte prefix + one-digit FTAB-NF + 6-byte suffix. Storing a digit in FTAB-NF
 // selects a different file name. The VTAB and VERW name fields below have the same layout.
 FTAB_FILE_NAME= Factory.getVarAlphanum(wsMem, 30785,12, false, null, null, null, "FTAB-FILE-NAME", true, false) ;
 FILLER$40= Factory.getVarAlphanum(FTAB_FILE_NAME, 30785,5, false,$426$, null, null, null, true, false) ;
 FTAB_NF= Factory.getVarDisplayAcu(FTAB_FILE_NAME, 30790,1, false,$0$, null, null, "FTAB-NF", true, 1, 0, false, false, false);
 FILLER$41= Factory.getVarAlphanum(FTAB_FILE_NAME, 30791,6, false,$427$, null, null, null, true, false) ;
 OP_VTAB= Factory.getVarDisplayAcu(wsMem, 30797,1, false,$340$, null, null, "OP-VTAB", true, 1, 0, false, false, false);
 VTAB_NAME= Factory.getVarAlphanumPrv(wsMem, 30798,100, false, null, null, null, "VTAB-NAME", true, false) ;
 VTAB_FILE_NAME= Factory.getVarAlphanum(wsMem, 30898,12, false, null, null, null, "VTAB-FILE-NAME", true, false) ;
 FILLER$42= Factory.getVarAlphanum(VTAB_FILE_NAME, 30898,5, false,$428$, null, null, null, true, false) ;
 VTAB_NF= Factory.getVarDisplayAcu(VTAB_FILE_NAME, 30903,1, false,$0$, null, null, "VTAB-NF", true, 1, 0, false, false, false);
 FILLER$43= Factory.getVarAlphanum(VTAB_FILE_NAME, 30904,6, false,$427$, null, null, null, true, false) ;
 OP_VERW= Factory.getVarDisplayAcu(wsMem, 30913,1, false,$340$, null, null, "OP-VERW", true, 1, 0, false, false, false);
 VERW_NAME= Factory.getVarAlphanumPrv(wsMem, 30914,100, false, null, null, null, "VERW-NAME", true, false) ;
 VERW_FILE_NAME= Factory.getVarAlphanum(wsMem, 31014,12, false, null, null, null, "VERW-FILE-NAME", true, false) ;
 FILLER$44= Factory.getVarAlphanum(VERW_FILE_NAME, 31014,5, false,$429$, null, null, null, true, false) ;
 VERW_NF= Factory.getVarDisplayAcu(VERW_FILE_NAME, 31019,1, false,$0$, null, null, "VERW-NF", true, 1, 0, false, false, false);
 FILLER$45= Factory.getVarAlphanum(VERW_FILE_NAME, 31020,6, false,$427$, null, null, null, true, false) ;
 VERW_DATEI_HANDLE= Factory.getVarAlphanum(wsMem, 31026,10, false, null, null, null, "VERW-DATEI-HANDLE", true, false) ;
 VERW_OPEN_MODUS= Factory.getVarNativeBinary(wsMem, 31036,4, false,$0$, null, null, "VERW-OPEN-MODUS", true, 9, 0, false, false, false, false);
 VERW_FNAME_1= Factory.getVarAlphanum(wsMem, 31040,40, false, null, null, null, "VERW-FNAME-1", true, false) ;
 VERW_FNAME_2= Factory.getVarAlphanum(wsMem, 31080,40, false, null, null, null, "VERW-FNAME-2", true, false) ;
 VERW_FNAME_3= Factory.getVarAlphanum(wsMem, 31120,40, false, null, null, null, "VERW-FNAME-3", true, false) ;
 VERW_H_STRING= Factory.getVarAlphanum(wsMem, 31160,80, false, null, null, null, "VERW-H-STRING", true, false) ;
 VERW_ANSCHRIFT= Factory.getVarAlphanumPrv(wsMem, 31240,200, false, null, null, null, "VERW-ANSCHRIFT", true, false) ;
 H_VERW_NR= Factory.getVarDisplayAcu(wsMem, 31508,1, false,$0$, null, null, "H-VERW-NR", true, 1, 0, false, false, false);
 H_VERW_LESMERK= Factory.getVarDisplayAcu(wsMem, 31509,1, false,$340$, null, null, "H-VERW-LESMERK", true, 1, 0, false, false, false);
 // 1102 bytes = 2-digit count + 25 entries of 44 bytes (2 + 1100).
 H_VERW_ALTE_MWST_SATZ= Factory.getVarAlphanum(wsMem, 31510,1102, false, null, null, null, "H-VERW-ALTE-MWST-SATZ", true, false) ;
 H_VERW_ANZ_ALTE_MWST= Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 31510,2, false,$0$, null, null, "H-VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);
 // Each 44-byte entry holds five 6-byte rate pairs (30 bytes), an 8-digit date and a 6-byte
 // filler.
 H_VERW_ALTE_MWST= Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 31512,44, false, null, new int[] {44}, new int[] {25}, "H-VERW-ALTE-MWST", true, false) ;
 H_VERW_AMWSTA= Factory.getVarAlphanum(H_VERW_ALTE_MWST, 31512,30, false, null, new int[] {44}, new int[] {25}, "H-VERW-AMWSTA", true, false) ;
 // Two-level table. The outer index steps by 44 bytes over 25 entries, the inner one by 6 bytes
 // over 5 entries.
 H_VERW_AMWST= Factory.getVarAlphanum(H_VERW_AMWSTA, 31512,6, false, null, new int[] {44, 6}, new int[] {25, 5}, "H-VERW-AMWST", true, false) ;
 H_VERW_AMWST_SCHL= Factory.getVarDisplayAcu(H_VERW_AMWST, 31512,2, false,$0$, new int[] {44, 6}, new int[] {25, 5}, "H-VERW-AMWST-SCHL", true, 2, 0, false, false, false);
 // Four digits with 2 decimals, within each 6-byte pair after the 2-digit key.
 H_VERW_AMWST_PROZ= Factory.getVarDisplayAcu(H_VERW_AMWST, 31514,4, false,$0$, new int[] {44, 6}, new int[] {25, 5}, "H-VERW-AMWST-PROZ", true, 4, 2, false, false, false);
 H_VERW_AMWST_DATUM= Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 31542,8, false,$0$, new int[] {44}, new int[] {25}, "H-VERW-AMWST-DATUM", true, 8, 0, false, false, false);
 H_VERW_AMWST_FILLER= Factory.getVarAlphanum(H_VERW_ALTE_MWST, 31550,6, false, null, new int[] {44}, new int[] {25}, "H-VERW-AMWST-FILLER", true, false) ;
 OP_ASCI= Factory.getVarDisplayAcu(wsMem, 32612,1, false,$340$, null, null, "OP-ASCI", true, 1, 0, false, false, false);
 ASCI_NAME= Factory.getVarAlphanumPrv(wsMem, 32613,200, false,$40$, null, null, "ASCI-NAME", true, false) ;
 ASCI_LENIN= Factory.getVarDisplayAcu(wsMem, 32913,5, false,$0$, null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
 // 62 bytes = a 12-byte name part (3-digit ASCI-FIRM + 5-byte ASCI-DATEI + 4-byte ASCI-PRAEF) + a
 // 50-byte filler.
 ASCI_DATEI_NAME= Factory.getVarAlphanum(wsMem, 32924,62, false, null, null, null, "ASCI-DATEI-NAME", true, false) ;
 ASCI_DATEI_NAM= Factory.getVarAlphanum(ASCI_DATEI_NAME, 32924,12, false, null, null, null, "ASCI-DATEI-NAM", true, false) ;
 ASCI_FIRM= Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 32924,3, false,$340$, null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
 ASCI_DATEI= Factory.getVarAlphanum(ASCI_DATEI_NAM, 32927,5, false,$430$, null, null, "ASCI-DATEI", true, false) ;
 ASCI_PRAEF= Factory.getVarAlphanum(ASCI_DATEI_NAM, 32932,4, false,$431$, null, null, "ASCI-PRAEF", true, false) ;
 ASCI_DATN_FILLER= Factory.getVarAlphanum(ASCI_DATEI_NAME, 32936,50, false,$40$, null, null, "ASCI-DATN-FILLER", true, false) ;
 ASCI_IX= Factory.getVarDisplayAcu(wsMem, 33086,5, false,$340$, null, null, "ASCI-IX", true, 5, 0, false, false, false);
 ASCI_NRA= Factory.getVarAlphanum(wsMem, 33091,15, false, null, null, null, "ASCI-NRA", true, false) ;
 // Numeric-edited view over ASCI-NRA. Z(14)9 blanks leading zeros but keeps the last digit, so
 // zero shows as "0" right-aligned in 15 characters.
 ASCI_NR= Factory.getVarNumEdit(ASCI_NRA, 33091,15, false,$0$, null, null, "ASCI-NR", true, "Z(14)9", false, '$');
 ASCI_NRKA= Factory.getVarAlphanum(wsMem, 33106,18, false, null, null, null, "ASCI-NRKA", true, false) ;
 // 18 characters = 14 suppressed positions + 1 digit + comma + 2 decimals. The comma is the
 // decimal separator in this picture.
 ASCI_NRK= Factory.getVarNumEdit(ASCI_NRKA, 33106,18, false,$0$, null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
 ASCI_POSNR= Factory.getVarDisplayAcu(wsMem, 33141,2, false,$0$, null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
 ASCI_LENNR= Factory.getVarDisplayAcu(wsMem, 33143,2, false,$0$, null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
 ASCI_TRENNZ= Factory.getVarAlphanumPrv(wsMem, 33145,1, false,$432$, null, null, "ASCI-TRENNZ", true, false) ;
 ASCI_ANSI= Factory.getVarAlphanumPrv(wsMem, 33146,1, false,$195$, null, null, "ASCI-ANSI", true, false) ;
 ASCI_CSV_FUER_MARTIN= Factory.getVarAlphanumPrv(wsMem, 33147,1, false,$186$, null, null, "ASCI-CSV-FUER-NUTZER", true, false) ;
 ASCI_H_FELD= Factory.getVarAlphanumPrv(wsMem, 33148,3100, false, null, null, null, "ASCI-H-FELD", true, false) ;
 // Second 3100-byte work buffer, placed directly after ASCI-H-FELD (33148 + 3100 = 36248).
 ASCI_H_FELD1= Factory.getVarAlphanum(wsMem, 36248,3100, false, null, null, null, "ASCI-H-FELD1", true, false) ;
 ASCI_IX_CSV= Factory.getVarDisplayAcu(wsMem, 39348,4, false,$0$, null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
 ASCI_ANZ_CSV= Factory.getVarDisplayAcu(wsMem, 39352,4, false,$0$, null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
 ASCI_CSV_IX0= Factory.getVarDisplayAcu(wsMem, 39356,4, false,$0$, null, null, "ASCI-CSV-IX0", true, 4, 0, false, false, false);
 ASCI_CSV_IX1= Factory.getVarDisplayAcu(wsMem, 39360,4, false,$0$, null, null, "ASCI-CSV-IX1", true, 4, 0, false, false, false);
 ASCI_CSV_KOMMA_DA= Factory.getVarAlphanumPrv(wsMem, 39364,1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false) ;
 ASCI_H_VORZ= Factory.getVarAlphanumPrv(wsMem, 39365,1, false, null, null, null, "ASCI-H-VORZ", true, false) ;
 ASCI_HK_DA= Factory.getVarDisplayAcu(wsMem, 39366,1, false,$340$, null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
 ASCI_H_MINUS= Factory.getVarAlphanumPrv(wsMem, 39367,1, false, null, null, null, "ASCI-H-MINUS", true, false) ;
 ASCI_H_STR= Factory.getVarAlphanum(wsMem, 39368,20, false, null, null, null, "ASCI-H-STR", true, false) ;
 // Seventeen digits with 2 decimals. The true flag matches ASCI-CSV-NFELD, which has the same
 // size.
 ASCI_H_WERT= Factory.getVarDisplayAcu(wsMem, 39388,17, false,$0$, null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
 ASCI_CSV_KEIN_SCHLUSS= Factory.getVarAlphanumPrv(wsMem, 39405,1, false,$186$, null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false) ;
 // 909300 bytes = 300 fields × 3010 + 300 numbers × 17 + 300 counts × 4 (903000 + 5100 + 1200).
 ASCI_CSV= Factory.getVarAlphanum(wsMem, 39406,909300, false, null, null, null, "ASCI-CSV", true, false) ;
 // Three parallel tables of 300 entries each. Entry n of each lies at its base plus (n - 1) × its
 // own entry size.
 ASCI_CSV_FELD= Factory.getVarAlphanum(ASCI_CSV, 39406,3010, false, null, new int[] {3010}, new int[] {300}, "ASCI-CSV-FELD", true, false) ;
 // The base is 39406 + 903000 = 942406, right after the last text field.
 ASCI_CSV_NFELD= Factory.getVarDisplayAcu(ASCI_CSV, 942406,17, false,$0$, new int[] {17}, new int[] {300}, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
 // The base is 942406 + 5100 = 947506. With 300 × 4 bytes it ends at 948706, the end of ASCI-CSV.
 ASCI_CSV_NK_STELLEN= Factory.getVarDisplayAcu(ASCI_CSV, 947506,4, false,$0$, new int[] {4}, new int[] {300}, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
 // 10 bytes = 7-byte prefix + 3-byte FEHL-NF.
 FEHL_NAME= Factory.getVarAlphanum(wsMem, 948732,10, false, null, null, null, "FEHL-NAME", true, false) ;
 FILLER$46= Factory.getVarAlphanum(FEHL_NAME, 948732,7, false,$435$, null, null, null, true, false) ;
 FEHL_NF= Factory.getVarAlphanum(FEHL_NAME, 948739,3, false,$436$, null, null, "FEHL-NF", true, false) ;
 // 14 bytes = 7-byte prefix + one-digit CPSY-NF + 6-byte suffix.
 CPSY_NAME= Factory.getVarAlphanum(wsMem, 948743,14, false, null, null, null, "CPSY-NAME", true, false) ;
 FILLER$47= Factory.getVarAlphanum(CPSY_NAME, 948743,7, false,$437$, null, null, null, true, false) ;
 CPSY_NF= Factory.getVarDisplayAcu(CPSY_NAME, 948750,1, false,$0$, null, null, "CPSY-NF", true, 1, 0, false, false, false);
 FILLER$48= Factory.getVarAlphanum(CPSY_NAME, 948751,6, false,$438$, null, null, null, true, false) ;
 P_V= Factory.getVarAlphanum(wsMem, 948919,10, false,$439$, null, null, "P-V", true, false) ;
 P_N= Factory.getVarAlphanumPrv(wsMem, 948929,8, false,$440$, null, null, "P-N", true, false) ;
 ZWI_FELD_C1= Factory.getVarAlphanum(wsMem, 949140,1, false, null, null, null, "ZWI-FELD-C1", true, false) ;
 // Numeric view over the one byte of ZWI-FELD-C1. ZWI-FELD-N2 does the same for the two bytes of
 // ZWI-FELD-C2.
 ZWI_FELD_N1= Factory.getVarDisplayAcu(ZWI_FELD_C1, 949140,1, false,$340$, null, null, "ZWI-FELD-N1", true, 1, 0, false, false, false);
 ZWI_FELD_C2= Factory.getVarAlphanum(wsMem, 949141,2, false, null, null, null, "ZWI-FELD-C2", true, false) ;
 ZWI_FELD_N2= Factory.getVarDisplayAcu(ZWI_FELD_C2, 949141,2, false,$340$, null, null, "ZWI-FELD-N2", true, 2, 0, false, false, false);
 // 997 bytes from 949261 end at 950258. GDEREC-SATZ-Z (950253 + 5) is its last field and also the
 // last byte used in wsMem.
 GDEREC_FELDER= Factory.getVarAlphanum(wsMem, 949261,997, false, null, null, null, "GDEREC-FELDER", true, false) ;
 GDEREC_CD= Factory.getVarAlphanum(GDEREC_FELDER, 949261,80, false,$40$, null, null, "GDEREC-CD", true, false) ;
 GDEREC_ERR= Factory.getVarBinary(GDEREC_FELDER, 949341,4, false,$0$, null, null, "GDEREC-ERR", true, 9, 0, false, false, false, false);
 GDEREC_DIR= Factory.getVarAlphanum(GDEREC_FELDER, 949346,50, false,$40$, null, null, "GDEREC-DIR", true, false) ;
 GDEREC_IX= Factory.getVarDisplayAcu(GDEREC_FELDER, 949396,3, false,$340$, null, null, "GDEREC-IX", true, 3, 0, false, false, false);
 GDEREC_NIX= Factory.getVarDisplayAcu(GDEREC_FELDER, 949399,3, false,$340$, null, null, "GDEREC-NIX", true, 3, 0, false, false, false);
 GDEREC_TRENNZ= Factory.getVarAlphanum(GDEREC_FELDER, 950252,1, false,$432$, null, null, "GDEREC-TRENNZ", true, false) ;
 GDEREC_SATZ_Z= Factory.getVarDisplayAcu(GDEREC_FELDER, 950253,5, false,$340$, null, null, "GDEREC-SATZ-Z", true, 5, 0, false, false, false);

 // The linkage fields start over no memory and are only usable after call has linked them. Reading
 // one before then uses no caller storage.
 RETURN_STRING$0= null;
 RETURN_STRING= Factory.getVarAlphanum(RETURN_STRING$0, 0,100, false, null, null, null, "RETURN-STRING", true, false) ;
 P0P_DATEI_NAME$0= null;
 P0P_DATEI_NAME= Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0,40, false, null, null, null, "P0P-DATEI-NAME", true, false) ;
 P0P_FIRMA$0= null;
 P0P_FIRMA= Factory.getVarCompN(P0P_FIRMA$0, 0,4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
 P0P_DATUM$0= null;
 P0P_DATUM= Factory.getVarAlphanum(P0P_DATUM$0, 0,8, false, null, null, null, "P0P-DATUM", true, false) ;
 P0P_UHRZEIT$0= null;
 P0P_UHRZEIT= Factory.getVarAlphanum(P0P_UHRZEIT$0, 0,8, false, null, null, null, "P0P-UHRZEIT", true, false) ;
 // The program name is set before the files are defined and before any call runs.
 ScrFactory.getGUIEnviroment().setProgName("GETSALUTATIONLETTER");
 // Indexed file with 60-byte records. The first key is the single field VTAB-KEY; the second is
 // built from three fields, and their order here sets that key's ordering.
 file$VTAB= Factory.getFileIndexed("VTAB",60,VTAB_SATZ,60,false,3).key(new CobolVar[] {VTAB_KEY},false ).key(new CobolVar[] {VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT},false );
 file$FTAB= Factory.getFileIndexed("FTAB",80,FTAB_SATZ,80,false,3).key(new CobolVar[] {FTAB_KEY},false ).key(new CobolVar[] {FTAB_BEZ,FTAB_KEY},false );
 file$VERW= Factory.getFileIndexed("VERW",800,VERW_SATZ,800,false,3).key(new CobolVar[] {VERW_KEY},false );
 file$PPMO= Factory.getFileIndexed("PPMO",300,PPMO_SATZ,300,false,3).key(new CobolVar[] {PPMO_KEY},false );
 file$PPVE= Factory.getFileIndexed("PPVE",300,PPVE_SATZ,300,false,3).key(new CobolVar[] {PPVE_KEY},false );
 file$PPGB= Factory.getFileIndexed("PPGB",400,PPGB_SATZ,400,false,3).key(new CobolVar[] {PPGB_KEY},false );
 // The second key orders records by PPUP-UPDNR first, then by PPUP-LFNR.
 file$PPUP= Factory.getFileIndexed("PPUP",300,PPUP_SATZ,300,false,3).key(new CobolVar[] {PPUP_KEY},false ).key(new CobolVar[] {PPUP_UPDNR,PPUP_LFNR},false );
 file$PPAB= Factory.getFileIndexed("PPAB",300,PPAB_SATZ,300,false,3).key(new CobolVar[] {PPAB_KEY},false ).key(new CobolVar[] {PPAB_UPDNAME,PPAB_UPDNR},false );
 // Line-sequential file. Records range from 1 to 32000 bytes, unlike the fixed-length indexed
 // files.
 file$ASCI= Factory.getFileLineSeq8bit("ASCI",32000,ASCI_SATZ,1,false);
 file$FEHL= Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3).key(new CobolVar[] {FEHL_KEY},false );
 // Four keys. Each of the last three leads with a different field (date, file status, user id) and
 // ends with the same menu, number and sequence tail.
 file$CPSY= Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,3).key(new CobolVar[] {CPSY_KEY},false ).key(new CobolVar[] {CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false ).key(new CobolVar[] {CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false ).key(new CobolVar[] {CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false );
}

@Override
public Object call(Object[] params) {
// The version check runs before any argument is linked.
Version.checkVersion(this);
// A null argument array counts as zero arguments, so every linkage field is then bound to the
// placeholder.
int paramCount=params==null?0:params.length;
// Falling through from the highest supplied position down to position 1 binds each given argument
// to its field. With more than five arguments, the default case enters at case 5, so the extras
// are ignored.
switch (paramCount) {
default: 
case 5: P0P_UHRZEIT.link((CobolVar)params[4]); // fall through
case 4: P0P_DATUM.link((CobolVar)params[3]); // fall through
case 3: P0P_FIRMA.link((CobolVar)params[2]); // fall through
case 2: P0P_DATEI_NAME.link((CobolVar)params[1]); // fall through
case 1: RETURN_STRING.link((CobolVar)params[0]); // fall through
case 0: break;
}
// Unbinds every field past the last supplied argument. With 2 arguments, entry is at case 2, and
// FIRMA, DATUM and UHRZEIT go to the placeholder. Without this step, those fields would keep the
// storage linked by an earlier call.
switch (paramCount) {
case 0: RETURN_STRING.link($lnkNull$); // fall through
case 1: P0P_DATEI_NAME.link($lnkNull$); // fall through
case 2: P0P_FIRMA.link($lnkNull$); // fall through
case 3: P0P_DATUM.link($lnkNull$); // fall through
case 4: P0P_UHRZEIT.link($lnkNull$); // fall through
// With five or more arguments, every field is already linked and nothing is reset.
default: 
}
try {
try {
// Runs the program body with the fields linked above.
perform(1,593);
} catch (GobackException gobackEx) {
// A GOBACK that carries a value ends the call with that value. A GOBACK without one falls through
// to return RETURN-CODE.
if (gobackEx.getReturnValue() != null) {
CobolVar returnValue=gobackEx.getReturnValue();
return returnValue;}
}
} catch (Throwable ex) { throw(ex); }
// Reached on normal completion or on a GOBACK without a value.
return RETURN_CODE;
}
}
