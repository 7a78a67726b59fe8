import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each field object is a view onto a fixed byte range of either wsMem or the caller's PP-USING
 * area. Fields whose ranges overlap share bytes, so a write through one is visible through the
 * other.
 */
public class GETDATAPRIVACY implements IscobolClass,IscobolCall {
	/**
	 * All working-storage fields are views into this one block of 948942 bytes. Each wsMem offset
	 * plus its length has to stay inside it.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(948942);
	private PicX PP_USING = null;
	private PicX PP_MOH = null;
	/**
	 * Every field reference starts as null and is set only when init$1000 runs. Using a field
	 * before that throws a NullPointerException.
	 */
	private NumericVar MODUL_27 = null; // 9(1)
	private NumericVar MODUL_28 = null; // 9(1)
	private NumericVar MODUL_29 = null; // 9(1)
	private NumericVar MODUL_30 = null; // 9(1)
	private NumericVar MODUL_31 = null; // 9(1)
	private NumericVar MODUL_32 = null; // 9(1)
	private NumericVar MODUL_33 = null; // 9(1)
	private NumericVar MODUL_34 = null; // 9(1)
	private NumericVar MODUL_35 = null; // 9(1)
	private NumericVar MODUL_36 = null; // 9(1)
	private NumericVar MODUL_37 = null; // 9(1)
	private NumericVar MODUL_38 = null; // 9(1)
	private NumericVar MODUL_39 = null; // 9(1)
	private NumericVar MODUL_40 = null; // 9(1)
	private NumericVar MODUL_41 = null; // 9(1)
	private NumericVar MODUL_42 = null; // 9(1)
	private NumericVar MODUL_43 = null; // 9(1)
	private NumericVar MODUL_44 = null; // 9(1)
	private NumericVar MODUL_45 = null; // 9(1)
	private NumericVar MODUL_46 = null; // 9(1)
	private NumericVar MODUL_47 = null; // 9(1)
	private NumericVar MODUL_48 = null; // 9(1)
	private NumericVar MODUL_49 = null; // 9(1)
	private NumericVar MODUL_50 = null; // 9(1)
	private NumericVar MODUL_51 = null; // 9(1)
	private NumericVar MODUL_52 = null; // 9(1)
	private NumericVar MODUL_53 = null; // 9(1)
	private NumericVar MODUL_54 = null; // 9(1)
	private NumericVar MODUL_55 = null; // 9(1)
	private NumericVar MODUL_56 = null; // 9(1)
	private NumericVar MODUL_57 = null; // 9(1)
	private NumericVar MODUL_58 = null; // 9(1)
	private NumericVar MODUL_59 = null; // 9(1)
	private NumericVar MODUL_60 = null; // 9(1)
	private NumericVar MODUL_61 = null; // 9(1)
	private NumericVar MODUL_62 = null; // 9(1)
	private NumericVar MODUL_63 = null; // 9(1)
	private NumericVar MODUL_64 = null; // 9(1)
	private NumericVar MODUL_65 = null; // 9(1)
	private NumericVar MODUL_66 = null; // 9(1)
	private NumericVar MODUL_67 = null; // 9(1)
	private NumericVar MODUL_68 = null; // 9(1)
	private NumericVar MODUL_69 = null; // 9(1)
	private NumericVar MODUL_70 = null; // 9(1)
	private NumericVar MODUL_71 = null; // 9(1)
	private NumericVar MODUL_72 = null; // 9(1)
	private NumericVar MODUL_73 = null; // 9(1)
	private NumericVar MODUL_74 = null; // 9(1)
	private NumericVar MODUL_75 = null; // 9(1)
	private NumericVar MODUL_76 = null; // 9(1)
	private NumericVar MODUL_77 = null; // 9(1)
	private NumericVar MODUL_78 = null; // 9(1)
	private NumericVar MODUL_79 = null; // 9(1)
	private NumericVar MODUL_80 = null; // 9(1)
	private NumericVar PP_MO = null; // 9(1) occurs: 80
	private NumericVar PP_DV = null; // 9(1)
	private PicX PP_HAUPTHC = null;
	private PicX PP_LAST_PANEL = null;
	private PicX PP_NEXT_PANEL = null;
	private NumericVar PP_MAIN_WINDOW_ID = null;
	private NumericVar PP_CANCEL = null; // 9(1)
	private NumericVar PP_MENU_WERT = null; // 9(5) Disp-Num
	private PicX PP_PROG_FIBU = null;
	private PicX PP_MENU_PANEL = null;
	private PicX PP_VERSION = null;
	private NumericVar PP_KDNR_CPS = null; // 9(5)
	private PicX PP_EUROSTUFE = null;
	private NumericVar PP_DASCH_ABLAUF = null; // 9(8) Disp-Num
	private PicX PP_USERID = null;
	private PicX PP_STATION = null;
	private NumericVar PP_PCTL_NR = null;
	private NumericVar PP_CPSY_NR = null;
	private NumericVar PP_B_DATUM = null; // 9(8)
	private PicX PP_BN_DATUM = null;
	private NumericVar PP_BND_TT = null; // 9(2)
	private NumericVar PP_BND_MM = null; // 9(2)
	private NumericVar PP_BND_JJJJ = null; // 9(4)
	private NumericVar PP_J_DATUM = null; // 9(8)
	private PicX PP_BJ_DATUM = null;
	private NumericVar PP_BJD_JJJJ = null; // 9(4)
	private NumericVar PP_BJD_MM = null; // 9(2)
	private NumericVar PP_BJD_TT = null; // 9(2)
	private NumericVar PP_UHRZEIT = null; // 9(8)
	private PicX PP_ANDERE_ADRE = null;
	private NumericVar PP_KTONR = null; // 9(7)
	private NumericVar PP_IST_TEIS_FUER = null; // 9(1) occurs: 9
	private NumericVar PP_SKR51_BETRIEB = null; // 9(1)
	private NumericVar PP_A_KDNR = null;
	private NumericVar PP_A_AUFTNR = null;
	private NumericVar PP_A_POSNR = null;
	private NumericVar PP_A_DATUM = null;
	private NumericVar PP_A_ZEIT = null;
	private NumericVar PP_A_VDAT = null;
	private NumericVar PP_A_VUHR = null;
	private NumericVar PP_A_BDAT = null;
	private NumericVar PP_A_BUHR = null;
	private NumericVar PP_A_JAHR = null;
	private NumericVar PP_A_LFNR = null;
	private NumericVar PP_A_MWSTAT = null; // 9(1)
	private PicX PP_GROSS_FONT = null;
	private NumericVar PP_HK_AM = null; // 9(1)
	private NumericVar PP_HK_NR = null; // 9(18)
	private NumericVar PP_HK_POSNR = null; // 9(4)
	private NumericVar PP_HK_VKS_NR = null; // 9(2)
	private NumericVar PP_HK_KW = null; // 9(3)
	private NumericVar PP_HK_BAUJ = null;
	private NumericVar PP_HK_BESTNR = null;
	private NumericVar PP_B_POS = null;
	private NumericVar PP_B_REWERT = null;
	private NumericVar PP_HK_FEHLER = null; // 9(2)
	private NumericVar PP_WIN_POS = null;
	private NumericVar PP_HK_DATUM = null;
	private NumericVar PP_HK_WERT = null;
	private NumericVar PP_HK_WERT1 = null;
	private NumericVar PP_KTOSCHL = null; // 9(1)
	private PicX FELDER = null;

	// Binds the module switches, the PP-USING parameter fields and the working-storage fields to their offsets.
	void init$1000() {
		// MODUL-27 to MODUL-80 are one-digit display fields of one byte each, packed without gaps
		// in number order. MODUL-n sits at byte 10857 + n, for example 10857 + 27 = 10884.
		MODUL_27 = Factory.getVarDisplayAcu(PP_MOH,10884, 1,false,$0$,null,null, 
						"MODUL-27",true,1,0,false,false,false);
		MODUL_28 = Factory.getVarDisplayAcu(PP_MOH,10885, 1,false,$0$,null,null, 
						"MODUL-28",true,1,0,false,false,false);
		MODUL_29 = Factory.getVarDisplayAcu(PP_MOH,10886, 1,false,$0$,null,null, 
						"MODUL-29",true,1,0,false,false,false);
		MODUL_30 = Factory.getVarDisplayAcu(PP_MOH,10887, 1,false,$0$,null,null, 
						"MODUL-30",true,1,0,false,false,false);
		MODUL_31 = Factory.getVarDisplayAcu(PP_MOH,10888, 1,false,$0$,null,null, 
						"MODUL-31",true,1,0,false,false,false);
		MODUL_32 = Factory.getVarDisplayAcu(PP_MOH,10889, 1,false,$0$,null,null, 
						"MODUL-32",true,1,0,false,false,false);
		MODUL_33 = Factory.getVarDisplayAcu(PP_MOH,10890, 1,false,$0$,null,null, 
						"MODUL-33",true,1,0,false,false,false);
		MODUL_34 = Factory.getVarDisplayAcu(PP_MOH,10891, 1,false,$0$,null,null, 
						"MODUL-34",true,1,0,false,false,false);
		MODUL_35 = Factory.getVarDisplayAcu(PP_MOH,10892, 1,false,$0$,null,null, 
						"MODUL-35",true,1,0,false,false,false);
		MODUL_36 = Factory.getVarDisplayAcu(PP_MOH,10893, 1,false,$0$,null,null, 
						"MODUL-36",true,1,0,false,false,false);
		MODUL_37 = Factory.getVarDisplayAcu(PP_MOH,10894, 1,false,$0$,null,null, 
						"MODUL-37",true,1,0,false,false,false);
		MODUL_38 = Factory.getVarDisplayAcu(PP_MOH,10895, 1,false,$0$,null,null, 
						"MODUL-38",true,1,0,false,false,false);
		MODUL_39 = Factory.getVarDisplayAcu(PP_MOH,10896, 1,false,$0$,null,null, 
						"MODUL-39",true,1,0,false,false,false);
		MODUL_40 = Factory.getVarDisplayAcu(PP_MOH,10897, 1,false,$0$,null,null, 
						"MODUL-40",true,1,0,false,false,false);
		MODUL_41 = Factory.getVarDisplayAcu(PP_MOH,10898, 1,false,$0$,null,null, 
						"MODUL-41",true,1,0,false,false,false);
		MODUL_42 = Factory.getVarDisplayAcu(PP_MOH,10899, 1,false,$0$,null,null, 
						"MODUL-42",true,1,0,false,false,false);
		MODUL_43 = Factory.getVarDisplayAcu(PP_MOH,10900, 1,false,$0$,null,null, 
						"MODUL-43",true,1,0,false,false,false);
		MODUL_44 = Factory.getVarDisplayAcu(PP_MOH,10901, 1,false,$0$,null,null, 
						"MODUL-44",true,1,0,false,false,false);
		MODUL_45 = Factory.getVarDisplayAcu(PP_MOH,10902, 1,false,$0$,null,null, 
						"MODUL-45",true,1,0,false,false,false);
		MODUL_46 = Factory.getVarDisplayAcu(PP_MOH,10903, 1,false,$0$,null,null, 
						"MODUL-46",true,1,0,false,false,false);
		MODUL_47 = Factory.getVarDisplayAcu(PP_MOH,10904, 1,false,$0$,null,null, 
						"MODUL-47",true,1,0,false,false,false);
		MODUL_48 = Factory.getVarDisplayAcu(PP_MOH,10905, 1,false,$0$,null,null, 
						"MODUL-48",true,1,0,false,false,false);
		MODUL_49 = Factory.getVarDisplayAcu(PP_MOH,10906, 1,false,$0$,null,null, 
						"MODUL-49",true,1,0,false,false,false);
		MODUL_50 = Factory.getVarDisplayAcu(PP_MOH,10907, 1,false,$0$,null,null, 
						"MODUL-50",true,1,0,false,false,false);
		MODUL_51 = Factory.getVarDisplayAcu(PP_MOH,10908, 1,false,$0$,null,null, 
						"MODUL-51",true,1,0,false,false,false);
		MODUL_52 = Factory.getVarDisplayAcu(PP_MOH,10909, 1,false,$0$,null,null, 
						"MODUL-52",true,1,0,false,false,false);
		MODUL_53 = Factory.getVarDisplayAcu(PP_MOH,10910, 1,false,$0$,null,null, 
						"MODUL-53",true,1,0,false,false,false);
		MODUL_54 = Factory.getVarDisplayAcu(PP_MOH,10911, 1,false,$0$,null,null, 
						"MODUL-54",true,1,0,false,false,false);
		MODUL_55 = Factory.getVarDisplayAcu(PP_MOH,10912, 1,false,$0$,null,null, 
						"MODUL-55",true,1,0,false,false,false);
		MODUL_56 = Factory.getVarDisplayAcu(PP_MOH,10913, 1,false,$0$,null,null, 
						"MODUL-56",true,1,0,false,false,false);
		MODUL_57 = Factory.getVarDisplayAcu(PP_MOH,10914, 1,false,$0$,null,null, 
						"MODUL-57",true,1,0,false,false,false);
		MODUL_58 = Factory.getVarDisplayAcu(PP_MOH,10915, 1,false,$0$,null,null, 
						"MODUL-58",true,1,0,false,false,false);
		MODUL_59 = Factory.getVarDisplayAcu(PP_MOH,10916, 1,false,$0$,null,null, 
						"MODUL-59",true,1,0,false,false,false);
		MODUL_60 = Factory.getVarDisplayAcu(PP_MOH,10917, 1,false,$0$,null,null, 
						"MODUL-60",true,1,0,false,false,false);
		MODUL_61 = Factory.getVarDisplayAcu(PP_MOH,10918, 1,false,$0$,null,null, 
						"MODUL-61",true,1,0,false,false,false);
		MODUL_62 = Factory.getVarDisplayAcu(PP_MOH,10919, 1,false,$0$,null,null, 
						"MODUL-62",true,1,0,false,false,false);
		MODUL_63 = Factory.getVarDisplayAcu(PP_MOH,10920, 1,false,$0$,null,null, 
						"MODUL-63",true,1,0,false,false,false);
		MODUL_64 = Factory.getVarDisplayAcu(PP_MOH,10921, 1,false,$0$,null,null, 
						"MODUL-64",true,1,0,false,false,false);
		MODUL_65 = Factory.getVarDisplayAcu(PP_MOH,10922, 1,false,$0$,null,null, 
						"MODUL-65",true,1,0,false,false,false);
		MODUL_66 = Factory.getVarDisplayAcu(PP_MOH,10923, 1,false,$0$,null,null, 
						"MODUL-66",true,1,0,false,false,false);
		MODUL_67 = Factory.getVarDisplayAcu(PP_MOH,10924, 1,false,$0$,null,null, 
						"MODUL-67",true,1,0,false,false,false);
		MODUL_68 = Factory.getVarDisplayAcu(PP_MOH,10925, 1,false,$0$,null,null, 
						"MODUL-68",true,1,0,false,false,false);
		MODUL_69 = Factory.getVarDisplayAcu(PP_MOH,10926, 1,false,$0$,null,null, 
						"MODUL-69",true,1,0,false,false,false);
		MODUL_70 = Factory.getVarDisplayAcu(PP_MOH,10927, 1,false,$0$,null,null, 
						"MODUL-70",true,1,0,false,false,false);
		MODUL_71 = Factory.getVarDisplayAcu(PP_MOH,10928, 1,false,$0$,null,null, 
						"MODUL-71",true,1,0,false,false,false);
		MODUL_72 = Factory.getVarDisplayAcu(PP_MOH,10929, 1,false,$0$,null,null, 
						"MODUL-72",true,1,0,false,false,false);
		MODUL_73 = Factory.getVarDisplayAcu(PP_MOH,10930, 1,false,$0$,null,null, 
						"MODUL-73",true,1,0,false,false,false);
		MODUL_74 = Factory.getVarDisplayAcu(PP_MOH,10931, 1,false,$0$,null,null, 
						"MODUL-74",true,1,0,false,false,false);
		MODUL_75 = Factory.getVarDisplayAcu(PP_MOH,10932, 1,false,$0$,null,null, 
						"MODUL-75",true,1,0,false,false,false);
		MODUL_76 = Factory.getVarDisplayAcu(PP_MOH,10933, 1,false,$0$,null,null, 
						"MODUL-76",true,1,0,false,false,false);
		MODUL_77 = Factory.getVarDisplayAcu(PP_MOH,10934, 1,false,$0$,null,null, 
						"MODUL-77",true,1,0,false,false,false);
		MODUL_78 = Factory.getVarDisplayAcu(PP_MOH,10935, 1,false,$0$,null,null, 
						"MODUL-78",true,1,0,false,false,false);
		MODUL_79 = Factory.getVarDisplayAcu(PP_MOH,10936, 1,false,$0$,null,null, 
						"MODUL-79",true,1,0,false,false,false);
		MODUL_80 = Factory.getVarDisplayAcu(PP_MOH,10937, 1,false,$0$,null,null, 
						"MODUL-80",true,1,0,false,false,false);
		// PP-MO is a table of 80 one-byte digits starting at 10858, so entry n sits at byte 10858
		// + n − 1. Entry 27 lands on 10884, which is MODUL-27, and entry 80 lands on 10937, which
		// is MODUL-80. Writing PP-MO(n) and writing MODUL-n change the same byte, so moving any
		// MODUL field breaks that match.
		PP_MO = Factory.getVarDisplayAcu(PP_MOH,10858, 1,false,null,new int[]{1}, new int[]{80}, 
						"PP-MO",true,1,0,false,false,false);
		// PP-MO is marked as a redefinition and gets no initial value of its own (null). The bytes
		// it covers keep whatever the MODUL fields put there.
		PP_MO.setAsRedefines();
		// PP-DV at 10938 starts on the byte right after MODUL-80 at 10937, so the switch block
		// cannot grow in place.
		PP_DV = Factory.getVarDisplayAcu(PP_USING,10938, 1,false,$0$,null,null, 
						"PP-DV",true,1,0,false,false,false);
		PP_HAUPTHC = Factory.getVarAlphanum(PP_USING,10942, 2,false,null,null,null, 
						"PP-HAUPTHC",true,false);
		PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING,10944, 8,false,null,null,null, 
						"PP-LAST-PANEL",true,false);
		PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING,10952, 8,false,null,null,null, 
						"PP-NEXT-PANEL",true,false);
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,10960, 4,false,$0$,null,null, 
						"PP-MAIN-WINDOW-ID",true,4,0,true,false,false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING,10964, 1,false,$0$,null,null, 
						"PP-CANCEL",true,1,0,false,false,false);
		PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING,10966, 5,false,$0$,null,null, 
						"PP-MENU-WERT",true,5,0,false,false,false);
		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING,10971, 1,false,null,null,null, 
						"PP-PROG-FIBU",true,false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING,10972, 8,false,null,null,null, 
						"PP-MENU-PANEL",true,false);
		PP_VERSION = Factory.getVarAlphanum(PP_USING,10985, 10,false,null,null,null, 
						"PP-VERSION",true,false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING,10995, 5,false,$0$,null,null, 
						"PP-KDNR-CPS",true,5,0,false,false,false);
		PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING,11000, 1,false,null,null,null, 
						"PP-EUROSTUFE",true,false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING,11021, 8,false,$0$,null,null, 
						"PP-DASCH-ABLAUF",true,8,0,false,false,false);
		PP_USERID = Factory.getVarAlphanum(PP_USING,11033, 12,false,null,null,null, 
						"PP-USERID",true,false);
		PP_STATION = Factory.getVarAlphanum(PP_USING,11045, 12,false,null,null,null, 
						"PP-STATION",true,false);
		// This packed field holds 5 digits in 3 bytes. Packed decimal stores two digits per byte
		// plus a half-byte for the sign, so bytes = (digits + 1) / 2 rounded up, here (5 + 1) / 2
		// = 3. Every packed field below is sized by this rule, and changing a digit count without
		// changing the byte length shifts the fields that follow out of place.
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING,11057, 3,false,$0$,null,null, 
						"PP-PCTL-NR",true,5,0,false,false,false);
		// 9 digits need (9 + 1) / 2 = 5 bytes, from 11060 to 11064, ending just before PP-B-DATUM
		// at 11065.
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING,11060, 5,false,$0$,null,null, 
						"PP-CPSY-NR",true,9,0,false,false,false);
		// PP-B-DATUM and its text view PP-BN-DATUM share bytes 11065 to 11072. The parts run TT,
		// MM, JJJJ, so the eight digits read as day, month and year in that order.
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING,11065, 8,false,$0$,null,null, 
						"PP-B-DATUM",true,8,0,false,false,false);
		PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM,11065, 8,false,null,null,null, 
						"PP-BN-DATUM",true,false);
		PP_BN_DATUM.setAsRedefines();
		// Of the eight digits, PP-BND-TT takes the first two at 11065, PP-BND-MM the next two at
		// 11067, and PP-BND-JJJJ the last four at 11069. The parts have no initial values and take
		// whatever PP-B-DATUM holds.
		PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM,11065, 2,false,null,null,null, 
						"PP-BND-TT",true,2,0,false,false,false);
		PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM,11067, 2,false,null,null,null, 
						"PP-BND-MM",true,2,0,false,false,false);
		PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM,11069, 4,false,null,null,null, 
						"PP-BND-JJJJ",true,4,0,false,false,false);
		// PP-J-DATUM holds the same parts in the order JJJJ, MM, TT (see PP-BJ-DATUM). Read as an
		// eight-digit number it grows with the date, so it compares and sorts directly, which
		// PP-B-DATUM does not.
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING,11073, 8,false,$0$,null,null, 
						"PP-J-DATUM",true,8,0,false,false,false);
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM,11073, 8,false,null,null,null, 
						"PP-BJ-DATUM",true,false);
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM,11073, 4,false,null,null,null, 
						"PP-BJD-JJJJ",true,4,0,false,false,false);
		PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM,11077, 2,false,null,null,null, 
						"PP-BJD-MM",true,2,0,false,false,false);
		PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM,11079, 2,false,null,null,null, 
						"PP-BJD-TT",true,2,0,false,false,false);
		PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING,11081, 8,false,$0$,null,null, 
						"PP-UHRZEIT",true,8,0,false,false,false);
		PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING,11149, 3,false,null,null,null, 
						"PP-ANDERE-ADRE",true,false);
		PP_KTONR = Factory.getVarDisplayAcu(PP_USING,11152, 7,false,$0$,null,null, 
						"PP-KTONR",true,7,0,false,false,false);
		// These are nine one-digit entries from 11171 to 11179. PP-SKR51-BETRIEB begins at 11180,
		// so the table cannot grow without moving that field.
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING,11171, 1,false,$0$,new int[]{1}, new int[]{9}, 
						"PP-IST-TEIS-FUER",true,1,0,false,false,false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING,11180, 1,false,$0$,null,null, 
						"PP-SKR51-BETRIEB",true,1,0,false,false,false);
		// 7 digits fit in (7 + 1) / 2 = 4 bytes, so PP-A-AUFTNR starts right after, at 11195.
		PP_A_KDNR = Factory.getVarPackedAcu(PP_USING,11191, 4,false,$0$,null,null, 
						"PP-A-KDNR",true,7,0,false,false,false);
		PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING,11195, 3,false,$0$,null,null, 
						"PP-A-AUFTNR",true,5,0,false,false,false);
		PP_A_POSNR = Factory.getVarPackedAcu(PP_USING,11198, 2,false,$0$,null,null, 
						"PP-A-POSNR",true,3,0,false,false,false);
		// 8 digits round up: (8 + 1) / 2 = 4.5, so 5 bytes. The other eight-digit packed fields
		// (PP-A-VDAT, PP-A-BDAT, PP-A-LFNR, PP-HK-DATUM, PP-HK-TIMESTAMP) use the same length.
		PP_A_DATUM = Factory.getVarPackedAcu(PP_USING,11200, 5,false,$0$,null,null, 
						"PP-A-DATUM",true,8,0,false,false,false);
		// 6 digits need (6 + 1) / 2 = 3.5, rounded up to 4 bytes.
		PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING,11205, 4,false,$0$,null,null, 
						"PP-A-ZEIT",true,6,0,false,false,false);
		PP_A_VDAT = Factory.getVarPackedAcu(PP_USING,11254, 5,false,$0$,null,null, 
						"PP-A-VDAT",true,8,0,false,false,false);
		PP_A_VUHR = Factory.getVarPackedAcu(PP_USING,11259, 3,false,$0$,null,null, 
						"PP-A-VUHR",true,4,0,false,false,false);
		PP_A_BDAT = Factory.getVarPackedAcu(PP_USING,11262, 5,false,$0$,null,null, 
						"PP-A-BDAT",true,8,0,false,false,false);
		PP_A_BUHR = Factory.getVarPackedAcu(PP_USING,11267, 3,false,$0$,null,null, 
						"PP-A-BUHR",true,4,0,false,false,false);
		// Even 2 digits take 2 bytes, because (2 + 1) / 2 = 1.5 rounds up.
		PP_A_JAHR = Factory.getVarPackedAcu(PP_USING,11270, 2,false,$0$,null,null, 
						"PP-A-JAHR",true,2,0,false,false,false);
		PP_A_LFNR = Factory.getVarPackedAcu(PP_USING,11272, 5,false,$0$,null,null, 
						"PP-A-LFNR",true,8,0,false,false,false);
		PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING,11277, 1,false,$0$,null,null, 
						"PP-A-MWSTAT",true,1,0,false,false,false);
		PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING,11292, 1,false,null,null,null, 
						"PP-GROSS-FONT",true,false);
		PP_HK_AM = Factory.getVarDisplayAcu(PP_USING,11296, 1,false,$0$,null,null, 
						"PP-HK-AM",true,1,0,false,false,false);
		// 18 display digits allow values up to 10^18 − 1, which is still below the largest Java
		// long of about 9.22 × 10^18.
		PP_HK_NR = Factory.getVarDisplayAcu(PP_USING,11310, 18,false,$0$,null,null, 
						"PP-HK-NR",true,18,0,false,false,false);
		PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING,11330, 4,false,$0$,null,null, 
						"PP-HK-POSNR",true,4,0,false,false,false);
		PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING,11334, 2,false,$0$,null,null, 
						"PP-HK-VKS-NR",true,2,0,false,false,false);
		PP_HK_KW = Factory.getVarDisplayAcu(PP_USING,11345, 3,false,$0$,null,null, 
						"PP-HK-KW",true,3,0,false,false,false);
		PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING,11348, 4,false,$0$,null,null, 
						"PP-HK-BAUJ",true,6,0,false,false,false);
		PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING,11352, 4,false,$0$,null,null, 
						"PP-HK-BESTNR",true,7,0,false,false,false);
		PP_B_POS = Factory.getVarPackedAcu(PP_USING,11358, 3,false,$0$,null,null, 
						"PP-B-POS",true,4,0,false,false,false);
		// 8 digits with 2 after the decimal point, in 5 bytes, so the magnitude reaches at most
		// 999999.99.
		PP_B_REWERT = Factory.getVarPackedAcu(PP_USING,11361, 5,false,$0$,null,null, 
						"PP-B-REWERT",true,8,2,true,false,false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING,11417, 2,false,$0$,null,null, 
						"PP-HK-FEHLER",true,2,0,false,false,false);
		PP_WIN_POS = Factory.getVarPackedAcu(PP_USING,11421, 3,false,$0$,null,null, 
						"PP-WIN-POS",true,4,0,false,false,false);
		PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING,11424, 5,false,$0$,null,null, 
						"PP-HK-DATUM",true,8,0,false,false,false);
		// 9 digits with 2 decimals in 5 bytes, so at most 9999999.99. PP-HK-WERT1 below has the
		// same shape and size.
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING,11429, 5,false,$0$,null,null, 
						"PP-HK-WERT",true,9,2,true,false,false);
		PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING,11434, 5,false,$0$,null,null, 
						"PP-HK-WERT1",true,9,2,true,false,false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING,11440, 1,false,$0$,null,null, 
						"PP-KTOSCHL",true,1,0,false,false,false);
		PP_SCHECK = Factory.getVarAlphanum(PP_USING,11441, 1,false,$44$,null,null, 
						"PP-SCHECK",true,false);
		// This display field has 11 digits, 7 of them after the decimal point. That leaves four
		// integer digits, so values go up to 9999.9999999. Display numbers take one byte per
		// digit, hence the length of 11.
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING,11442, 11,false,$344$,null,null, 
						"PP-HK-WFAKTOR",true,11,7,false,false,false);
		PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING,11453, 5,false,$0$,null,null, 
						"PP-HK-TIMESTAMP",true,8,0,false,false,false);
		PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING,11458, 4,false,null,null,null, 
						"PP-HK-WAEHRUNG",true,false);
		// 11 digits with 2 decimals need (11 + 1) / 2 = 6 bytes. The largest magnitude is
		// 999999999.99.
		PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING,11462, 6,false,$0$,null,null, 
						"PP-HK-SALDO",true,11,2,true,false,false);
		PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING,11477, 1,false,null,null,null, 
						"PP-KOZU-ALT-NEU",true,false);
		// PP-MOH1 is 70 bytes, from 11479 to 11548, which is exactly the seventy one-byte switches
		// MODUL-81 to MODUL-150 bound below. MODUL-n sits at 11398 + n.
		PP_MOH1 = Factory.getVarAlphanum(PP_USING,11479, 70,false,null,null,null, 
						"PP-MOH1",true,false);
		MODUL_81 = Factory.getVarDisplayAcu(PP_MOH1,11479, 1,false,$0$,null,null, 
						"MODUL-81",true,1,0,false,false,false);
		MODUL_82 = Factory.getVarDisplayAcu(PP_MOH1,11480, 1,false,$0$,null,null, 
						"MODUL-82",true,1,0,false,false,false);
		MODUL_83 = Factory.getVarDisplayAcu(PP_MOH1,11481, 1,false,$0$,null,null, 
						"MODUL-83",true,1,0,false,false,false);
		MODUL_84 = Factory.getVarDisplayAcu(PP_MOH1,11482, 1,false,$0$,null,null, 
						"MODUL-84",true,1,0,false,false,false);
		MODUL_85 = Factory.getVarDisplayAcu(PP_MOH1,11483, 1,false,$0$,null,null, 
						"MODUL-85",true,1,0,false,false,false);
		MODUL_86 = Factory.getVarDisplayAcu(PP_MOH1,11484, 1,false,$0$,null,null, 
						"MODUL-86",true,1,0,false,false,false);
		MODUL_87 = Factory.getVarDisplayAcu(PP_MOH1,11485, 1,false,$0$,null,null, 
						"MODUL-87",true,1,0,false,false,false);
		MODUL_88 = Factory.getVarDisplayAcu(PP_MOH1,11486, 1,false,$0$,null,null, 
						"MODUL-88",true,1,0,false,false,false);
		MODUL_89 = Factory.getVarDisplayAcu(PP_MOH1,11487, 1,false,$0$,null,null, 
						"MODUL-89",true,1,0,false,false,false);
		MODUL_90 = Factory.getVarDisplayAcu(PP_MOH1,11488, 1,false,$0$,null,null, 
						"MODUL-90",true,1,0,false,false,false);
		MODUL_91 = Factory.getVarDisplayAcu(PP_MOH1,11489, 1,false,$0$,null,null, 
						"MODUL-91",true,1,0,false,false,false);
		MODUL_92 = Factory.getVarDisplayAcu(PP_MOH1,11490, 1,false,$0$,null,null, 
						"MODUL-92",true,1,0,false,false,false);
		MODUL_93 = Factory.getVarDisplayAcu(PP_MOH1,11491, 1,false,$0$,null,null, 
						"MODUL-93",true,1,0,false,false,false);
		MODUL_94 = Factory.getVarDisplayAcu(PP_MOH1,11492, 1,false,$0$,null,null, 
						"MODUL-94",true,1,0,false,false,false);
		MODUL_95 = Factory.getVarDisplayAcu(PP_MOH1,11493, 1,false,$0$,null,null, 
						"MODUL-95",true,1,0,false,false,false);
		MODUL_96 = Factory.getVarDisplayAcu(PP_MOH1,11494, 1,false,$0$,null,null, 
						"MODUL-96",true,1,0,false,false,false);
		MODUL_97 = Factory.getVarDisplayAcu(PP_MOH1,11495, 1,false,$0$,null,null, 
						"MODUL-97",true,1,0,false,false,false);
		MODUL_98 = Factory.getVarDisplayAcu(PP_MOH1,11496, 1,false,$0$,null,null, 
						"MODUL-98",true,1,0,false,false,false);
		MODUL_99 = Factory.getVarDisplayAcu(PP_MOH1,11497, 1,false,$0$,null,null, 
						"MODUL-99",true,1,0,false,false,false);
		MODUL_100 = Factory.getVarDisplayAcu(PP_MOH1,11498, 1,false,$0$,null,null, 
						"MODUL-100",true,1,0,false,false,false);
		MODUL_101 = Factory.getVarDisplayAcu(PP_MOH1,11499, 1,false,$0$,null,null, 
						"MODUL-101",true,1,0,false,false,false);
		MODUL_102 = Factory.getVarDisplayAcu(PP_MOH1,11500, 1,false,$0$,null,null, 
						"MODUL-102",true,1,0,false,false,false);
		MODUL_103 = Factory.getVarDisplayAcu(PP_MOH1,11501, 1,false,$0$,null,null, 
						"MODUL-103",true,1,0,false,false,false);
		MODUL_104 = Factory.getVarDisplayAcu(PP_MOH1,11502, 1,false,$0$,null,null, 
						"MODUL-104",true,1,0,false,false,false);
		MODUL_105 = Factory.getVarDisplayAcu(PP_MOH1,11503, 1,false,$0$,null,null, 
						"MODUL-105",true,1,0,false,false,false);
		MODUL_106 = Factory.getVarDisplayAcu(PP_MOH1,11504, 1,false,$0$,null,null, 
						"MODUL-106",true,1,0,false,false,false);
		MODUL_107 = Factory.getVarDisplayAcu(PP_MOH1,11505, 1,false,$0$,null,null, 
						"MODUL-107",true,1,0,false,false,false);
		MODUL_108 = Factory.getVarDisplayAcu(PP_MOH1,11506, 1,false,$0$,null,null, 
						"MODUL-108",true,1,0,false,false,false);
		MODUL_109 = Factory.getVarDisplayAcu(PP_MOH1,11507, 1,false,$0$,null,null, 
						"MODUL-109",true,1,0,false,false,false);
		MODUL_110 = Factory.getVarDisplayAcu(PP_MOH1,11508, 1,false,$0$,null,null, 
						"MODUL-110",true,1,0,false,false,false);
		MODUL_111 = Factory.getVarDisplayAcu(PP_MOH1,11509, 1,false,$0$,null,null, 
						"MODUL-111",true,1,0,false,false,false);
		MODUL_112 = Factory.getVarDisplayAcu(PP_MOH1,11510, 1,false,$0$,null,null, 
						"MODUL-112",true,1,0,false,false,false);
		MODUL_113 = Factory.getVarDisplayAcu(PP_MOH1,11511, 1,false,$0$,null,null, 
						"MODUL-113",true,1,0,false,false,false);
		MODUL_114 = Factory.getVarDisplayAcu(PP_MOH1,11512, 1,false,$0$,null,null, 
						"MODUL-114",true,1,0,false,false,false);
		MODUL_115 = Factory.getVarDisplayAcu(PP_MOH1,11513, 1,false,$0$,null,null, 
						"MODUL-115",true,1,0,false,false,false);
		MODUL_116 = Factory.getVarDisplayAcu(PP_MOH1,11514, 1,false,$0$,null,null, 
						"MODUL-116",true,1,0,false,false,false);
		MODUL_117 = Factory.getVarDisplayAcu(PP_MOH1,11515, 1,false,$0$,null,null, 
						"MODUL-117",true,1,0,false,false,false);
		MODUL_118 = Factory.getVarDisplayAcu(PP_MOH1,11516, 1,false,$0$,null,null, 
						"MODUL-118",true,1,0,false,false,false);
		MODUL_119 = Factory.getVarDisplayAcu(PP_MOH1,11517, 1,false,$0$,null,null, 
						"MODUL-119",true,1,0,false,false,false);
		MODUL_120 = Factory.getVarDisplayAcu(PP_MOH1,11518, 1,false,$0$,null,null, 
						"MODUL-120",true,1,0,false,false,false);
		MODUL_121 = Factory.getVarDisplayAcu(PP_MOH1,11519, 1,false,$0$,null,null, 
						"MODUL-121",true,1,0,false,false,false);
		MODUL_122 = Factory.getVarDisplayAcu(PP_MOH1,11520, 1,false,$0$,null,null, 
						"MODUL-122",true,1,0,false,false,false);
		MODUL_123 = Factory.getVarDisplayAcu(PP_MOH1,11521, 1,false,$0$,null,null, 
						"MODUL-123",true,1,0,false,false,false);
		MODUL_124 = Factory.getVarDisplayAcu(PP_MOH1,11522, 1,false,$0$,null,null, 
						"MODUL-124",true,1,0,false,false,false);
		MODUL_125 = Factory.getVarDisplayAcu(PP_MOH1,11523, 1,false,$0$,null,null, 
						"MODUL-125",true,1,0,false,false,false);
		MODUL_126 = Factory.getVarDisplayAcu(PP_MOH1,11524, 1,false,$0$,null,null, 
						"MODUL-126",true,1,0,false,false,false);
		MODUL_127 = Factory.getVarDisplayAcu(PP_MOH1,11525, 1,false,$0$,null,null, 
						"MODUL-127",true,1,0,false,false,false);
		MODUL_128 = Factory.getVarDisplayAcu(PP_MOH1,11526, 1,false,$0$,null,null, 
						"MODUL-128",true,1,0,false,false,false);
		MODUL_129 = Factory.getVarDisplayAcu(PP_MOH1,11527, 1,false,$0$,null,null, 
						"MODUL-129",true,1,0,false,false,false);
		MODUL_130 = Factory.getVarDisplayAcu(PP_MOH1,11528, 1,false,$0$,null,null, 
						"MODUL-130",true,1,0,false,false,false);
		MODUL_131 = Factory.getVarDisplayAcu(PP_MOH1,11529, 1,false,$0$,null,null, 
						"MODUL-131",true,1,0,false,false,false);
		MODUL_132 = Factory.getVarDisplayAcu(PP_MOH1,11530, 1,false,$0$,null,null, 
						"MODUL-132",true,1,0,false,false,false);
		MODUL_133 = Factory.getVarDisplayAcu(PP_MOH1,11531, 1,false,$0$,null,null, 
						"MODUL-133",true,1,0,false,false,false);
		MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1,11532, 1,false,$0$,null,null, 
						"MODUL-134",true,1,0,false,false,false);
		MODUL_135 = Factory.getVarDisplayAcu(PP_MOH1,11533, 1,false,$0$,null,null, 
						"MODUL-135",true,1,0,false,false,false);
		MODUL_136 = Factory.getVarDisplayAcu(PP_MOH1,11534, 1,false,$0$,null,null, 
						"MODUL-136",true,1,0,false,false,false);
		MODUL_137 = Factory.getVarDisplayAcu(PP_MOH1,11535, 1,false,$0$,null,null, 
						"MODUL-137",true,1,0,false,false,false);
		MODUL_138 = Factory.getVarDisplayAcu(PP_MOH1,11536, 1,false,$0$,null,null, 
						"MODUL-138",true,1,0,false,false,false);
		MODUL_139 = Factory.getVarDisplayAcu(PP_MOH1,11537, 1,false,$0$,null,null, 
						"MODUL-139",true,1,0,false,false,false);
		MODUL_140 = Factory.getVarDisplayAcu(PP_MOH1,11538, 1,false,$0$,null,null, 
						"MODUL-140",true,1,0,false,false,false);
		MODUL_141 = Factory.getVarDisplayAcu(PP_MOH1,11539, 1,false,$0$,null,null, 
						"MODUL-141",true,1,0,false,false,false);
		MODUL_142 = Factory.getVarDisplayAcu(PP_MOH1,11540, 1,false,$0$,null,null, 
						"MODUL-142",true,1,0,false,false,false);
		MODUL_143 = Factory.getVarDisplayAcu(PP_MOH1,11541, 1,false,$0$,null,null, 
						"MODUL-143",true,1,0,false,false,false);
		MODUL_144 = Factory.getVarDisplayAcu(PP_MOH1,11542, 1,false,$0$,null,null, 
						"MODUL-144",true,1,0,false,false,false);
		MODUL_145 = Factory.getVarDisplayAcu(PP_MOH1,11543, 1,false,$0$,null,null, 
						"MODUL-145",true,1,0,false,false,false);
		MODUL_146 = Factory.getVarDisplayAcu(PP_MOH1,11544, 1,false,$0$,null,null, 
						"MODUL-146",true,1,0,false,false,false);
		MODUL_147 = Factory.getVarDisplayAcu(PP_MOH1,11545, 1,false,$0$,null,null, 
						"MODUL-147",true,1,0,false,false,false);
		MODUL_148 = Factory.getVarDisplayAcu(PP_MOH1,11546, 1,false,$0$,null,null, 
						"MODUL-148",true,1,0,false,false,false);
		MODUL_149 = Factory.getVarDisplayAcu(PP_MOH1,11547, 1,false,$0$,null,null, 
						"MODUL-149",true,1,0,false,false,false);
		MODUL_150 = Factory.getVarDisplayAcu(PP_MOH1,11548, 1,false,$0$,null,null, 
						"MODUL-150",true,1,0,false,false,false);
		// PP-MO1 lays 70 one-byte entries over PP-MOH1 from 11479, so PP-MO1(k) is MODUL-(80 + k).
		// Entry 1 is MODUL-81 at 11479, and entry 70 is MODUL-150 at 11548, the last byte of
		// PP-MOH1.
		PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1,11479, 1,false,null,new int[]{1}, new int[]{70}, 
						"PP-MO1",true,1,0,false,false,false);
		PP_MO1.setAsRedefines();
		// PROGRAMM-CD is 2 bytes: PROGRAMM-LW in the first and a filler with a fixed initial value
		// in the second.
		PROGRAMM_CD = Factory.getVarAlphanum(PP_USING,11549, 2,false,null,null,null, 
						"PROGRAMM-CD",true,false);
		PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD,11549, 1,false,null,null,null, 
						"PROGRAMM-LW",true,false);
		FILLER$34 = Factory.getVarAlphanum(PROGRAMM_CD,11550, 1,false,$345$,null,null, 
						null,true,false);
		// The five 80-byte directory fields follow one another at 11551, 11631, 11711, 11791 and
		// 11871. The last ends at 11950, next to PP-INST-TS at 11951.
		PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,11551, 80,false,null,null,null, 
						"PROGRAMM-VERZEICHNIS",true,false);
		DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,11631, 80,false,null,null,null, 
						"DATEN-VERZEICHNIS",true,false);
		ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,11711, 80,false,null,null,null, 
						"ARCHIV-VERZEICHNIS",true,false);
		DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,11791, 80,false,null,null,null, 
						"DOKU-VERZEICHNIS",true,false);
		JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,11871, 80,false,null,null,null, 
						"JPG-VERZEICHNIS",true,false);
		PP_INST_TS = Factory.getVarAlphanum(PP_USING,11951, 8,false,null,null,null, 
						"PP-INST-TS",true,false);
		// PP-VORORT is 4 bytes split into two 2-byte halves, each with its own initial value.
		PP_VORORT = Factory.getVarAlphanum(PP_USING,11959, 4,false,null,null,null, 
						"PP-VORORT",true,false);
		PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT,11959, 2,false,$346$,null,null, 
						"PP-VORORT1",true,false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT,11961, 2,false,$347$,null,null, 
						"PP-VORORT2",true,false);
		PP_AUSPROG = Factory.getVarAlphanum(PP_USING,11963, 8,false,null,null,null, 
						"PP-AUSPROG",true,false);
		// CD-ERR is binary, while FIND-STATUS, WINAPI-BOOL and the MYSP2 lengths are native
		// binary. Native binary follows the platform's byte order, so raw bytes cannot be copied
		// between the two kinds.
		CD_ERR = Factory.getVarBinary(PP_USING,11971, 4,false,$0$,null,null, 
						"CD-ERR",true,9,0,false,false,false,false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING,12030, 2,false,$44$,null,null, 
						"PP-PREIS-UPDATE",true,false);
		// PP-MO-SCHALTER is 20 bytes. PP-VOL-SARA takes the first byte, and the 19 one-byte
		// PP-FLAGS entries fill 12033 to 12051.
		PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING,12032, 20,false,null,null,null, 
						"PP-MO-SCHALTER",true,false);
		PP_VOL_SARA = Factory.getVarAlphanum(PP_MO_SCHALTER,12032, 1,false,null,null,null, 
						"PP-VOL-SARA",true,false);
		PP_FLAGS = Factory.getVarAlphanum(PP_MO_SCHALTER,12033, 1,false,null,new int[]{1}, new int[]{19}, 
						"PP-FLAGS",true,false);
		// Nine one-digit entries fill 12067 to 12075, ending right before PP-TELEFONIE at 12076.
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING,12067, 1,false,$0$,new int[]{1}, new int[]{9}, 
						"PP-IST-ADRE-FUER",true,1,0,false,false,false);
		PP_TELEFONIE = Factory.getVarAlphanum(PP_USING,12076, 2,false,null,null,null, 
						"PP-TELEFONIE",true,false);
		// Nine one-digit entries fill 12078 to 12086, ending right before PP-MAINPOS at 12087.
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING,12078, 1,false,$0$,new int[]{1}, new int[]{9}, 
						"PP-IST-KFZS-FUER",true,1,0,false,false,false);
		// PP-MAINPOS is 6 bytes holding two packed 4-digit numbers of (4 + 1) / 2 = 3 bytes each:
		// column at 12087, row at 12090.
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING,12087, 6,false,null,null,null, 
						"PP-MAINPOS",true,false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS,12087, 3,false,$0$,null,null, 
						"PP-MAIN-COL",true,4,0,false,false,false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS,12090, 3,false,$0$,null,null, 
						"PP-MAIN-ROW",true,4,0,false,false,false);
		PP_GEBMELD = Factory.getVarAlphanum(PP_USING,12094, 1,false,null,null,null, 
						"PP-GEBMELD",true,false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING,12095, 2,false,$0$,null,null, 
						"PP-GEBVOR",true,2,0,false,false,false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING,12097, 2,false,$0$,null,null, 
						"PP-GEBNACH",true,2,0,false,false,false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING,12129, 1,false,$189$,null,null, 
						"PP-SPEI-MERK",true,false);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING,12130, 20,false,null,null,null, 
						"PP-GEMEINSAME-DATEN",true,false);
		// 20 one-digit entries fill PP-GEMEINSAME-DATEN from 12130 to 12149. PP-TAMO-AKTIV follows
		// at 12150.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN,12130, 1,false,$0$,new int[]{1}, new int[]{20}, 
						"PP-DATEI-GRP",true,1,0,false,false,false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING,12150, 1,false,$0$,null,null, 
						"PP-TAMO-AKTIV",true,1,0,false,false,false);
		// PARAMS has 300 one-digit entries from 12151, so the last one sits at 12450.
		// PP-LOG-LEVELA begins at 12451.
		PARAMS = Factory.getVarDisplayAcu(PP_USING,12151, 1,false,$0$,new int[]{1}, new int[]{300}, 
						"PARAMS",true,1,0,false,false,false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING,12451, 5,false,null,null,null, 
						"PP-LOG-LEVELA",true,false);
		// PP-LOG-LEVEL covers the same five bytes as PP-LOG-LEVELA as digits. The bytes can be
		// looked at as text before they are read as a number.
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA,12451, 5,false,$0$,null,null, 
						"PP-LOG-LEVEL",true,5,0,false,false,false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING,12456, 8,false,$0$,null,null, 
						"PP-J-DATUM-SYST",true,8,0,false,false,false);
		PP_MARKETING = Factory.getVarAlphanum(PP_USING,12464, 30,false,null,null,null, 
						"PP-MARKETING",true,false);
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING,12494, 100,false,null,null,null, 
						"PP-KATALOGE",true,false);
		// PP-ETK-RED covers all 100 bytes of PP-KATALOGE and gets no initial value of its own.
		PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE,12494, 100,false,null,null,null, 
						"PP-ETK-RED",true,false);
		PP_ETK_RED.setAsRedefines();
		// PP-ETK48 sits at 12541 = 12494 + 47, the 48th byte, and PP-ETK49 and PP-ETK50 are the
		// 49th and 50th. The number in each name is its 1-based position in PP-KATALOGE.
		PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED,12541, 1,false,null,null,null, 
						"PP-ETK48",true,false);
		PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED,12542, 1,false,null,null,null, 
						"PP-ETK49",true,false);
		PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED,12543, 1,false,null,null,null, 
						"PP-ETK50",true,false);
		PP_ELSA = Factory.getVarAlphanum(PP_USING,12594, 1,false,null,null,null, 
						"PP-ELSA",true,false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING,12595, 1,false,null,null,null, 
						"PP-CCOMM-DA",true,false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,12596, 1,false,$344$,null,null, 
						"PP-DISPLAY",true,1,0,false,false,false);
		TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,12597, 80,false,null,null,null, 
						"TEMP-VERZEICHNIS",true,false);
		TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,12677, 80,false,null,null,null, 
						"TEMPASCI-VERZEICHNIS",true,false);
		// W-HANDLE-X and W-HANDLE share bytes 13604 to 13607. The text view moves the four raw
		// bytes of the native number as they are, without numeric conversion.
		W_HANDLE_X = Factory.getVarAlphanum(wsMem,13604, 4,false,null,null,null, 
						"W-HANDLE-X",true,false);
		W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X,13604, 4,false,$0$,null,null, 
						"W-HANDLE",true,8,0,true,false,false,false);
		FIND_STATUS = Factory.getVarNativeBinary(wsMem,13612, 4,false,$0$,null,null, 
						"FIND-STATUS",true,9,0,false,false,false,false);
		WINAPI_BOOL = Factory.getVarNativeBinary(wsMem,13616, 4,false,$0$,null,null, 
						"WINAPI-BOOL",true,9,0,false,false,false,false);
		COMPUTERNAME = Factory.getVarAlphanum(wsMem,13648, 16,false,null,null,null, 
						"COMPUTERNAME",true,false);
		COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem,13664, 4,false,$53$,null,null, 
						"COMPUTERNAMEL",true,9,0,false,false,false,false);
		WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem,13668, 2,false,$0$,null,null, 
						"WINAPI-RETURN-VALUE-U",true,0,0,false,false,false);
		// FELDER is 6513 bytes, from 13678 to 20190. WINAPI-PFAD (20111 + 80) ends on that last
		// byte, so a field placed after it lies outside FELDER unless FELDER's length grows.
		FELDER = Factory.getVarAlphanum(wsMem,13678, 6513,false,null,null,null, 
						"FELDER",true,false);
		WINAPI_IX = Factory.getVarDisplayAcu(FELDER,13678, 4,false,$0$,null,null, 
						"WINAPI-IX",true,4,0,false,false,false);
		WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER,13682, 4,false,$0$,null,null, 
						"WINAPI-RETURN-VALUE",true,0,0,false,false,false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER,13686, 200,false,null,null,null, 
						"WINAPI-MERK-PREFIX",true,false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER,13886, 200,false,null,null,null, 
						"WINAPI-SETZ-PREFIX",true,false);
		WINAPI_EXIST_FILE = Factory.getVarAlphanum(FELDER,14086, 240,false,null,null,null, 
						"WINAPI-EXIST-FILE",true,false);
		WINAPI_NEW_FILE = Factory.getVarAlphanum(FELDER,14326, 240,false,null,null,null, 
						"WINAPI-NEW-FILE",true,false);
		WINAPI_CD = Factory.getVarAlphanum(FELDER,20026, 80,false,$44$,null,null, 
						"WINAPI-CD",true,false);
		WINAPI_ERR = Factory.getVarBinary(FELDER,20106, 4,false,$0$,null,null, 
						"WINAPI-ERR",true,9,0,false,false,false,false);
		WINAPI_LW = Factory.getVarAlphanum(FELDER,20110, 1,false,null,null,null, 
						"WINAPI-LW",true,false);
		WINAPI_PFAD = Factory.getVarAlphanum(FELDER,20111, 80,false,null,null,null, 
						"WINAPI-PFAD",true,false);
		// GEMEINSAM-KONSTANTEN is a 40-byte group: fourteen 2-digit fields from 20386 to 20413,
		// then W-GEM-REST with six 2-byte entries from 20414. 14 × 2 + 6 × 2 = 40.
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem,20386, 40,false,null,null,null, 
						"GEMEINSAM-KONSTANTEN",true,false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20386, 2,false,$21$,null,null, 
						"W-GEM-KUND",true,2,0,false,false,false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20388, 2,false,$13$,null,null, 
						"W-GEM-KFZS",true,2,0,false,false,false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20390, 2,false,$12$,null,null, 
						"W-GEM-INTR",true,2,0,false,false,false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20392, 2,false,$17$,null,null, 
						"W-GEM-ARBW",true,2,0,false,false,false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20394, 2,false,$15$,null,null, 
						"W-GEM-TEXT",true,2,0,false,false,false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20396, 2,false,$46$,null,null, 
						"W-GEM-TABS",true,2,0,false,false,false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20398, 2,false,$10$,null,null, 
						"W-GEM-PARA",true,2,0,false,false,false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20400, 2,false,$47$,null,null, 
						"W-GEM-FSCH",true,2,0,false,false,false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20402, 2,false,$16$,null,null, 
						"W-GEM-RABA",true,2,0,false,false,false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20404, 2,false,$18$,null,null, 
						"W-GEM-RLAG",true,2,0,false,false,false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20406, 2,false,$48$,null,null, 
						"W-GEM-HEST",true,2,0,false,false,false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20408, 2,false,$49$,null,null, 
						"W-GEM-ZEIT",true,2,0,false,false,false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20410, 2,false,$50$,null,null, 
						"W-GEM-MIET",true,2,0,false,false,false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20412, 2,false,$51$,null,null, 
						"W-GEM-TEIS",true,2,0,false,false,false);
		// The two arrays give an element length of 2 and a count of 6, the same pattern as {1},
		// {80} on PP-MO.
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20414, 2,false,$386$,new int[]{2}, new int[]{6}, 
						"W-GEM-REST",true,2,0,false,false,false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem,20437, 4,false,$344$,null,null, 
						"FEHLERNUMMER",true,4,0,false,false,false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem,20441, 1,false,$189$,null,null, 
						"FEHLER-IST-HINWEIS",true,false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem,20442, 2,false,$44$,null,null, 
						"WINDOW-VORN",true,false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem,20449, 2,false,$344$,null,null, 
						"ANZ-OPEN-WINDOW",true,2,0,false,false,false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem,20495, 2,false,$44$,null,null, 
						"FILE-STATUS",true,false);
		// I-O-FELDER is 15 bytes, from 20497 to 20511. START-KEY takes two bytes, the thirteen
		// one-digit fields take the rest, and DATEI-NAME starts at 20512.
		I_O_FELDER = Factory.getVarAlphanum(wsMem,20497, 15,false,null,null,null, 
						"I-O-FELDER",true,false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,20497, 2,false,$344$,null,null, 
						"START-KEY",true,2,0,false,false,false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,20499, 1,false,$344$,null,null, 
						"START-MODUS",true,1,0,false,false,false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER,20500, 1,false,$344$,null,null, 
						"START-NOT-LESS",true,1,0,false,false,false);
		// START-GREATER to START-LESS, and OPEN-I-O to OPEN-EXTEND, reuse the leading constants of
		// the W-GEM sequence, so they start equal to the matching W-GEM fields.
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,20501, 1,false,$21$,null,null, 
						"START-GREATER",true,1,0,false,false,false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,20502, 1,false,$13$,null,null, 
						"START-NOT-GREATER",true,1,0,false,false,false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER,20503, 1,false,$12$,null,null, 
						"START-LESS",true,1,0,false,false,false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,20504, 1,false,$344$,null,null, 
						"OPEN-MODUS",true,1,0,false,false,false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,20505, 1,false,$344$,null,null, 
						"OPEN-INPUT",true,1,0,false,false,false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,20506, 1,false,$21$,null,null, 
						"OPEN-I-O",true,1,0,false,false,false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,20507, 1,false,$13$,null,null, 
						"OPEN-OUTPUT",true,1,0,false,false,false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER,20508, 1,false,$12$,null,null, 
						"OPEN-I-O-LOCK",true,1,0,false,false,false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER,20509, 1,false,$17$,null,null, 
						"OPEN-INPUT-NDO",true,1,0,false,false,false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER,20510, 1,false,$15$,null,null, 
						"OPEN-I-O-NDO",true,1,0,false,false,false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER,20511, 1,false,$46$,null,null, 
						"OPEN-EXTEND",true,1,0,false,false,false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,20512, 50,false,null,null,null, 
						"DATEI-NAME",true,false);
		IX0 = Factory.getVarDisplayAcu(wsMem,20613, 5,false,$344$,null,null, 
						"IX0",true,5,0,false,false,false);
		IX1 = Factory.getVarDisplayAcu(wsMem,20618, 4,false,$344$,null,null, 
						"IX1",true,4,0,false,false,false);
		IX2 = Factory.getVarDisplayAcu(wsMem,20622, 4,false,$344$,null,null, 
						"IX2",true,4,0,false,false,false);
		IXY = Factory.getVarDisplayAcu(wsMem,20630, 3,false,$344$,null,null, 
						"IXY",true,3,0,false,false,false);
		SP2_IX = Factory.getVarDisplayAcu(wsMem,20654, 4,false,$344$,null,null, 
						"SP2-IX",true,4,0,true,false,false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem,20658, 4,false,$344$,null,null, 
						"SP2-IX1",true,4,0,true,false,false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem,20662, 4,false,$344$,null,null, 
						"SP2-IX2",true,4,0,true,false,false);
		D_V = Factory.getVarAlphanumPrv(wsMem,20669, 15,false,$44$,null,null, 
						"D-V",true,false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem,20684, 20,false,$44$,null,null, 
						"WD-TITLE-INSERT",true,false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem,20869, 4,false,$344$,null,null, 
						"H-FD-ID",true,4,0,true,false,false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem,20873, 12,false,$44$,null,null, 
						"H-BMP",true,false);
		H_MS_TEXT = Factory.getVarAlphanum(wsMem,20885, 240,false,$44$,null,null, 
						"H-MS-TEXT",true,false);
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem,21375, 1,false,$0$,null,null, 
						"H-ZIFFER",true,1,0,false,false,false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem,21392, 2,false,null,null,null, 
						"OPEN-MERKER",true,false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,21392, 1,false,$344$,null,null, 
						"OP-FEHL",true,1,0,false,false,false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER,21393, 1,false,$344$,null,null, 
						"OP-APLA",true,1,0,false,false,false);
		FERROR_STATUS = Factory.getVarNativeBinary(wsMem,21394, 4,false,$0$,null,null, 
						"FERROR-STATUS",true,9,0,false,false,false,false);
		// MYSP2-BUFFER is 404 bytes: a 2-byte return code, a 2-byte length and 400 data bytes.
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem,21398, 404,false,null,null,null, 
						"MYSP2-BUFFER",true,false);
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER,21398, 2,false,$0$,null,null, 
						"MYSP2-BF-RET-CODE",true,4,0,true,false,false,false);
		MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER,21400, 2,false,$402$,null,null, 
						"MYSP2-BF-LEN",true,4,0,true,false,false,false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER,21402, 400,false,null,null,null, 
						"MYSP2-BF-DATA",true,false);
		// MYSP2-MESSAGE-DATA is 1300 bytes from 21802. MYSP2-MS-TEXT takes its last 1200 bytes,
		// 21902 to 23101, ending where DF-DATEI-NAME begins.
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem,21802, 1300,false,null,null,null, 
						"MYSP2-MESSAGE-DATA",true,false);
		// The header fields are 2-byte native binaries at 21802 to 21817, each with its own
		// initial value.
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21802, 2,false,$0$,null,null, 
						"MYSP2-MS-RET-CODE",true,4,0,true,false,false,false);
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21804, 2,false,$81$,null,null, 
						"MYSP2-MS-LEN-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21806, 2,false,$94$,null,null, 
						"MYSP2-MS-NUM-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21808, 2,false,$95$,null,null, 
						"MYSP2-MS-CHAR-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21810, 2,false,$403$,null,null, 
						"MYSP2-MS-VAR-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21812, 2,false,$170$,null,null, 
						"MYSP2-MS-TITLE-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21814, 2,false,$404$,null,null, 
						"MYSP2-MS-LINE-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21816, 2,false,$0$,null,null, 
						"MYSP2-MS-LINE-CNT",true,4,0,true,false,false,false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA,21902, 1200,false,null,null,null, 
						"MYSP2-MS-TEXT",true,false);
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem,23102, 101,false,null,null,null, 
						"DF-DATEI-NAME",true,false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem,23304, 200,false,null,null,null, 
						"DF-RETURNSTR",true,false);
		DF_FIST = Factory.getVarAlphanum(wsMem,23504, 3,false,null,null,null, 
						"DF-FIST",true,false);
		// LESEVW-FELDER is 3958 bytes, from 23510 to 27467. T-DATUM begins at 27468.
		LESEVW_FELDER = Factory.getVarAlphanum(wsMem,23510, 3958,false,null,null,null, 
						"LESEVW-FELDER",true,false);
		VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER,23510, 3,false,$344$,null,null, 
						"VERW-IX",true,3,0,false,false,false);
		VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER,23513, 1,false,$344$,null,null, 
						"VERW-LESMERK",true,1,0,false,false,false);
		VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER,23514, 6,false,$0$,null,null, 
						"VERW-NR-AUS-KREIS",true,6,0,false,false,false);
		VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER,23520, 2,false,$0$,null,null, 
						"VERW-KREIS",true,2,0,false,false,false);
		// KREIS-AUFNR1 to KREIS-KREDNR take their initial values from the same constants, in the
		// same order, as W-GEM-KUND to W-GEM-TEIS. Changing one of those constants changes both
		// groups.
		KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER,23522, 2,false,$21$,null,null, 
						"KREIS-AUFNR1",true,2,0,false,false,false);
		KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER,23524, 2,false,$13$,null,null, 
						"KREIS-AUFNR2",true,2,0,false,false,false);
		KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER,23526, 2,false,$12$,null,null, 
						"KREIS-AUFNR3",true,2,0,false,false,false);
		KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER,23528, 2,false,$17$,null,null, 
						"KREIS-AUFNR4",true,2,0,false,false,false);
		KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER,23530, 2,false,$15$,null,null, 
						"KREIS-AUFNR5",true,2,0,false,false,false);
		KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23532, 2,false,$46$,null,null, 
						"KREIS-RECHNR",true,2,0,false,false,false);
		KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23534, 2,false,$10$,null,null, 
						"KREIS-KOVNR",true,2,0,false,false,false);
		KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER,23536, 2,false,$47$,null,null, 
						"KREIS-QUITTUNG",true,2,0,false,false,false);
		KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER,23538, 2,false,$16$,null,null, 
						"KREIS-QUIRENR",true,2,0,false,false,false);
		KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23540, 2,false,$18$,null,null, 
						"KREIS-T-BESTNR",true,2,0,false,false,false);
		KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23542, 2,false,$48$,null,null, 
						"KREIS-KDNR",true,2,0,false,false,false);
		KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23544, 2,false,$49$,null,null, 
						"KREIS-INTRNR",true,2,0,false,false,false);
		KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23546, 2,false,$50$,null,null, 
						"KREIS-ANGNR",true,2,0,false,false,false);
		KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23548, 2,false,$51$,null,null, 
						"KREIS-KREDNR",true,2,0,false,false,false);
		KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23550, 2,false,$52$,null,null, 
						"KREIS-FANKNR",true,2,0,false,false,false);
		KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER,23552, 2,false,$53$,null,null, 
						"KREIS-REIFEN",true,2,0,false,false,false);
		KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER,23554, 2,false,$405$,null,null, 
						"KREIS-UMBUCH",true,2,0,false,false,false);
		KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER,23556, 2,false,$406$,null,null, 
						"KREIS-FANK-RENR",true,2,0,false,false,false);
		KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER,23558, 2,false,$348$,null,null, 
						"KREIS-BOXRENR",true,2,0,false,false,false);
		KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER,23560, 1,false,$21$,null,null, 
						"KREIS-RECHNR-KR",true,1,0,false,false,false);
		KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER,23561, 1,false,$198$,null,null, 
						"KREIS-BUCHEN",true,false);
		VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER,23562, 1,false,$189$,null,null, 
						"VERW-ZURUECKGESETZT",true,false);
		// 4 digits with 2 decimals in (4 + 1) / 2 = 3 bytes, so at most 99.99.
		MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER,23563, 3,false,$344$,null,null, 
						"MWST-FAKTOR",true,4,2,false,false,false);
		// 15 digits, of which 13 are decimals, packed into (15 + 1) / 2 = 8 bytes. Only two
		// integer digits remain, so a value of 100 or more cannot be held.
		FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER,23566, 8,false,$344$,null,null, 
						"FAKTOR",true,15,13,false,false,false);
		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER,23574, 1,false,null,null,null, 
						"H-VERW-MANDAT-AUTO",true,false);
		H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER,23575, 20,false,null,null,null, 
						"H-VERW-MANDAT-VORNE",true,false);
		H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER,23595, 20,false,null,null,null, 
						"H-VERW-MANDAT-HINTEN",true,false);
		H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER,23615, 60,false,null,null,null, 
						"H-VERW-EMAIL-FIRMA",true,false);
		H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER,23675, 15,false,null,null,null, 
						"H-VERW-TEL-FIRMA",true,false);
		H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER,23690, 15,false,null,null,null, 
						"H-VERW-MOBIL-FIRMA",true,false);
		H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23705, 1,false,$21$,null,null, 
						"H-VERW-KOPFNR",true,1,0,false,false,false);
		// H-VERW-KOPF is 614 bytes: 185 bytes of letterhead fields, 89 of FERTIG-TERMINE, 185 of
		// REIFEN-KOPF, 81 of GEBURT-TERMINE, 64 of SATZ3-FILL and 10 of SATZ3-VERSION. 185 + 89 +
		// 185 + 81 + 64 + 10 = 614, and the version ends at 24319.
		H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER,23706, 614,false,null,null,null, 
						"H-VERW-KOPF",true,false);
		H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF,23706, 46,false,null,null,null, 
						"H-VERW-BROBEN1",true,false);
		H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF,23752, 46,false,null,null,null, 
						"H-VERW-BROBEN2",true,false);
		H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF,23798, 1,false,null,null,null, 
						"H-VERW-OBENJUST",true,false);
		H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF,23799, 92,false,null,null,null, 
						"H-VERW-ABSENDEZ",true,false);
		// FERTIG-TERMINE is 89 bytes = 6 + 1 + 1 + 1 + 80. H-VERW-FT-APS fills the last 80 with
		// five 16-byte entries.
		H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF,23891, 89,false,null,null,null, 
						"H-VERW-FERTIG-TERMINE",true,false);
		H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,23891, 6,false,null,null,null, 
						"H-VERW-FT-TEXT",true,false);
		H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,23897, 1,false,null,null,null, 
						"H-VERW-FT-MELDEN",true,false);
		H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,23898, 1,false,null,null,null, 
						"H-VERW-FT-WANN",true,false);
		H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,23899, 1,false,null,null,null, 
						"H-VERW-FT-AP-BED",true,false);
		H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,23900, 16,false,null,new int[]{16}, new int[]{5}, 
						"H-VERW-FT-APS",true,false);
		// REIFEN-KOPF repeats the 46 + 46 + 1 + 92 = 185-byte shape of the first part of
		// H-VERW-KOPF.
		H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF,23980, 185,false,null,null,null, 
						"H-VERW-REIFEN-KOPF",true,false);
		H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,23980, 46,false,null,null,null, 
						"H-VERW-R-BROBEN1",true,false);
		H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,24026, 46,false,null,null,null, 
						"H-VERW-R-BROBEN2",true,false);
		H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,24072, 1,false,null,null,null, 
						"H-VERW-R-OBENJUST",true,false);
		H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,24073, 92,false,null,null,null, 
						"H-VERW-R-ABSENDEZ",true,false);
		// GEBURT-TERMINE is 81 bytes: one byte of GB-AP-BED and the 80-byte GB-AB.
		H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF,24165, 81,false,null,null,null, 
						"H-VERW-GEBURT-TERMINE",true,false);
		H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE,24165, 1,false,null,null,null, 
						"H-VERW-GB-AP-BED",true,false);
		H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE,24166, 80,false,null,null,null, 
						"H-VERW-GB-AB",true,false);
		H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB,24166, 16,false,null,new int[]{16}, new int[]{5}, 
						"H-VERW-GB-APS",true,false);
		// GB-BN covers the first 60 of GB-AB's 80 bytes, the same bytes that hold the first part
		// of GB-APS. Writing either one changes the other.
		H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB,24166, 60,false,null,null,null, 
						"H-VERW-GB-BN",true,false);
		H_VERW_GB_BN.setAsRedefines();
		// GB-BN splits into 20 three-byte entries, 20 × 3 = 60.
		H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN,24166, 3,false,null,new int[]{3}, new int[]{20}, 
						"H-VERW-GB-BNC",true,false);
		H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF,24246, 64,false,null,null,null, 
						"H-VERW-SATZ3-FILL",true,false);
		H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF,24310, 10,false,null,null,null, 
						"H-VERW-SATZ3-VERSION",true,false);
		// H-VERW-TEXTE is 799 bytes: nine 80-byte texts followed by H-VERW-VERKA of 79.
		H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER,24320, 799,false,null,null,null, 
						"H-VERW-TEXTE",true,false);
		H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE,24320, 80,false,null,null,null, 
						"H-VERW-ANN",true,false);
		H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE,24400, 80,false,null,null,null, 
						"H-VERW-MONT",true,false);
		H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE,24480, 80,false,null,null,null, 
						"H-VERW-SON1",true,false);
		H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE,24560, 80,false,null,null,null, 
						"H-VERW-SON2",true,false);
		H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE,24640, 80,false,null,null,null, 
						"H-VERW-MANG",true,false);
		H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE,24720, 80,false,null,null,null, 
						"H-VERW-VERK",true,false);
		H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE,24800, 80,false,null,null,null, 
						"H-VERW-ANGE",true,false);
		H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE,24880, 80,false,null,null,null, 
						"H-VERW-LIEF",true,false);
		H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE,24960, 80,false,null,null,null, 
						"H-VERW-LIEN",true,false);
		H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE,25040, 79,false,null,null,null, 
						"H-VERW-VERKA",true,false);
		// H-VERW-TEXTE5 is 760 bytes, two parts of 380 each.
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER,25119, 760,false,null,null,null, 
						"H-VERW-TEXTE5",true,false);
		H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5,25119, 380,false,null,null,null, 
						"H-VERW5-REP-BED",true,false);
		H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5,25499, 380,false,null,null,null, 
						"H-VERW5-LIF-BED",true,false);
		// H-VERW-TEXTE6 is 790 bytes = 4 × 150 + 80 + 110.
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER,25879, 790,false,null,null,null, 
						"H-VERW-TEXTE6",true,false);
		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6,25879, 150,false,null,null,null, 
						"H-VERW-EINZ",true,false);
		H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6,26029, 150,false,null,null,null, 
						"H-VERW-EINZN",true,false);
		H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6,26179, 150,false,null,null,null, 
						"H-VERW-EINZO",true,false);
		H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6,26329, 150,false,null,null,null, 
						"H-VERW-EINZNO",true,false);
		H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6,26479, 80,false,null,null,null, 
						"H-VERW-RABATT",true,false);
		H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6,26559, 110,false,null,null,null, 
						"H-VERW-FILL6",true,false);
		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER,26669, 799,false,null,null,null, 
						"H-VERW-TEXTE7",true,false);
		// H-VERW-KBST covers only the first 666 of H-VERW-TEXTE7's 799 bytes. Its last field,
		// H-VERW-ANK-NOMWST (27185 + 150), ends at 27334, the 666th byte.
		H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7,26669, 666,false,null,null,null, 
						"H-VERW-KBST",true,false);
		H_VERW_KBST.setAsRedefines();
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST,26669, 1,false,null,null,null, 
						"H-VERW-KBST-FUSS",true,false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST,26670, 1,false,null,null,null, 
						"H-VERW-KBST-DATUM",true,false);
		// H-VERW-KBST-OBEN starts 502 bytes into H-VERW-KBST, at 27171, and is a two-digit number.
		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST,27171, 2,false,null,null,null, 
						"H-VERW-KBST-OBEN",true,2,0,false,false,false);
		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST,27173, 2,false,null,null,null, 
						"H-VERW-KBST-LINKS",true,2,0,false,false,false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST,27175, 1,false,null,null,null, 
						"H-VERW-KBST-KOPF",true,false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST,27176, 1,false,null,null,null, 
						"H-VERW-KBST-HINT",true,false);
		H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST,27185, 150,false,null,null,null, 
						"H-VERW-ANK-NOMWST",true,false);
		// T-DATUM splits as TT, MM, JJJJ like PP-B-DATUM, and J-DATUM below splits as JJJJ, MM, TT
		// like PP-J-DATUM. Each pair gives both orders in working storage.
		T_DATUM = Factory.getVarDisplayAcu(wsMem,27468, 8,false,$0$,null,null, 
						"T-DATUM",true,8,0,false,false,false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM,27468, 8,false,null,null,null, 
						"T-DATUMR",true,false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR,27468, 2,false,null,null,null, 
						"T-DAT-TT",true,2,0,false,false,false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR,27470, 2,false,null,null,null, 
						"T-DAT-MM",true,2,0,false,false,false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR,27472, 4,false,null,null,null, 
						"T-DAT-JJJJ",true,4,0,false,false,false);
		J_DATUM = Factory.getVarDisplayAcu(wsMem,27486, 8,false,$0$,null,null, 
						"J-DATUM",true,8,0,false,false,false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM,27486, 8,false,null,null,null, 
						"J-DATUMR",true,false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR,27486, 4,false,null,null,null, 
						"J-DAT-JJJJ",true,4,0,false,false,false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR,27490, 2,false,null,null,null, 
						"J-DAT-MM",true,2,0,false,false,false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR,27492, 2,false,null,null,null, 
						"J-DAT-TT",true,2,0,false,false,false);
		// This is a six-digit form with a two-digit year, TT, MM, JJ. J1-DATUM below is its
		// year-first counterpart.
		T1_DATUM = Factory.getVarDisplayAcu(wsMem,27494, 6,false,$0$,null,null, 
						"T1-DATUM",true,6,0,false,false,false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM,27494, 6,false,null,null,null, 
						"T1-DATUMR",true,false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR,27494, 2,false,null,null,null, 
						"T1-DAT-TT",true,2,0,false,false,false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR,27496, 2,false,null,null,null, 
						"T1-DAT-MM",true,2,0,false,false,false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR,27498, 2,false,null,null,null, 
						"T1-DAT-JJ",true,2,0,false,false,false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem,27508, 6,false,$0$,null,null, 
						"J1-DATUM",true,6,0,false,false,false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM,27508, 6,false,null,null,null, 
						"J1-DATUMR",true,false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR,27508, 2,false,null,null,null, 
						"J1-DAT-JJ",true,2,0,false,false,false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR,27510, 2,false,null,null,null, 
						"J1-DAT-MM",true,2,0,false,false,false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR,27512, 2,false,null,null,null, 
						"J1-DAT-TT",true,2,0,false,false,false);
		// MJ-DATUM holds only month and year, MM then JJJJ, in six digits. JM-DATUM below holds
		// them year first.
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem,27514, 6,false,$0$,null,null, 
						"MJ-DATUM",true,6,0,false,false,false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM,27514, 6,false,null,null,null, 
						"MJ-DATUMR",true,false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR,27514, 2,false,null,null,null, 
						"MJ-DAT-MM",true,2,0,false,false,false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR,27516, 4,false,null,null,null, 
						"MJ-DAT-JJJJ",true,4,0,false,false,false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem,27527, 6,false,$0$,null,null, 
						"JM-DATUM",true,6,0,false,false,false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM,27527, 6,false,null,null,null, 
						"JM-DATUMR",true,false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR,27527, 4,false,null,null,null, 
						"JM-DAT-JJJJ",true,4,0,false,false,false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR,27531, 2,false,null,null,null, 
						"JM-DAT-MM",true,2,0,false,false,false);
		// These are four-digit month and year forms with a two-digit year: MJ1 runs MM then JJ,
		// and JM1 below runs JJ then MM.
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem,27533, 4,false,$0$,null,null, 
						"MJ1-DATUM",true,4,0,false,false,false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM,27533, 4,false,null,null,null, 
						"MJ1-DATUMR",true,false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR,27533, 2,false,null,null,null, 
						"MJ1-DAT-MM",true,2,0,false,false,false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR,27535, 2,false,null,null,null, 
						"MJ1-DAT-JJ",true,2,0,false,false,false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem,27542, 4,false,$0$,null,null, 
						"JM1-DATUM",true,4,0,false,false,false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM,27542, 4,false,null,null,null, 
						"JM1-DATUMR",true,false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR,27542, 2,false,null,null,null, 
						"JM1-DAT-JJ",true,2,0,false,false,false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR,27544, 2,false,null,null,null, 
						"JM1-DAT-MM",true,2,0,false,false,false);
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem,27612, 1,false,null,null,null, 
						"DATRECH-PM",true,false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem,27613, 5,false,$0$,null,null, 
						"DATRECH-ANZ",true,5,0,false,false,false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem,27618, 1,false,null,null,null, 
						"DATRECH-WAS",true,false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem,27619, 2,false,$0$,null,null, 
						"DATRECH-MONATE",true,2,0,false,false,false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,27621, 3,false,$344$,null,null, 
						"DATRECH-H-TAGE",true,3,0,false,false,false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem,27734, 1,false,$344$,null,null, 
						"OP-PPMO",true,1,0,false,false,false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,27735, 8,false,$423$,null,null, 
						"PPMO-NAME",true,false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,27743, 2,false,$0$,null,null, 
						"PPMO-IX1",true,2,0,false,false,false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,27745, 2,false,$0$,null,null, 
						"PPMO-IX2",true,2,0,false,false,false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem,27747, 1,false,$344$,null,null, 
						"OP-PPVE",true,1,0,false,false,false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem,27748, 8,false,$424$,null,null, 
						"PPVE-NAME",true,false);
		PPVE_IX = Factory.getVarDisplayAcu(wsMem,27756, 3,false,$344$,null,null, 
						"PPVE-IX",true,3,0,false,false,false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem,27759, 1,false,$189$,null,null, 
						"PPVE-TEIS-GEM",true,false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem,27760, 1,false,$344$,null,null, 
						"OP-PPGB",true,1,0,false,false,false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,27761, 12,false,$425$,null,null, 
						"PPGB-NAME",true,false);
		// PPAB-NAME is 10 bytes: a 7-byte filler and the 3-byte PPAB-ANW, both with fixed initial
		// values. The name is made of these two parts.
		PPAB_NAME = Factory.getVarAlphanum(wsMem,27774, 10,false,null,null,null, 
						"PPAB-NAME",true,false);
		FILLER$35 = Factory.getVarAlphanum(PPAB_NAME,27774, 7,false,$426$,null,null, 
						null,true,false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME,27781, 3,false,$427$,null,null, 
						"PPAB-ANW",true,false);
		// PPUP-NAME is 12 bytes = 5 + 3 + 4. PPUP-ANW takes the same initial constant as PPAB-ANW.
		PPUP_NAME = Factory.getVarAlphanum(wsMem,27785, 12,false,null,null,null, 
						"PPUP-NAME",true,false);
		FILLER$36 = Factory.getVarAlphanum(PPUP_NAME,27785, 5,false,$428$,null,null, 
						null,true,false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME,27790, 3,false,$427$,null,null, 
						"PPUP-ANW",true,false);
		FILLER$37 = Factory.getVarAlphanum(PPUP_NAME,27793, 4,false,$429$,null,null, 
						null,true,false);
		ADRE_NAME = Factory.getVarAlphanumPrv(wsMem,27799, 100,false,null,null,null, 
						"ADRE-NAME",true,false);
		ADRENAM = Factory.getVarAlphanum(wsMem,27899, 12,false,null,null,null, 
						"ADRENAM",true,false);
		// ADRE-FILE-NAME is 12 bytes: the 5-byte ADRE-KFN, the one-digit ADRE-NF and the 6-byte
		// ADRE-KFD. Setting ADRE-NF alone changes the sixth character of the name.
		ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM,27899, 12,false,null,null,null, 
						"ADRE-FILE-NAME",true,false);
		ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME,27899, 5,false,$430$,null,null, 
						"ADRE-KFN",true,false);
		ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME,27904, 1,false,$0$,null,null, 
						"ADRE-NF",true,1,0,false,false,false);
		ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME,27905, 6,false,$431$,null,null, 
						"ADRE-KFD",true,false);
		// ADRE-FNAME covers the same 12 bytes again. ADRE-FN reads its first three as a
		// three-digit number, and those bytes overlap ADRE-KFN.
		ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME,27899, 12,false,null,null,null, 
						"ADRE-FNAME",true,false);
		ADRE_FNAME.setAsRedefines();
		ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME,27899, 3,false,null,null,null, 
						"ADRE-FN",true,3,0,false,false,false);
		// Binding continues in init$1500, after every field above has been set.
		init$1500();
	}

}
