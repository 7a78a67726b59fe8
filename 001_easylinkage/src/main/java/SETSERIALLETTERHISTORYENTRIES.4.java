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
 * Callable program that takes up to three arguments, bound in order to RETURN_STRING, P0P_FIRMA
 * and P0P_SER_BEZ. Its working data lives at fixed byte offsets inside wsMem, and it declares the
 * indexed files HIST, PPMO, PPVE, PPGB, PPUP, PPAB, FEHL and CPSY plus the line sequential file
 * ASCI.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	/**
	 * Placeholder that call() binds to every linkage item the caller did not supply, so no item
	 * keeps a binding from an earlier call.
	 */
	private PicX $lnkNull$;
	private PicX HIST_SATZ;
	private PicX HIST_KEY;
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	private PicX PPGB_SATZ;
	private PicX PPGB_KEY;
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private NumericVar PPUP_UPDNR;
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX ASCI_SATZ;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
	/**
	 * Backing store of 945458 bytes for the working data. Every item built on it in init$500 must
	 * end at or below this size. The last one, ZWI_FELD_C2, ends at 944341, and ASCI_CSV alone
	 * takes 909300 bytes. Growing any field means checking this total.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(945458);
	private PicX SP2_PR_DATA;
	private PicX SP2_PR_KEY;
	private PicX SP2_PR_OBJECT_TYPE;
	private PicX SP2_PR_TYPE;
	private PicX SP2_PR_VAR_TYPE;
	private NumericVar SP2_PR_OFFSET;
	private NumericVar SP2_PR_LEN;
	private PicX SP2_PR_FORMAT;
	private PicX SP2_PR_ACTION;
	private PicX SP2_PR_VAR_ACT;
	private PicX FILLER$33;
	private PicX SP2_PR_VALUE;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX SP2_PR_BIN_VALUE;
	private PicX SP2_PR_BIT_VALUE;
	private NumericVar SP2_PR_LONG_VALUE;
	private PicX PP_USING;
	private NumericVar PP_KDN_NR;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private NumericVar PP_DAT;
	private NumericVar MODUL_1;
	private NumericVar MODUL_2;
	private NumericVar MODUL_3;
	private NumericVar MODUL_4;
	private NumericVar MODUL_5;
	private NumericVar MODUL_6;
	private NumericVar MODUL_7;
	private NumericVar MODUL_8;
	private NumericVar MODUL_9;
	private NumericVar MODUL_10;
	private NumericVar MODUL_11;
	private NumericVar MODUL_12;
	private NumericVar MODUL_13;
	private NumericVar MODUL_14;
	private NumericVar MODUL_15;
	private NumericVar MODUL_16;
	private NumericVar MODUL_17;
	private NumericVar MODUL_18;
	private NumericVar MODUL_19;
	private NumericVar MODUL_20;
	private NumericVar MODUL_21;
	private NumericVar MODUL_22;
	private NumericVar MODUL_23;
	private NumericVar MODUL_24;
	private NumericVar MODUL_25;
	private NumericVar MODUL_26;
	private NumericVar MODUL_27;
	private NumericVar MODUL_28;
	private NumericVar MODUL_29;
	private NumericVar MODUL_30;
	private NumericVar MODUL_31;
	private NumericVar MODUL_32;
	private NumericVar MODUL_33;
	private NumericVar MODUL_34;
	private NumericVar MODUL_35;
	private NumericVar MODUL_36;
	private NumericVar MODUL_37;
	private NumericVar MODUL_38;
	private NumericVar MODUL_39;
	private NumericVar MODUL_40;
	private NumericVar MODUL_41;
	private NumericVar MODUL_42;
	private NumericVar MODUL_43;
	private NumericVar MODUL_44;
	private NumericVar MODUL_45;
	private NumericVar MODUL_46;
	private NumericVar MODUL_47;
	private NumericVar MODUL_48;
	private NumericVar MODUL_49;
	private NumericVar MODUL_50;
	private NumericVar MODUL_51;
	private NumericVar MODUL_52;
	private NumericVar MODUL_53;
	private NumericVar MODUL_54;
	private NumericVar MODUL_55;
	private NumericVar MODUL_56;
	private NumericVar MODUL_57;
	private NumericVar MODUL_58;
	private NumericVar MODUL_59;
	private NumericVar MODUL_60;
	private NumericVar MODUL_61;
	private NumericVar MODUL_62;
	private NumericVar MODUL_63;
	private NumericVar MODUL_64;
	private NumericVar MODUL_65;
	private NumericVar MODUL_66;
	private NumericVar MODUL_67;
	private NumericVar MODUL_68;
	private NumericVar MODUL_69;
	private NumericVar MODUL_70;
	private NumericVar MODUL_71;
	private NumericVar MODUL_72;
	private NumericVar MODUL_73;
	private NumericVar MODUL_74;
	private NumericVar MODUL_75;
	/**
	 * The three public fields are the linkage items. They have no storage of their own until
	 * call() links them to an argument or to $lnkNull$.
	 */
	public PicX RETURN_STRING;
	public PicX P0P_FIRMA;
	public PicX P0P_SER_BEZ;

	/**
	 * Builds every field view over shared byte ranges. Each child is made from its parent, so a
	 * parent must be created before its children. The offsets are absolute positions in wsMem, not
	 * positions inside the parent. Two views with the same start offset share bytes, so a write
	 * through one changes the other.
	 */
	void init$500() {
		// SP2_PR_KEY covers 16 bytes, 8421 to 8436. Its children fill it exactly: three 1-byte
		// fields, two 5-digit numbers at 8424 and 8429, then three more 1-byte fields ending at
		// 8436.
		SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8421, 16, false, null, null, null, "SP2-PR-KEY", true, false);
		SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8421, 1, false, null, null, null, "SP2-PR-OBJECT-TYPE", true, false);
		SP2_PR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8422, 1, false, null, null, null, "SP2-PR-TYPE", true, false);
		SP2_PR_VAR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8423, 1, false, null, null, null, "SP2-PR-VAR-TYPE", true, false);
		SP2_PR_OFFSET = Factory.getVarDisplayAcu(SP2_PR_KEY, 8424, 5, false, $0$, null, null, "SP2-PR-OFFSET", true, 5, 0, false, false, false);
		SP2_PR_LEN = Factory.getVarDisplayAcu(SP2_PR_KEY, 8429, 5, false, $0$, null, null, "SP2-PR-LEN", true, 5, 0, false, false, false);
		SP2_PR_FORMAT = Factory.getVarAlphanum(SP2_PR_KEY, 8434, 1, false, null, null, null, "SP2-PR-FORMAT", true, false);
		SP2_PR_ACTION = Factory.getVarAlphanum(SP2_PR_KEY, 8435, 1, false, null, null, null, "SP2-PR-ACTION", true, false);
		SP2_PR_VAR_ACT = Factory.getVarAlphanum(SP2_PR_KEY, 8436, 1, false, null, null, null, "SP2-PR-VAR-ACT", true, false);
		// Unnamed 4 bytes at 8437 to 8440 keep SP2_PR_VALUE starting at 8441. Removing them would
		// shift every value view.
		FILLER$33 = Factory.getVarAlphanum(SP2_PR_DATA, 8437, 4, false, null, null, null, null, true, false);
		SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8441, 2000, false, null, null, null, "SP2-PR-VALUE", true, false);
		// SP2_PR_NUM_VALUE, SP2_PR_BIN_VALUE and SP2_PR_LONG_VALUE all start at 8441 inside the
		// 2000-byte SP2_PR_VALUE. Only one reading is meaningful at a time, and writing one
		// overwrites the leading bytes of the others.
		SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8441, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true, 5, 0, false, false, false);
		SP2_PR_NUM_VALUE.setAsRedefines();
		SP2_PR_BIN_VALUE = Factory.getVarAlphanum(SP2_PR_VALUE, 8441, 8, false, null, null, null, "SP2-PR-BIN-VALUE", true, false);
		SP2_PR_BIN_VALUE.setAsRedefines();
		// Eight 1-byte entries stepping by 1 byte, so they cover exactly the 8 bytes of
		// SP2_PR_BIN_VALUE. Valid subscripts are 1 to 8.
		SP2_PR_BIT_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8441, 1, false, null, new int[] {1}, new int[] {8}, "SP2-PR-BIT-VALUE", true, false);
		SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8441, 8, false, null, null, null, "SP2-PR-LONG-VALUE", true, 8, 0, false, false, false);
		SP2_PR_LONG_VALUE.setAsRedefines();
		// PP_USING spans 2004 bytes, 10803 to 12806. Its children are not contiguous, and the
		// bytes between named fields still belong to PP_USING and move with it as a block.
		PP_USING = Factory.getVarAlphanum(wsMem, 10803, 2004, false, null, null, null, "PP-USING", true, false);
		// Packed fields need one nibble per digit plus a sign nibble, rounded up to whole bytes.
		// So 3 digits take 2 bytes here, 5 digits take 3 bytes (PP_PCTL_NR), and 9 digits take 5
		// bytes (PP_CPSY_NR). Changing a digit count without the byte length breaks the layout
		// after it.
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 10803, 2, false, $0$, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 10805, 2, false, $0$, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
		PP_BED = Factory.getVarAlphanum(PP_USING, 10832, 3, false, null, null, null, "PP-BED", true, false);
		PP_DAT = Factory.getVarDisplayAcu(PP_USING, 10838, 8, false, $0$, null, null, "PP-DAT", true, 8, 0, false, false, false);
		// MODUL_1 to MODUL_80 are one digit each on consecutive bytes, 10858 to 10937. PP_DV
		// follows directly at 10938, so adding a flag here would overlap PP_DV.
		MODUL_1 = Factory.getVarDisplayAcu(PP_USING, 10858, 1, false, $0$, null, null, "MODUL-1", true, 1, 0, false, false, false);
		MODUL_2 = Factory.getVarDisplayAcu(PP_USING, 10859, 1, false, $0$, null, null, "MODUL-2", true, 1, 0, false, false, false);
		MODUL_3 = Factory.getVarDisplayAcu(PP_USING, 10860, 1, false, $0$, null, null, "MODUL-3", true, 1, 0, false, false, false);
		MODUL_4 = Factory.getVarDisplayAcu(PP_USING, 10861, 1, false, $0$, null, null, "MODUL-4", true, 1, 0, false, false, false);
		MODUL_5 = Factory.getVarDisplayAcu(PP_USING, 10862, 1, false, $0$, null, null, "MODUL-5", true, 1, 0, false, false, false);
		MODUL_6 = Factory.getVarDisplayAcu(PP_USING, 10863, 1, false, $0$, null, null, "MODUL-6", true, 1, 0, false, false, false);
		MODUL_7 = Factory.getVarDisplayAcu(PP_USING, 10864, 1, false, $0$, null, null, "MODUL-7", true, 1, 0, false, false, false);
		MODUL_8 = Factory.getVarDisplayAcu(PP_USING, 10865, 1, false, $0$, null, null, "MODUL-8", true, 1, 0, false, false, false);
		MODUL_9 = Factory.getVarDisplayAcu(PP_USING, 10866, 1, false, $0$, null, null, "MODUL-9", true, 1, 0, false, false, false);
		MODUL_10 = Factory.getVarDisplayAcu(PP_USING, 10867, 1, false, $0$, null, null, "MODUL-10", true, 1, 0, false, false, false);
		MODUL_11 = Factory.getVarDisplayAcu(PP_USING, 10868, 1, false, $0$, null, null, "MODUL-11", true, 1, 0, false, false, false);
		MODUL_12 = Factory.getVarDisplayAcu(PP_USING, 10869, 1, false, $0$, null, null, "MODUL-12", true, 1, 0, false, false, false);
		MODUL_13 = Factory.getVarDisplayAcu(PP_USING, 10870, 1, false, $0$, null, null, "MODUL-13", true, 1, 0, false, false, false);
		MODUL_14 = Factory.getVarDisplayAcu(PP_USING, 10871, 1, false, $0$, null, null, "MODUL-14", true, 1, 0, false, false, false);
		MODUL_15 = Factory.getVarDisplayAcu(PP_USING, 10872, 1, false, $0$, null, null, "MODUL-15", true, 1, 0, false, false, false);
		MODUL_16 = Factory.getVarDisplayAcu(PP_USING, 10873, 1, false, $0$, null, null, "MODUL-16", true, 1, 0, false, false, false);
		MODUL_17 = Factory.getVarDisplayAcu(PP_USING, 10874, 1, false, $0$, null, null, "MODUL-17", true, 1, 0, false, false, false);
		MODUL_18 = Factory.getVarDisplayAcu(PP_USING, 10875, 1, false, $0$, null, null, "MODUL-18", true, 1, 0, false, false, false);
		MODUL_19 = Factory.getVarDisplayAcu(PP_USING, 10876, 1, false, $0$, null, null, "MODUL-19", true, 1, 0, false, false, false);
		MODUL_20 = Factory.getVarDisplayAcu(PP_USING, 10877, 1, false, $0$, null, null, "MODUL-20", true, 1, 0, false, false, false);
		MODUL_21 = Factory.getVarDisplayAcu(PP_USING, 10878, 1, false, $0$, null, null, "MODUL-21", true, 1, 0, false, false, false);
		MODUL_22 = Factory.getVarDisplayAcu(PP_USING, 10879, 1, false, $0$, null, null, "MODUL-22", true, 1, 0, false, false, false);
		MODUL_23 = Factory.getVarDisplayAcu(PP_USING, 10880, 1, false, $0$, null, null, "MODUL-23", true, 1, 0, false, false, false);
		MODUL_24 = Factory.getVarDisplayAcu(PP_USING, 10881, 1, false, $0$, null, null, "MODUL-24", true, 1, 0, false, false, false);
		MODUL_25 = Factory.getVarDisplayAcu(PP_USING, 10882, 1, false, $0$, null, null, "MODUL-25", true, 1, 0, false, false, false);
		MODUL_26 = Factory.getVarDisplayAcu(PP_USING, 10883, 1, false, $0$, null, null, "MODUL-26", true, 1, 0, false, false, false);
		MODUL_27 = Factory.getVarDisplayAcu(PP_USING, 10884, 1, false, $0$, null, null, "MODUL-27", true, 1, 0, false, false, false);
		MODUL_28 = Factory.getVarDisplayAcu(PP_USING, 10885, 1, false, $0$, null, null, "MODUL-28", true, 1, 0, false, false, false);
		MODUL_29 = Factory.getVarDisplayAcu(PP_USING, 10886, 1, false, $0$, null, null, "MODUL-29", true, 1, 0, false, false, false);
		MODUL_30 = Factory.getVarDisplayAcu(PP_USING, 10887, 1, false, $0$, null, null, "MODUL-30", true, 1, 0, false, false, false);
		MODUL_31 = Factory.getVarDisplayAcu(PP_USING, 10888, 1, false, $0$, null, null, "MODUL-31", true, 1, 0, false, false, false);
		MODUL_32 = Factory.getVarDisplayAcu(PP_USING, 10889, 1, false, $0$, null, null, "MODUL-32", true, 1, 0, false, false, false);
		MODUL_33 = Factory.getVarDisplayAcu(PP_USING, 10890, 1, false, $0$, null, null, "MODUL-33", true, 1, 0, false, false, false);
		MODUL_34 = Factory.getVarDisplayAcu(PP_USING, 10891, 1, false, $0$, null, null, "MODUL-34", true, 1, 0, false, false, false);
		MODUL_35 = Factory.getVarDisplayAcu(PP_USING, 10892, 1, false, $0$, null, null, "MODUL-35", true, 1, 0, false, false, false);
		MODUL_36 = Factory.getVarDisplayAcu(PP_USING, 10893, 1, false, $0$, null, null, "MODUL-36", true, 1, 0, false, false, false);
		MODUL_37 = Factory.getVarDisplayAcu(PP_USING, 10894, 1, false, $0$, null, null, "MODUL-37", true, 1, 0, false, false, false);
		MODUL_38 = Factory.getVarDisplayAcu(PP_USING, 10895, 1, false, $0$, null, null, "MODUL-38", true, 1, 0, false, false, false);
		MODUL_39 = Factory.getVarDisplayAcu(PP_USING, 10896, 1, false, $0$, null, null, "MODUL-39", true, 1, 0, false, false, false);
		MODUL_40 = Factory.getVarDisplayAcu(PP_USING, 10897, 1, false, $0$, null, null, "MODUL-40", true, 1, 0, false, false, false);
		MODUL_41 = Factory.getVarDisplayAcu(PP_USING, 10898, 1, false, $0$, null, null, "MODUL-41", true, 1, 0, false, false, false);
		MODUL_42 = Factory.getVarDisplayAcu(PP_USING, 10899, 1, false, $0$, null, null, "MODUL-42", true, 1, 0, false, false, false);
		MODUL_43 = Factory.getVarDisplayAcu(PP_USING, 10900, 1, false, $0$, null, null, "MODUL-43", true, 1, 0, false, false, false);
		MODUL_44 = Factory.getVarDisplayAcu(PP_USING, 10901, 1, false, $0$, null, null, "MODUL-44", true, 1, 0, false, false, false);
		MODUL_45 = Factory.getVarDisplayAcu(PP_USING, 10902, 1, false, $0$, null, null, "MODUL-45", true, 1, 0, false, false, false);
		MODUL_46 = Factory.getVarDisplayAcu(PP_USING, 10903, 1, false, $0$, null, null, "MODUL-46", true, 1, 0, false, false, false);
		MODUL_47 = Factory.getVarDisplayAcu(PP_USING, 10904, 1, false, $0$, null, null, "MODUL-47", true, 1, 0, false, false, false);
		MODUL_48 = Factory.getVarDisplayAcu(PP_USING, 10905, 1, false, $0$, null, null, "MODUL-48", true, 1, 0, false, false, false);
		MODUL_49 = Factory.getVarDisplayAcu(PP_USING, 10906, 1, false, $0$, null, null, "MODUL-49", true, 1, 0, false, false, false);
		MODUL_50 = Factory.getVarDisplayAcu(PP_USING, 10907, 1, false, $0$, null, null, "MODUL-50", true, 1, 0, false, false, false);
		MODUL_51 = Factory.getVarDisplayAcu(PP_USING, 10908, 1, false, $0$, null, null, "MODUL-51", true, 1, 0, false, false, false);
		MODUL_52 = Factory.getVarDisplayAcu(PP_USING, 10909, 1, false, $0$, null, null, "MODUL-52", true, 1, 0, false, false, false);
		MODUL_53 = Factory.getVarDisplayAcu(PP_USING, 10910, 1, false, $0$, null, null, "MODUL-53", true, 1, 0, false, false, false);
		MODUL_54 = Factory.getVarDisplayAcu(PP_USING, 10911, 1, false, $0$, null, null, "MODUL-54", true, 1, 0, false, false, false);
		MODUL_55 = Factory.getVarDisplayAcu(PP_USING, 10912, 1, false, $0$, null, null, "MODUL-55", true, 1, 0, false, false, false);
		MODUL_56 = Factory.getVarDisplayAcu(PP_USING, 10913, 1, false, $0$, null, null, "MODUL-56", true, 1, 0, false, false, false);
		MODUL_57 = Factory.getVarDisplayAcu(PP_USING, 10914, 1, false, $0$, null, null, "MODUL-57", true, 1, 0, false, false, false);
		MODUL_58 = Factory.getVarDisplayAcu(PP_USING, 10915, 1, false, $0$, null, null, "MODUL-58", true, 1, 0, false, false, false);
		MODUL_59 = Factory.getVarDisplayAcu(PP_USING, 10916, 1, false, $0$, null, null, "MODUL-59", true, 1, 0, false, false, false);
		MODUL_60 = Factory.getVarDisplayAcu(PP_USING, 10917, 1, false, $0$, null, null, "MODUL-60", true, 1, 0, false, false, false);
		MODUL_61 = Factory.getVarDisplayAcu(PP_USING, 10918, 1, false, $0$, null, null, "MODUL-61", true, 1, 0, false, false, false);
		MODUL_62 = Factory.getVarDisplayAcu(PP_USING, 10919, 1, false, $0$, null, null, "MODUL-62", true, 1, 0, false, false, false);
		MODUL_63 = Factory.getVarDisplayAcu(PP_USING, 10920, 1, false, $0$, null, null, "MODUL-63", true, 1, 0, false, false, false);
		MODUL_64 = Factory.getVarDisplayAcu(PP_USING, 10921, 1, false, $0$, null, null, "MODUL-64", true, 1, 0, false, false, false);
		MODUL_65 = Factory.getVarDisplayAcu(PP_USING, 10922, 1, false, $0$, null, null, "MODUL-65", true, 1, 0, false, false, false);
		MODUL_66 = Factory.getVarDisplayAcu(PP_USING, 10923, 1, false, $0$, null, null, "MODUL-66", true, 1, 0, false, false, false);
		MODUL_67 = Factory.getVarDisplayAcu(PP_USING, 10924, 1, false, $0$, null, null, "MODUL-67", true, 1, 0, false, false, false);
		MODUL_68 = Factory.getVarDisplayAcu(PP_USING, 10925, 1, false, $0$, null, null, "MODUL-68", true, 1, 0, false, false, false);
		MODUL_69 = Factory.getVarDisplayAcu(PP_USING, 10926, 1, false, $0$, null, null, "MODUL-69", true, 1, 0, false, false, false);
		MODUL_70 = Factory.getVarDisplayAcu(PP_USING, 10927, 1, false, $0$, null, null, "MODUL-70", true, 1, 0, false, false, false);
		MODUL_71 = Factory.getVarDisplayAcu(PP_USING, 10928, 1, false, $0$, null, null, "MODUL-71", true, 1, 0, false, false, false);
		MODUL_72 = Factory.getVarDisplayAcu(PP_USING, 10929, 1, false, $0$, null, null, "MODUL-72", true, 1, 0, false, false, false);
		MODUL_73 = Factory.getVarDisplayAcu(PP_USING, 10930, 1, false, $0$, null, null, "MODUL-73", true, 1, 0, false, false, false);
		MODUL_74 = Factory.getVarDisplayAcu(PP_USING, 10931, 1, false, $0$, null, null, "MODUL-74", true, 1, 0, false, false, false);
		MODUL_75 = Factory.getVarDisplayAcu(PP_USING, 10932, 1, false, $0$, null, null, "MODUL-75", true, 1, 0, false, false, false);
		MODUL_76 = Factory.getVarDisplayAcu(PP_USING, 10933, 1, false, $0$, null, null, "MODUL-76", true, 1, 0, false, false, false);
		MODUL_77 = Factory.getVarDisplayAcu(PP_USING, 10934, 1, false, $0$, null, null, "MODUL-77", true, 1, 0, false, false, false);
		MODUL_78 = Factory.getVarDisplayAcu(PP_USING, 10935, 1, false, $0$, null, null, "MODUL-78", true, 1, 0, false, false, false);
		MODUL_79 = Factory.getVarDisplayAcu(PP_USING, 10936, 1, false, $0$, null, null, "MODUL-79", true, 1, 0, false, false, false);
		MODUL_80 = Factory.getVarDisplayAcu(PP_USING, 10937, 1, false, $0$, null, null, "MODUL-80", true, 1, 0, false, false, false);
		PP_DV = Factory.getVarDisplayAcu(PP_USING, 10938, 1, false, $0$, null, null, "PP-DV", true, 1, 0, false, false, false);
		PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 10944, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
		PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 10952, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
		// Signed 4-digit display number, so it holds -9999 to 9999. The other window and panel
		// fields nearby are unsigned or alphanumeric.
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 10960, 4, false, $0$, null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 10964, 1, false, $0$, null, null, "PP-CANCEL", true, 1, 0, false, false, false);
		PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 10966, 5, false, $0$, null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 10971, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 10972, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 10995, 5, false, $0$, null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 11021, 8, false, $0$, null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
		PP_USERID = Factory.getVarAlphanum(PP_USING, 11033, 12, false, null, null, null, "PP-USERID", true, false);
		PP_STATION = Factory.getVarAlphanum(PP_USING, 11045, 12, false, null, null, null, "PP-STATION", true, false);
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 11057, 3, false, $0$, null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 11060, 5, false, $0$, null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
		// PP_B_DATUM and PP_J_DATUM are both 8 digits but split differently. In PP_BN_DATUM the
		// 4-digit part is last (11069 to 11072). In PP_BJ_DATUM it is first (11073 to 11076).
		// Moving one into the other without reordering the parts mixes them up.
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 11065, 8, false, $0$, null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
		// Alphanumeric view over the same 8 bytes as PP_B_DATUM, split 2 + 2 + 4 digits at 11065,
		// 11067 and 11069.
		PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM, 11065, 8, false, null, null, null, "PP-BN-DATUM", true, false);
		PP_BN_DATUM.setAsRedefines();
		PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM, 11065, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
		PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM, 11067, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
		PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM, 11069, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 11073, 8, false, $0$, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
		// Alphanumeric view over PP_J_DATUM, split 4 + 2 + 2 digits. With the longest part first,
		// comparing two such values as numbers gives the same order as comparing the parts from
		// left to right.
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 11073, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 11073, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
		PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 11077, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
		PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 11079, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
		PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 11081, 8, false, $0$, null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
		PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 11152, 7, false, $0$, null, null, "PP-KTONR", true, 7, 0, false, false, false);
		// Nine one-digit entries stepping by 1 byte, occupying 11171 to 11179. PP_SKR51_BETRIEB
		// starts right after at 11180.
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 11171, 1, false, $0$, new int[] {1}, new int[] {9}, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 11180, 1, false, $0$, null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
		// Packed lengths follow the same nibble rule: 7 digits in 4 bytes, 8 digits in 5 bytes, 6
		// digits in 4 bytes, and 2 digits in 2 bytes (PP_A_JAHR).
		PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 11191, 4, false, $0$, null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
		PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 11195, 3, false, $0$, null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
		PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 11198, 2, false, $0$, null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
		PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 11200, 5, false, $0$, null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
		PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 11205, 4, false, $0$, null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
		PP_A_VDAT = Factory.getVarPackedAcu(PP_USING, 11254, 5, false, $0$, null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
		PP_A_VUHR = Factory.getVarPackedAcu(PP_USING, 11259, 3, false, $0$, null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
		PP_A_BDAT = Factory.getVarPackedAcu(PP_USING, 11262, 5, false, $0$, null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
		PP_A_BUHR = Factory.getVarPackedAcu(PP_USING, 11267, 3, false, $0$, null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
		PP_A_JAHR = Factory.getVarPackedAcu(PP_USING, 11270, 2, false, $0$, null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
		PP_A_LFNR = Factory.getVarPackedAcu(PP_USING, 11272, 5, false, $0$, null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
		PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING, 11277, 1, false, $0$, null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
		PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 11292, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
		PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, 11296, 1, false, $0$, null, null, "PP-HK-AM", true, 1, 0, false, false, false);
		PP_HK_NR = Factory.getVarDisplayAcu(PP_USING, 11310, 18, false, $0$, null, null, "PP-HK-NR", true, 18, 0, false, false, false);
		PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, 11330, 4, false, $0$, null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
		PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, 11334, 2, false, $0$, null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
		PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, 11345, 3, false, $0$, null, null, "PP-HK-KW", true, 3, 0, false, false, false);
		PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, 11348, 4, false, $0$, null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
		PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, 11352, 4, false, $0$, null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
		PP_B_POS = Factory.getVarPackedAcu(PP_USING, 11358, 3, false, $0$, null, null, "PP-B-POS", true, 4, 0, false, false, false);
		// Signed packed amount with 8 digits, 2 of them after the decimal point, so the largest
		// magnitude is 999999.99 in 5 bytes.
		PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 11361, 5, false, $0$, null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 11417, 2, false, $0$, null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
		PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 11421, 3, false, $0$, null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
		PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 11424, 5, false, $0$, null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
		// PP_HK_WERT and PP_HK_WERT1 are signed, 9 digits with 2 decimals, in 5 bytes each.
		// PP_HK_SALDO further down uses 11 digits with 2 decimals in 6 bytes.
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 11429, 5, false, $0$, null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
		PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 11434, 5, false, $0$, null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 11440, 1, false, $0$, null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
		PP_SCHECK = Factory.getVarAlphanum(PP_USING, 11441, 1, false, $30$, null, null, "PP-SCHECK", true, false);
		// Unsigned display number of 11 digits with 7 after the decimal point, leaving 4 digits
		// for the whole part. Negative values lose their sign here.
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 11442, 11, false, $337$, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
		PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 11453, 5, false, $0$, null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
		PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 11462, 6, false, $0$, null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
		// MODUL_81 to MODUL_150 are 70 one-digit flags on consecutive bytes, 11479 to 11548.
		// PROGRAMM_CD starts directly after at 11549.
		MODUL_81 = Factory.getVarDisplayAcu(PP_USING, 11479, 1, false, $0$, null, null, "MODUL-81", true, 1, 0, false, false, false);
		MODUL_82 = Factory.getVarDisplayAcu(PP_USING, 11480, 1, false, $0$, null, null, "MODUL-82", true, 1, 0, false, false, false);
		MODUL_83 = Factory.getVarDisplayAcu(PP_USING, 11481, 1, false, $0$, null, null, "MODUL-83", true, 1, 0, false, false, false);
		MODUL_84 = Factory.getVarDisplayAcu(PP_USING, 11482, 1, false, $0$, null, null, "MODUL-84", true, 1, 0, false, false, false);
		MODUL_85 = Factory.getVarDisplayAcu(PP_USING, 11483, 1, false, $0$, null, null, "MODUL-85", true, 1, 0, false, false, false);
		MODUL_86 = Factory.getVarDisplayAcu(PP_USING, 11484, 1, false, $0$, null, null, "MODUL-86", true, 1, 0, false, false, false);
		MODUL_87 = Factory.getVarDisplayAcu(PP_USING, 11485, 1, false, $0$, null, null, "MODUL-87", true, 1, 0, false, false, false);
		MODUL_88 = Factory.getVarDisplayAcu(PP_USING, 11486, 1, false, $0$, null, null, "MODUL-88", true, 1, 0, false, false, false);
		MODUL_89 = Factory.getVarDisplayAcu(PP_USING, 11487, 1, false, $0$, null, null, "MODUL-89", true, 1, 0, false, false, false);
		MODUL_90 = Factory.getVarDisplayAcu(PP_USING, 11488, 1, false, $0$, null, null, "MODUL-90", true, 1, 0, false, false, false);
		MODUL_91 = Factory.getVarDisplayAcu(PP_USING, 11489, 1, false, $0$, null, null, "MODUL-91", true, 1, 0, false, false, false);
		MODUL_92 = Factory.getVarDisplayAcu(PP_USING, 11490, 1, false, $0$, null, null, "MODUL-92", true, 1, 0, false, false, false);
		MODUL_93 = Factory.getVarDisplayAcu(PP_USING, 11491, 1, false, $0$, null, null, "MODUL-93", true, 1, 0, false, false, false);
		MODUL_94 = Factory.getVarDisplayAcu(PP_USING, 11492, 1, false, $0$, null, null, "MODUL-94", true, 1, 0, false, false, false);
		MODUL_95 = Factory.getVarDisplayAcu(PP_USING, 11493, 1, false, $0$, null, null, "MODUL-95", true, 1, 0, false, false, false);
		MODUL_96 = Factory.getVarDisplayAcu(PP_USING, 11494, 1, false, $0$, null, null, "MODUL-96", true, 1, 0, false, false, false);
		MODUL_97 = Factory.getVarDisplayAcu(PP_USING, 11495, 1, false, $0$, null, null, "MODUL-97", true, 1, 0, false, false, false);
		MODUL_98 = Factory.getVarDisplayAcu(PP_USING, 11496, 1, false, $0$, null, null, "MODUL-98", true, 1, 0, false, false, false);
		MODUL_99 = Factory.getVarDisplayAcu(PP_USING, 11497, 1, false, $0$, null, null, "MODUL-99", true, 1, 0, false, false, false);
		MODUL_100 = Factory.getVarDisplayAcu(PP_USING, 11498, 1, false, $0$, null, null, "MODUL-100", true, 1, 0, false, false, false);
		MODUL_101 = Factory.getVarDisplayAcu(PP_USING, 11499, 1, false, $0$, null, null, "MODUL-101", true, 1, 0, false, false, false);
		MODUL_102 = Factory.getVarDisplayAcu(PP_USING, 11500, 1, false, $0$, null, null, "MODUL-102", true, 1, 0, false, false, false);
		MODUL_103 = Factory.getVarDisplayAcu(PP_USING, 11501, 1, false, $0$, null, null, "MODUL-103", true, 1, 0, false, false, false);
		MODUL_104 = Factory.getVarDisplayAcu(PP_USING, 11502, 1, false, $0$, null, null, "MODUL-104", true, 1, 0, false, false, false);
		MODUL_105 = Factory.getVarDisplayAcu(PP_USING, 11503, 1, false, $0$, null, null, "MODUL-105", true, 1, 0, false, false, false);
		MODUL_106 = Factory.getVarDisplayAcu(PP_USING, 11504, 1, false, $0$, null, null, "MODUL-106", true, 1, 0, false, false, false);
		MODUL_107 = Factory.getVarDisplayAcu(PP_USING, 11505, 1, false, $0$, null, null, "MODUL-107", true, 1, 0, false, false, false);
		MODUL_108 = Factory.getVarDisplayAcu(PP_USING, 11506, 1, false, $0$, null, null, "MODUL-108", true, 1, 0, false, false, false);
		MODUL_109 = Factory.getVarDisplayAcu(PP_USING, 11507, 1, false, $0$, null, null, "MODUL-109", true, 1, 0, false, false, false);
		MODUL_110 = Factory.getVarDisplayAcu(PP_USING, 11508, 1, false, $0$, null, null, "MODUL-110", true, 1, 0, false, false, false);
		MODUL_111 = Factory.getVarDisplayAcu(PP_USING, 11509, 1, false, $0$, null, null, "MODUL-111", true, 1, 0, false, false, false);
		MODUL_112 = Factory.getVarDisplayAcu(PP_USING, 11510, 1, false, $0$, null, null, "MODUL-112", true, 1, 0, false, false, false);
		MODUL_113 = Factory.getVarDisplayAcu(PP_USING, 11511, 1, false, $0$, null, null, "MODUL-113", true, 1, 0, false, false, false);
		MODUL_114 = Factory.getVarDisplayAcu(PP_USING, 11512, 1, false, $0$, null, null, "MODUL-114", true, 1, 0, false, false, false);
		MODUL_115 = Factory.getVarDisplayAcu(PP_USING, 11513, 1, false, $0$, null, null, "MODUL-115", true, 1, 0, false, false, false);
		MODUL_116 = Factory.getVarDisplayAcu(PP_USING, 11514, 1, false, $0$, null, null, "MODUL-116", true, 1, 0, false, false, false);
		MODUL_117 = Factory.getVarDisplayAcu(PP_USING, 11515, 1, false, $0$, null, null, "MODUL-117", true, 1, 0, false, false, false);
		MODUL_118 = Factory.getVarDisplayAcu(PP_USING, 11516, 1, false, $0$, null, null, "MODUL-118", true, 1, 0, false, false, false);
		MODUL_119 = Factory.getVarDisplayAcu(PP_USING, 11517, 1, false, $0$, null, null, "MODUL-119", true, 1, 0, false, false, false);
		MODUL_120 = Factory.getVarDisplayAcu(PP_USING, 11518, 1, false, $0$, null, null, "MODUL-120", true, 1, 0, false, false, false);
		MODUL_121 = Factory.getVarDisplayAcu(PP_USING, 11519, 1, false, $0$, null, null, "MODUL-121", true, 1, 0, false, false, false);
		MODUL_122 = Factory.getVarDisplayAcu(PP_USING, 11520, 1, false, $0$, null, null, "MODUL-122", true, 1, 0, false, false, false);
		MODUL_123 = Factory.getVarDisplayAcu(PP_USING, 11521, 1, false, $0$, null, null, "MODUL-123", true, 1, 0, false, false, false);
		MODUL_124 = Factory.getVarDisplayAcu(PP_USING, 11522, 1, false, $0$, null, null, "MODUL-124", true, 1, 0, false, false, false);
		MODUL_125 = Factory.getVarDisplayAcu(PP_USING, 11523, 1, false, $0$, null, null, "MODUL-125", true, 1, 0, false, false, false);
		MODUL_126 = Factory.getVarDisplayAcu(PP_USING, 11524, 1, false, $0$, null, null, "MODUL-126", true, 1, 0, false, false, false);
		MODUL_127 = Factory.getVarDisplayAcu(PP_USING, 11525, 1, false, $0$, null, null, "MODUL-127", true, 1, 0, false, false, false);
		MODUL_128 = Factory.getVarDisplayAcu(PP_USING, 11526, 1, false, $0$, null, null, "MODUL-128", true, 1, 0, false, false, false);
		MODUL_129 = Factory.getVarDisplayAcu(PP_USING, 11527, 1, false, $0$, null, null, "MODUL-129", true, 1, 0, false, false, false);
		MODUL_130 = Factory.getVarDisplayAcu(PP_USING, 11528, 1, false, $0$, null, null, "MODUL-130", true, 1, 0, false, false, false);
		MODUL_131 = Factory.getVarDisplayAcu(PP_USING, 11529, 1, false, $0$, null, null, "MODUL-131", true, 1, 0, false, false, false);
		MODUL_132 = Factory.getVarDisplayAcu(PP_USING, 11530, 1, false, $0$, null, null, "MODUL-132", true, 1, 0, false, false, false);
		MODUL_133 = Factory.getVarDisplayAcu(PP_USING, 11531, 1, false, $0$, null, null, "MODUL-133", true, 1, 0, false, false, false);
		MODUL_134 = Factory.getVarDisplayAcu(PP_USING, 11532, 1, false, $0$, null, null, "MODUL-134", true, 1, 0, false, false, false);
		MODUL_135 = Factory.getVarDisplayAcu(PP_USING, 11533, 1, false, $0$, null, null, "MODUL-135", true, 1, 0, false, false, false);
		MODUL_136 = Factory.getVarDisplayAcu(PP_USING, 11534, 1, false, $0$, null, null, "MODUL-136", true, 1, 0, false, false, false);
		MODUL_137 = Factory.getVarDisplayAcu(PP_USING, 11535, 1, false, $0$, null, null, "MODUL-137", true, 1, 0, false, false, false);
		MODUL_138 = Factory.getVarDisplayAcu(PP_USING, 11536, 1, false, $0$, null, null, "MODUL-138", true, 1, 0, false, false, false);
		MODUL_139 = Factory.getVarDisplayAcu(PP_USING, 11537, 1, false, $0$, null, null, "MODUL-139", true, 1, 0, false, false, false);
		MODUL_140 = Factory.getVarDisplayAcu(PP_USING, 11538, 1, false, $0$, null, null, "MODUL-140", true, 1, 0, false, false, false);
		MODUL_141 = Factory.getVarDisplayAcu(PP_USING, 11539, 1, false, $0$, null, null, "MODUL-141", true, 1, 0, false, false, false);
		MODUL_142 = Factory.getVarDisplayAcu(PP_USING, 11540, 1, false, $0$, null, null, "MODUL-142", true, 1, 0, false, false, false);
		MODUL_143 = Factory.getVarDisplayAcu(PP_USING, 11541, 1, false, $0$, null, null, "MODUL-143", true, 1, 0, false, false, false);
		MODUL_144 = Factory.getVarDisplayAcu(PP_USING, 11542, 1, false, $0$, null, null, "MODUL-144", true, 1, 0, false, false, false);
		MODUL_145 = Factory.getVarDisplayAcu(PP_USING, 11543, 1, false, $0$, null, null, "MODUL-145", true, 1, 0, false, false, false);
		MODUL_146 = Factory.getVarDisplayAcu(PP_USING, 11544, 1, false, $0$, null, null, "MODUL-146", true, 1, 0, false, false, false);
		MODUL_147 = Factory.getVarDisplayAcu(PP_USING, 11545, 1, false, $0$, null, null, "MODUL-147", true, 1, 0, false, false, false);
		MODUL_148 = Factory.getVarDisplayAcu(PP_USING, 11546, 1, false, $0$, null, null, "MODUL-148", true, 1, 0, false, false, false);
		MODUL_149 = Factory.getVarDisplayAcu(PP_USING, 11547, 1, false, $0$, null, null, "MODUL-149", true, 1, 0, false, false, false);
		MODUL_150 = Factory.getVarDisplayAcu(PP_USING, 11548, 1, false, $0$, null, null, "MODUL-150", true, 1, 0, false, false, false);
		// PROGRAMM_CD is 2 bytes: PROGRAMM_LW is the first byte, and the second byte is an unnamed
		// filler with its own initial value.
		PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 11549, 2, false, null, null, null, "PROGRAMM-CD", true, false);
		PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 11549, 1, false, null, null, null, "PROGRAMM-LW", true, false);
		FILLER$34 = Factory.getVarAlphanum(PROGRAMM_CD, 11550, 1, false, $338$, null, null, null, true, false);
		// The five directory fields are 80 bytes each and back to back, from 11551 to 11950. A
		// longer path is cut off at 80 characters.
		PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11551, 80, false, null, null, null, "PROGRAMM-VERZEICHNIS", true, false);
		DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11631, 80, false, null, null, null, "DATEN-VERZEICHNIS", true, false);
		ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11711, 80, false, null, null, null, "ARCHIV-VERZEICHNIS", true, false);
		DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11791, 80, false, null, null, null, "DOKU-VERZEICHNIS", true, false);
		JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11871, 80, false, null, null, null, "JPG-VERZEICHNIS", true, false);
		PP_VORORT1 = Factory.getVarAlphanum(PP_USING, 11959, 2, false, $339$, null, null, "PP-VORORT1", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_USING, 11961, 2, false, $340$, null, null, "PP-VORORT2", true, false);
		PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 11963, 8, false, null, null, null, "PP-AUSPROG", true, false);
		CD_ERR = Factory.getVarBinary(PP_USING, 11971, 4, false, $0$, null, null, "CD-ERR", true, 9, 0, false, false, false, false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 12030, 2, false, $30$, null, null, "PP-PREIS-UPDATE", true, false);
		// PP_IST_ADRE_FUER covers 12067 to 12075 and PP_IST_KFZS_FUER covers 12078 to 12086, nine
		// one-digit entries each. PP_MAINPOS begins at 12087.
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 12067, 1, false, $0$, new int[] {1}, new int[] {9}, "PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING, 12078, 1, false, $0$, new int[] {1}, new int[] {9}, "PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
		// The 6 bytes of PP_MAINPOS are exactly two 3-byte packed 4-digit numbers, column first
		// and then row.
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 12087, 6, false, null, null, null, "PP-MAINPOS", true, false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 12087, 3, false, $0$, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 12090, 3, false, $0$, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
		PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 12094, 1, false, null, null, null, "PP-GEBMELD", true, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 12095, 2, false, $0$, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 12097, 2, false, $0$, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 12129, 1, false, $181$, null, null, "PP-SPEI-MERK", true, false);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 12130, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
		// Twenty one-digit entries that fill the 20 bytes of PP_GEMEINSAME_DATEN exactly. Valid
		// subscripts are 1 to 20.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 12130, 1, false, $0$, new int[] {1}, new int[] {20}, "PP-DATEI-GRP", true, 1, 0, false, false, false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 12150, 1, false, $0$, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
		// 300 one-digit entries from 12151 to 12450. PP_LOG_LEVELA starts at 12451, so the count
		// cannot grow without moving it.
		PARAMS = Factory.getVarDisplayAcu(PP_USING, 12151, 1, false, $0$, new int[] {1}, new int[] {300}, "PARAMS", true, 1, 0, false, false, false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 12451, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
		// Numeric view of the same 5 bytes as PP_LOG_LEVELA. Text written to PP_LOG_LEVELA is what
		// this field reads back.
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 12451, 5, false, $0$, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 12456, 8, false, $0$, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 12596, 1, false, $337$, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
		// TEMP_VERZEICHNIS and TEMPASCI_VERZEICHNIS end at 12756, still inside PP_USING, which
		// ends at 12806.
		TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 12597, 80, false, null, null, null, "TEMP-VERZEICHNIS", true, false);
		TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 12677, 80, false, null, null, null, "TEMPASCI-VERZEICHNIS", true, false);
		W_HANDLE_X = Factory.getVarAlphanum(wsMem, 13604, 4, false, null, null, null, "W-HANDLE-X", true, false);
		// Binary view of the same 4 bytes as W_HANDLE_X. Bytes moved into W_HANDLE_X become the
		// handle value unchanged, and the other way round.
		W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 13604, 4, false, $0$, null, null, "W-HANDLE", true, 8, 0, true, false, false, false);
		FIND_STATUS = Factory.getVarNativeBinary(wsMem, 13612, 4, false, $0$, null, null, "FIND-STATUS", true, 9, 0, false, false, false, false);
		WINAPI_BOOL = Factory.getVarNativeBinary(wsMem, 13616, 4, false, $0$, null, null, "WINAPI-BOOL", true, 9, 0, false, false, false, false);
		COMPUTERNAME = Factory.getVarAlphanum(wsMem, 13648, 16, false, null, null, null, "COMPUTERNAME", true, false);
		COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem, 13664, 4, false, $45$, null, null, "COMPUTERNAMEL", true, 9, 0, false, false, false, false);
		WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 13668, 2, false, $0$, null, null, "WINAPI-RETURN-VALUE-U", true, 0, 0, false, false, false);
		// FELDER spans 6513 bytes, 13678 to 20190. Its last child, WINAPI_PFAD, ends exactly at
		// 20190, so nothing can be appended without enlarging FELDER.
		FELDER = Factory.getVarAlphanum(wsMem, 13678, 6513, false, null, null, null, "FELDER", true, false);
		WINAPI_IX = Factory.getVarDisplayAcu(FELDER, 13678, 4, false, $0$, null, null, "WINAPI-IX", true, 4, 0, false, false, false);
		WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER, 13682, 4, false, $0$, null, null, "WINAPI-RETURN-VALUE", true, 0, 0, false, false, false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 13686, 200, false, null, null, null, "WINAPI-MERK-PREFIX", true, false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 13886, 200, false, null, null, null, "WINAPI-SETZ-PREFIX", true, false);
		// WINAPI_CD starts at 20026. The bytes from 14086 up to it belong to FELDER but have no
		// named field here.
		WINAPI_CD = Factory.getVarAlphanum(FELDER, 20026, 80, false, $30$, null, null, "WINAPI-CD", true, false);
		WINAPI_ERR = Factory.getVarBinary(FELDER, 20106, 4, false, $0$, null, null, "WINAPI-ERR", true, 9, 0, false, false, false, false);
		WINAPI_LW = Factory.getVarAlphanum(FELDER, 20110, 1, false, null, null, null, "WINAPI-LW", true, false);
		WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 20111, 80, false, null, null, null, "WINAPI-PFAD", true, false);
		// GEMEINSAM_KONSTANTEN is 40 bytes: fourteen 2-digit constants (28 bytes) plus W_GEM_REST
		// with 6 entries of 2 digits (12 bytes). That ends exactly at 20425.
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 20386, 40, false, null, null, null, "GEMEINSAM-KONSTANTEN", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20386, 2, false, $7$, null, null, "W-GEM-KUND", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20388, 2, false, $32$, null, null, "W-GEM-KFZS", true, 2, 0, false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20390, 2, false, $33$, null, null, "W-GEM-INTR", true, 2, 0, false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20392, 2, false, $34$, null, null, "W-GEM-ARBW", true, 2, 0, false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20394, 2, false, $35$, null, null, "W-GEM-TEXT", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20396, 2, false, $36$, null, null, "W-GEM-TABS", true, 2, 0, false, false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20398, 2, false, $37$, null, null, "W-GEM-PARA", true, 2, 0, false, false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20400, 2, false, $38$, null, null, "W-GEM-FSCH", true, 2, 0, false, false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20402, 2, false, $39$, null, null, "W-GEM-RABA", true, 2, 0, false, false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20404, 2, false, $13$, null, null, "W-GEM-RLAG", true, 2, 0, false, false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20406, 2, false, $40$, null, null, "W-GEM-HEST", true, 2, 0, false, false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20408, 2, false, $41$, null, null, "W-GEM-ZEIT", true, 2, 0, false, false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20410, 2, false, $42$, null, null, "W-GEM-MIET", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20412, 2, false, $43$, null, null, "W-GEM-TEIS", true, 2, 0, false, false, false);
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20414, 2, false, $379$, new int[] {2}, new int[] {6}, "W-GEM-REST", true, 2, 0, false, false, false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 20437, 4, false, $337$, null, null, "FEHLERNUMMER", true, 4, 0, false, false, false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 20441, 1, false, $181$, null, null, "FEHLER-IST-HINWEIS", true, false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 20442, 2, false, $30$, null, null, "WINDOW-VORN", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 20449, 2, false, $337$, null, null, "ANZ-OPEN-WINDOW", true, 2, 0, false, false, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 20495, 2, false, $30$, null, null, "FILE-STATUS", true, false);
		// I_O_FELDER is 15 bytes, 20497 to 20511: START_KEY takes 2 bytes, then thirteen one-digit
		// codes. DATEI_NAME follows at 20512.
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 20497, 15, false, null, null, null, "I-O-FELDER", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 20497, 2, false, $337$, null, null, "START-KEY", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 20499, 1, false, $337$, null, null, "START-MODUS", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 20500, 1, false, $337$, null, null, "START-NOT-LESS", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 20501, 1, false, $7$, null, null, "START-GREATER", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 20502, 1, false, $32$, null, null, "START-NOT-GREATER", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 20503, 1, false, $33$, null, null, "START-LESS", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 20504, 1, false, $337$, null, null, "OPEN-MODUS", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 20505, 1, false, $337$, null, null, "OPEN-INPUT", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 20506, 1, false, $7$, null, null, "OPEN-I-O", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 20507, 1, false, $32$, null, null, "OPEN-OUTPUT", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 20508, 1, false, $33$, null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 20509, 1, false, $34$, null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 20510, 1, false, $35$, null, null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 20511, 1, false, $36$, null, null, "OPEN-EXTEND", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 20512, 50, false, null, null, null, "DATEI-NAME", true, false);
		// Index widths set the loop limits: IX0 holds up to 99999, IX1 up to 9999. SP2_IX, SP2_IX1
		// and SP2_IX2 are signed 4-digit numbers.
		IX0 = Factory.getVarDisplayAcu(wsMem, 20613, 5, false, $337$, null, null, "IX0", true, 5, 0, false, false, false);
		IX1 = Factory.getVarDisplayAcu(wsMem, 20618, 4, false, $337$, null, null, "IX1", true, 4, 0, false, false, false);
		SP2_IX = Factory.getVarDisplayAcu(wsMem, 20654, 4, false, $337$, null, null, "SP2-IX", true, 4, 0, true, false, false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 20658, 4, false, $337$, null, null, "SP2-IX1", true, 4, 0, true, false, false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 20662, 4, false, $337$, null, null, "SP2-IX2", true, 4, 0, true, false, false);
		D_V = Factory.getVarAlphanumPrv(wsMem, 20669, 15, false, $30$, null, null, "D-V", true, false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 20684, 20, false, $30$, null, null, "WD-TITLE-INSERT", true, false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem, 20869, 4, false, $337$, null, null, "H-FD-ID", true, 4, 0, true, false, false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem, 20873, 12, false, $30$, null, null, "H-BMP", true, false);
		H_MS_TEXT = Factory.getVarAlphanum(wsMem, 20885, 240, false, $30$, null, null, "H-MS-TEXT", true, false);
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 21375, 1, false, $0$, null, null, "H-ZIFFER", true, 1, 0, false, false, false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem, 21392, 2, false, null, null, null, "OPEN-MERKER", true, false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 21392, 1, false, $337$, null, null, "OP-FEHL", true, 1, 0, false, false, false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 21393, 1, false, $337$, null, null, "OP-APLA", true, 1, 0, false, false, false);
		// MYSP2_MESSAGE_DATA is 1300 bytes: eight 2-byte signed binary counters at 21802 to 21817,
		// then bytes without a name here, then the 1200-byte text at 21902. The text ends exactly
		// where the block ends, at 23101.
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 21802, 1300, false, null, null, null, "MYSP2-MESSAGE-DATA", true, false);
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21802, 2, false, $0$, null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21804, 2, false, $73$, null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21806, 2, false, $86$, null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21808, 2, false, $87$, null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21810, 2, false, $396$, null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21812, 2, false, $162$, null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21814, 2, false, $397$, null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21816, 2, false, $0$, null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 21902, 1200, false, null, null, null, "MYSP2-MS-TEXT", true, false);
		// Each date group has a numeric view plus an alphanumeric redefinition split into parts.
		// T_DATUM, T1_DATUM and MJ_DATUM put the 2-digit parts first. J_DATUM, J1_DATUM and
		// JM_DATUM put the year-sized part first, so a value has to be reordered, not just moved,
		// between the two kinds.
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 27468, 8, false, $0$, null, null, "T-DATUM", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 27468, 8, false, null, null, null, "T-DATUMR", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 27468, 2, false, null, null, null, "T-DAT-TT", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 27470, 2, false, null, null, null, "T-DAT-MM", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 27472, 4, false, null, null, null, "T-DAT-JJJJ", true, 4, 0, false, false, false);
		J_DATUM = Factory.getVarDisplayAcu(wsMem, 27486, 8, false, $0$, null, null, "J-DATUM", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 27486, 8, false, null, null, null, "J-DATUMR", true, false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 27486, 4, false, null, null, null, "J-DAT-JJJJ", true, 4, 0, false, false, false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 27490, 2, false, null, null, null, "J-DAT-MM", true, 2, 0, false, false, false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 27492, 2, false, null, null, null, "J-DAT-TT", true, 2, 0, false, false, false);
		// The 6-digit groups split into three 2-digit parts. MJ_DATUM and JM_DATUM are also 6
		// digits but split 2 + 4 and 4 + 2.
		T1_DATUM = Factory.getVarDisplayAcu(wsMem, 27494, 6, false, $0$, null, null, "T1-DATUM", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 27494, 6, false, null, null, null, "T1-DATUMR", true, false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 27494, 2, false, null, null, null, "T1-DAT-TT", true, 2, 0, false, false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 27496, 2, false, null, null, null, "T1-DAT-MM", true, 2, 0, false, false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 27498, 2, false, null, null, null, "T1-DAT-JJ", true, 2, 0, false, false, false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem, 27508, 6, false, $0$, null, null, "J1-DATUM", true, 6, 0, false, false, false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 27508, 6, false, null, null, null, "J1-DATUMR", true, false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 27508, 2, false, null, null, null, "J1-DAT-JJ", true, 2, 0, false, false, false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 27510, 2, false, null, null, null, "J1-DAT-MM", true, 2, 0, false, false, false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 27512, 2, false, null, null, null, "J1-DAT-TT", true, 2, 0, false, false, false);
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 27514, 6, false, $0$, null, null, "MJ-DATUM", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 27514, 6, false, null, null, null, "MJ-DATUMR", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 27514, 2, false, null, null, null, "MJ-DAT-MM", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 27516, 4, false, null, null, null, "MJ-DAT-JJJJ", true, 4, 0, false, false, false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem, 27527, 6, false, $0$, null, null, "JM-DATUM", true, 6, 0, false, false, false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 27527, 6, false, null, null, null, "JM-DATUMR", true, false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 27527, 4, false, null, null, null, "JM-DAT-JJJJ", true, 4, 0, false, false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 27531, 2, false, null, null, null, "JM-DAT-MM", true, 2, 0, false, false, false);
		// MJ1_DATUM and JM1_DATUM are 4 digits split into two 2-digit parts, in opposite order.
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 27533, 4, false, $0$, null, null, "MJ1-DATUM", true, 4, 0, false, false, false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 27533, 4, false, null, null, null, "MJ1-DATUMR", true, false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 27533, 2, false, null, null, null, "MJ1-DAT-MM", true, 2, 0, false, false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 27535, 2, false, null, null, null, "MJ1-DAT-JJ", true, 2, 0, false, false, false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 27542, 4, false, $0$, null, null, "JM1-DATUM", true, 4, 0, false, false, false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 27542, 4, false, null, null, null, "JM1-DATUMR", true, false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 27542, 2, false, null, null, null, "JM1-DAT-JJ", true, 2, 0, false, false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 27544, 2, false, null, null, null, "JM1-DAT-MM", true, 2, 0, false, false, false);
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 27612, 1, false, null, null, null, "DATRECH-PM", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 27613, 5, false, $0$, null, null, "DATRECH-ANZ", true, 5, 0, false, false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 27618, 1, false, null, null, null, "DATRECH-WAS", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 27619, 2, false, $0$, null, null, "DATRECH-MONATE", true, 2, 0, false, false, false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 27621, 3, false, $337$, null, null, "DATRECH-H-TAGE", true, 3, 0, false, false, false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 27734, 1, false, $337$, null, null, "OP-PPMO", true, 1, 0, false, false, false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 27735, 8, false, $416$, null, null, "PPMO-NAME", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 27743, 2, false, $0$, null, null, "PPMO-IX1", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 27745, 2, false, $0$, null, null, "PPMO-IX2", true, 2, 0, false, false, false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem, 27747, 1, false, $337$, null, null, "OP-PPVE", true, 1, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 27748, 8, false, $417$, null, null, "PPVE-NAME", true, false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem, 27760, 1, false, $337$, null, null, "OP-PPGB", true, 1, 0, false, false, false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 27761, 12, false, $418$, null, null, "PPGB-NAME", true, false);
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 27774, 10, false, null, null, null, "PPAB-NAME", true, false);
		// PPAB_NAME is 10 bytes: a 7-byte fixed filler plus the 3-byte PPAB_ANW.
		FILLER$35 = Factory.getVarAlphanum(PPAB_NAME, 27774, 7, false, $419$, null, null, null, true, false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 27781, 3, false, $420$, null, null, "PPAB-ANW", true, false);
		// PPUP_NAME is 12 bytes: 5 fixed bytes, the 3-byte PPUP_ANW, then 4 fixed bytes. PPUP_ANW
		// and PPAB_ANW start from the same constant, so both names begin with the same 3-byte
		// part.
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 27785, 12, false, null, null, null, "PPUP-NAME", true, false);
		FILLER$36 = Factory.getVarAlphanum(PPUP_NAME, 27785, 5, false, $421$, null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 27790, 3, false, $420$, null, null, "PPUP-ANW", true, false);
		FILLER$37 = Factory.getVarAlphanum(PPUP_NAME, 27793, 4, false, $422$, null, null, null, true, false);
		OP_HIST = Factory.getVarDisplayAcu(wsMem, 27797, 1, false, $337$, null, null, "OP-HIST", true, 1, 0, false, false, false);
		// HIST_NAME is 12 bytes, 5 + 1 + 6. Setting the one digit HIST_NF changes only byte 27803,
		// which allows ten name variants, 0 to 9.
		HIST_NAME = Factory.getVarAlphanum(wsMem, 27798, 12, false, null, null, null, "HIST-NAME", true, false);
		FILLER$38 = Factory.getVarAlphanum(HIST_NAME, 27798, 5, false, $423$, null, null, null, true, false);
		HIST_NF = Factory.getVarDisplayAcu(HIST_NAME, 27803, 1, false, $0$, null, null, "HIST-NF", true, 1, 0, false, false, false);
		FILLER$39 = Factory.getVarAlphanum(HIST_NAME, 27804, 6, false, $424$, null, null, null, true, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 27810, 1, false, $337$, null, null, "OP-ASCI", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 27811, 200, false, $30$, null, null, "ASCI-NAME", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 28111, 5, false, $0$, null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
		// ASCI_DATEI_NAME is 62 bytes: a 12-byte name part (3-digit ASCI_FIRM, 5-byte ASCI_DATEI,
		// 4-byte ASCI_PRAEF) followed by 50 filler bytes that start as their own initial value.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 28122, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 28122, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
		// ASCI_FIRM is 3 digits, so only values 0 to 999 fit into the name part.
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 28122, 3, false, $337$, null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 28125, 5, false, $425$, null, null, "ASCI-DATEI", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 28130, 4, false, $426$, null, null, "ASCI-PRAEF", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 28134, 50, false, $30$, null, null, "ASCI-DATN-FILLER", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 28284, 5, false, $337$, null, null, "ASCI-IX", true, 5, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 28289, 15, false, null, null, null, "ASCI-NRA", true, false);
		// Edited output of 15 characters: leading zeros become spaces, and the last digit is
		// always shown. For example, 42 prints as 13 spaces followed by 42, and 0 prints as 14
		// spaces and a 0.
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 28289, 15, false, $0$, null, null, "ASCI-NR", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 28304, 18, false, null, null, null, "ASCI-NRKA", true, false);
		// Edited output of 18 characters: 14 suppressible digits, one always-shown digit, the
		// separator character, and 2 decimal digits.
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 28304, 18, false, $0$, null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 28339, 2, false, $0$, null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 28341, 2, false, $0$, null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 28343, 1, false, $427$, null, null, "ASCI-TRENNZ", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 28344, 1, false, $190$, null, null, "ASCI-ANSI", true, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 28345, 1, false, $181$, null, null, "ASCI-CSV-FUER-MUSTER", true, false);
		// ASCI_H_FELD and ASCI_H_FELD1 are 3100 bytes each and back to back, 28346 to 34545, with
		// ASCI_IX_CSV directly after.
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 28346, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 31446, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
		// 4-digit counters, enough for the 300 entries of the CSV tables below.
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 34546, 4, false, $0$, null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 34550, 4, false, $0$, null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 34554, 4, false, $0$, null, null, "ASCI-CSV-IX0", true, 4, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 34558, 4, false, $0$, null, null, "ASCI-CSV-IX1", true, 4, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 34562, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 34563, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 34564, 1, false, $337$, null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 34565, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 34566, 20, false, null, null, null, "ASCI-H-STR", true, false);
		// Signed 17-digit value with 2 decimals, the same format as each ASCI_CSV_NFELD entry, so
		// values move between them without rescaling.
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 34586, 17, false, $0$, null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 34603, 1, false, $181$, null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
		// ASCI_CSV is 909300 bytes, made of three tables of 300 entries each. The fields are 300 ×
		// 3010 = 903000 bytes from 34604, the numbers are 300 × 17 = 5100 bytes from 937604, and
		// the decimal-place counts are 300 × 4 = 1200 bytes from 942704, ending at 943903.
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 34604, 909300, false, null, null, null, "ASCI-CSV", true, false);
		// Entry k of ASCI_CSV_FELD starts at 34604 + (k - 1) × 3010. For example, entry 2 starts
		// at 37614. Valid subscripts are 1 to 300.
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV, 34604, 3010, false, null, new int[] {3010}, new int[] {300}, "ASCI-CSV-FELD", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV, 937604, 17, false, $0$, new int[] {17}, new int[] {300}, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 942704, 4, false, $0$, new int[] {4}, new int[] {300}, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
		// FEHL_NAME is 10 bytes: a 7-byte fixed filler plus the 3-byte FEHL_NF.
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 943930, 10, false, null, null, null, "FEHL-NAME", true, false);
		FILLER$40 = Factory.getVarAlphanum(FEHL_NAME, 943930, 7, false, $430$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 943937, 3, false, $431$, null, null, "FEHL-NF", true, false);
		// CPSY_NAME is 14 bytes, 7 + 1 + 6. The single digit CPSY_NF at 943948 gives ten name
		// variants, 0 to 9.
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 943941, 14, false, null, null, null, "CPSY-NAME", true, false);
		FILLER$41 = Factory.getVarAlphanum(CPSY_NAME, 943941, 7, false, $432$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 943948, 1, false, $0$, null, null, "CPSY-NF", true, 1, 0, false, false, false);
		FILLER$42 = Factory.getVarAlphanum(CPSY_NAME, 943949, 6, false, $433$, null, null, null, true, false);
		P_V = Factory.getVarAlphanum(wsMem, 944117, 10, false, $434$, null, null, "P-V", true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 944127, 8, false, $435$, null, null, "P-N", true, false);
		ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 944339, 2, false, null, null, null, "ZWI-FELD-C2", true, false);
		// Numeric view of the same 2 bytes as ZWI_FELD_C2. This is the last item in wsMem, ending
		// at 944340.
		ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 944339, 2, false, $337$, null, null, "ZWI-FELD-N2", true, 2, 0, false, false, false);
		// The linkage items are created over no memory at offset 0. Their storage comes only from
		// link() in call(), so they must not be used before call() has run.
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
		P0P_FIRMA$0 = null;
		P0P_FIRMA = Factory.getVarAlphanum(P0P_FIRMA$0, 0, 1, false, null, null, null, "P0P-FIRMA", true, false);
		P0P_SER_BEZ$0 = null;
		P0P_SER_BEZ = Factory.getVarAlphanum(P0P_SER_BEZ$0, 0, 150, false, null, null, null, "P0P-SER-BEZ", true, false);
		// Registers the program name with the GUI environment before any file is declared.
		ScrFactory.getGUIEnviroment().setProgName("SETSERIALLETTERHISTORYENTRIES");
		// HIST uses 400-byte records with a single key, HIST_KEY. The record length passed twice
		// is both the largest and the smallest record size.
		file$HIST = Factory.getFileIndexed("HIST", 400, HIST_SATZ, 400, false, 3).key(new CobolVar[] {HIST_KEY}, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] {PPMO_KEY}, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] {PPVE_KEY}, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] {PPGB_KEY}, false);
		// PPUP has its main key plus a second key made of PPUP_UPDNR followed by PPUP_LFNR. Reads
		// in that key's order sort by the first field, then the second.
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] {PPUP_KEY}, false)
				.key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
		// PPAB has its main key plus a second key of PPAB_UPDNAME followed by PPAB_UPDNR.
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] {PPAB_KEY}, false)
				.key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
		// ASCI is a line sequential file with records from 1 up to 32000 bytes.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] {FEHL_KEY}, false);
		// CPSY has four keys. The last three all end in CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
		// CPSY_LFDN, and differ only in the leading field: none, CPSY_FILESTATUS, or CPSY_USER_ID.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] {CPSY_KEY}, false)
				.key(new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
				.key(new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
				.key(new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
	}

	@Override
	public Object call(Object[] os) {
		Version.checkVersion(this);
		// A null argument array is treated like an empty one.
		int i = os == null ? 0 : os.length;
		// link the passed arguments to the linkage items
		switch (i) {
			case 0:
				break;
			// Reached with three or more arguments. Only the first three are linked, and any extra
			// ones are ignored. Each case falls through to the next, so the arguments are linked
			// from last to first. An argument that is not a CobolVar throws ClassCastException.
			default:
				{
					P0P_SER_BEZ.link((CobolVar) os[2]);
				}
			case 2:
				{
					P0P_FIRMA.link((CobolVar) os[1]);
				}
			case 1:
				{
					RETURN_STRING.link((CobolVar) os[0]);
					break;
				}
		}
		// linkage items without an argument get the null placeholder
		switch (i) {
			case 0:
				{
					RETURN_STRING.link($lnkNull$);
				}
			case 1:
				{
					P0P_FIRMA.link($lnkNull$);
				}
			case 2:
				{
					P0P_SER_BEZ.link($lnkNull$);
					break;
				}
			default:
				break;
		}
		try {
			try {
				// The program body runs here. A GOBACK in it arrives as GobackException.
				perform(1, 466);
			} catch (GobackException e) {
				// A GOBACK without a value falls out of the handler and returns RETURN_CODE below.
				if (e.getReturnValue() != null) {
					CobolVar returnValue = e.getReturnValue();
					return returnValue;
				}
			}
		} catch (Throwable e) {
			throw e;
		}
		// Reached when the body ends normally or by a GOBACK without a value.
		return RETURN_CODE;
	}
}
