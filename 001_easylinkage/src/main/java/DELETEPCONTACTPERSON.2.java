import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implementing both IscobolClass and IscobolCall lets the isCOBOL runtime load this class and
 * invoke it as a callable program, so keep both interfaces and the public no-argument form of the
 * class.
 */
public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {

	/**
	 * Names in one declaration list share a single type, so moving a name into a neighbouring list
	 * silently changes it between NumericVar and PicX.
	 */
	private NumericVar MODUL_28, MODUL_29, MODUL_30, MODUL_31, MODUL_32, MODUL_33, MODUL_34, MODUL_35, MODUL_36, MODUL_37, MODUL_38, MODUL_39, MODUL_40, MODUL_41,
			MODUL_42, MODUL_43, MODUL_44, MODUL_45, MODUL_46, MODUL_47, MODUL_48, MODUL_49, MODUL_50, MODUL_51, MODUL_52, MODUL_53, MODUL_54, MODUL_55, MODUL_56,
			MODUL_57, MODUL_58, MODUL_59, MODUL_60, MODUL_61, MODUL_62, MODUL_63, MODUL_64, MODUL_65, MODUL_66, MODUL_67, MODUL_68, MODUL_69, MODUL_70, MODUL_71,
			MODUL_72, MODUL_73, MODUL_74, MODUL_75, MODUL_76, MODUL_77, MODUL_78, MODUL_79, MODUL_80, PP_MO, PP_DV;
	/**
	 * Numeric and alphanumeric fields alternate line by line; keep each new field with the list of
	 * its own type rather than regrouping by name.
	 */
	private PicX PP_HAUPTHC, PP_LAST_PANEL, PP_NEXT_PANEL;
	private NumericVar PP_MAIN_WINDOW_ID, PP_CANCEL, PP_MENU_WERT;
	private PicX PP_PROG_FIBU, PP_MENU_PANEL, PP_VERSION;
	private NumericVar PP_KDNR_CPS;
	private PicX PP_EUROSTUFE;
	private NumericVar PP_DASCH_ABLAUF;
	private PicX PP_USERID, PP_STATION;
	private NumericVar PP_PCTL_NR, PP_CPSY_NR, PP_B_DATUM;
	private PicX PP_BN_DATUM;
	private NumericVar PP_BND_TT, PP_BND_MM, PP_BND_JJJJ, PP_J_DATUM;
	private PicX PP_BJ_DATUM;
	private NumericVar PP_BJD_JJJJ, PP_BJD_MM, PP_BJD_TT, PP_UHRZEIT;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_KTONR, PP_IST_TEIS_FUER, PP_SKR51_BETRIEB, PP_A_KDNR, PP_A_AUFTNR, PP_A_POSNR, PP_A_DATUM, PP_A_ZEIT, PP_A_VDAT, PP_A_VUHR, PP_A_BDAT,
			PP_A_BUHR, PP_A_JAHR, PP_A_LFNR, PP_A_MWSTAT;
	private PicX PP_GROSS_FONT;
	private NumericVar PP_HK_AM, PP_HK_NR, PP_HK_POSNR, PP_HK_VKS_NR, PP_HK_KW, PP_HK_BAUJ, PP_HK_BESTNR, PP_B_POS, PP_B_REWERT, PP_HK_FEHLER, PP_WIN_POS,
			PP_HK_DATUM, PP_HK_WERT, PP_HK_WERT1, PP_KTOSCHL;
	private PicX PP_SCHECK;
	private NumericVar PP_HK_WFAKTOR, PP_HK_TIMESTAMP;
	private PicX PP_HK_WAEHRUNG;
	private NumericVar PP_HK_SALDO;
	private PicX PP_KOZU_ALT_NEU, PP_MOH1;
	/**
	 * This list continues the MODUL_ numbering from MODUL_81 on, while the block above stops at
	 * MODUL_80, so a new number must not repeat one from either block.
	 */
	private NumericVar MODUL_81, MODUL_82, MODUL_83, MODUL_84, MODUL_85, MODUL_86, MODUL_87, MODUL_88, MODUL_89, MODUL_90, MODUL_91, MODUL_92, MODUL_93, MODUL_94,
			MODUL_95, MODUL_96, MODUL_97, MODUL_98, MODUL_99, MODUL_100, MODUL_101, MODUL_102, MODUL_103, MODUL_104, MODUL_105, MODUL_106, MODUL_107, MODUL_108,
			MODUL_109, MODUL_110, MODUL_111, MODUL_112, MODUL_113, MODUL_114, MODUL_115, MODUL_116, MODUL_117, MODUL_118, MODUL_119, MODUL_120, MODUL_121, MODUL_122,
			MODUL_123, MODUL_124, MODUL_125, MODUL_126, MODUL_127, MODUL_128, MODUL_129, MODUL_130, MODUL_131, MODUL_132, MODUL_133, MODUL_134, MODUL_135, MODUL_136,
			MODUL_137, MODUL_138, MODUL_139, MODUL_140, MODUL_141, MODUL_142, MODUL_143, MODUL_144, MODUL_145, MODUL_146, MODUL_147, MODUL_148, MODUL_149, MODUL_150,
			PP_MO1;
	/**
	 * The FILLER names are told apart only by their $-suffix, which is legal in a Java identifier.
	 * A new FILLER field needs an unused suffix, or the class will not compile.
	 */
	private PicX PROGRAMM_CD, PROGRAMM_LW, FILLER$34, PROGRAMM_VERZEICHNIS, DATEN_VERZEICHNIS, ARCHIV_VERZEICHNIS, DOKU_VERZEICHNIS, JPG_VERZEICHNIS;
	private PicX PP_INST_TS, PP_VORORT, PP_VORORT1, PP_VORORT2, PP_AUSPROG;
	private NumericVar CD_ERR;
	private PicX PP_PREIS_UPDATE, PP_MO_SCHALTER, PP_VOL_SARA, PP_FLAGS;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_TELEFONIE;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL, PP_MAIN_ROW;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR, PP_GEBNACH;
	private PicX PP_SPEI_MERK, PP_GEMEINSAME_DATEN;
	/**
	 * PARAMS is numeric, unlike the PicX group fields declared around it, so it does not belong
	 * with the PicX lists below.
	 */
	private NumericVar PP_DATEI_GRP, PP_TAMO_AKTIV, PARAMS;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL, PP_J_DATUM_SYST;
	private PicX PP_MARKETING, PP_KATALOGE, PP_ETK_RED, PP_ETK48, PP_ETK49, PP_ETK50;
	private PicX PP_ELSA, PP_CCOMM_DA;
	private NumericVar PP_DISPLAY;
	private PicX TEMP_VERZEICHNIS, TEMPASCI_VERZEICHNIS;
	private PicX W_HANDLE_X;
	private NumericVar W_HANDLE, FIND_STATUS, WINAPI_BOOL;
	private PicX COMPUTERNAME;
	private NumericVar COMPUTERNAMEL, WINAPI_RETURN_VALUE_U;
	private PicX FELDER;
	private NumericVar WINAPI_IX, WINAPI_RETURN_VALUE;
	private PicX WINAPI_MERK_PREFIX, WINAPI_SETZ_PREFIX, WINAPI_EXIST_FILE, WINAPI_NEW_FILE, WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW, WINAPI_PFAD, GEMEINSAM_KONSTANTEN;
	private NumericVar W_GEM_KUND, W_GEM_KFZS, W_GEM_INTR, W_GEM_ARBW, W_GEM_TEXT, W_GEM_TABS, W_GEM_PARA, W_GEM_FSCH, W_GEM_RABA, W_GEM_RLAG, W_GEM_HEST, W_GEM_ZEIT,
			W_GEM_MIET, W_GEM_TEIS, W_GEM_REST, FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS, WINDOW_VORN;
	private NumericVar ANZ_OPEN_WINDOW;
	private PicX FILE_STATUS, I_O_FELDER;
	private NumericVar START_KEY, START_MODUS, START_NOT_LESS, START_GREATER, START_NOT_GREATER, START_LESS, OPEN_MODUS, OPEN_INPUT, OPEN_I_O, OPEN_OUTPUT, OPEN_I_O_LOCK,
			OPEN_INPUT_NDO, OPEN_I_O_NDO, OPEN_EXTEND;
	private PicX DATEI_NAME;
	private NumericVar IX0, IX1, SP2_IX, SP2_IX1, SP2_IX2;
	private PicX D_V, WD_TITLE_INSERT;
	private NumericVar H_FD_ID;
	private PicX H_BMP, H_MS_TEXT;
	private NumericVar H_ZIFFER;
	private PicX OPEN_MERKER;
	private NumericVar OP_FEHL, OP_APLA, FERROR_STATUS;
	private PicX MYSP2_BUFFER;
	private NumericVar MYSP2_BF_RET_CODE, MYSP2_BF_LEN;
	private PicX MYSP2_BF_DATA, MYSP2_MESSAGE_DATA;
	private NumericVar MYSP2_MS_RET_CODE, MYSP2_MS_LEN_LEN, MYSP2_MS_NUM_LEN, MYSP2_MS_CHAR_LEN, MYSP2_MS_VAR_LEN, MYSP2_MS_TITLE_LEN, MYSP2_MS_LINE_LEN,
			MYSP2_MS_LINE_CNT;
	private PicX MYSP2_MS_TEXT, DF_DATEI_NAME, DF_RETURNSTR, DF_FIST, LESEVW_FELDER;
	/**
	 * All counters and indexes in this long list share the NumericVar type. Splitting the list
	 * keeps their types only if each part is declared as NumericVar again.
	 */
	private NumericVar VERW_IX, VERW_LESMERK, VERW_NR_AUS_KREIS, VERW_KREIS, KREIS_AUFNR1, KREIS_AUFNR2, KREIS_AUFNR3, KREIS_AUFNR4, KREIS_AUFNR5, KREIS_RECHNR,
			KREIS_KOVNR, KREIS_QUITTUNG, KREIS_QUIRENR, KREIS_T_BESTNR, KREIS_KDNR, KREIS_INTRNR, KREIS_ANGNR, KREIS_KREDNR, KREIS_FANKNR, KREIS_REIFEN, KREIS_UMBUCH,
			KREIS_FANK_RENR, KREIS_BOXRENR, KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN, VERW_ZURUECKGESETZT;
	private NumericVar MWST_FAKTOR, FAKTOR;
	private PicX H_VERW_MANDAT_AUTO, H_VERW_MANDAT_VORNE, H_VERW_MANDAT_HINTEN, H_VERW_EMAIL_FIRMA, H_VERW_TEL_FIRMA, H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF, H_VERW_BROBEN1, H_VERW_BROBEN2, H_VERW_OBENJUST, H_VERW_ABSENDEZ, H_VERW_FERTIG_TERMINE, H_VERW_FT_TEXT, H_VERW_FT_MELDEN, H_VERW_FT_WANN,
			H_VERW_FT_AP_BED, H_VERW_FT_APS, H_VERW_REIFEN_KOPF, H_VERW_R_BROBEN1, H_VERW_R_BROBEN2, H_VERW_R_OBENJUST, H_VERW_R_ABSENDEZ, H_VERW_GEBURT_TERMINE,
			H_VERW_GB_AP_BED, H_VERW_GB_AB, H_VERW_GB_APS, H_VERW_GB_BN, H_VERW_GB_BNC, H_VERW_SATZ3_FILL, H_VERW_SATZ3_VERSION, H_VERW_TEXTE, H_VERW_ANN, H_VERW_MONT,
			H_VERW_SON1, H_VERW_SON2, H_VERW_MANG, H_VERW_VERK, H_VERW_ANGE, H_VERW_LIEF, H_VERW_LIEN, H_VERW_VERKA, H_VERW_TEXTE5, H_VERW5_REP_BED,
			H_VERW5_LIF_BED, H_VERW_TEXTE6, H_VERW_EINZ, H_VERW_EINZN, H_VERW_EINZO, H_VERW_EINZNO, H_VERW_RABATT, H_VERW_FILL6, H_VERW_TEXTE7, H_VERW_KBST,
			H_VERW_KBST_FUSS, H_VERW_KBST_DATUM;
	private NumericVar H_VERW_KBST_OBEN, H_VERW_KBST_LINKS;
	private PicX H_VERW_KBST_KOPF, H_VERW_KBST_HINT, H_VERW_ANK_NOMWST;
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	private NumericVar T_DAT_TT, T_DAT_MM, T_DAT_JJJJ, J_DATUM;
	private PicX J_DATUMR;
	private NumericVar J_DAT_JJJJ, J_DAT_MM, J_DAT_TT, T1_DATUM;
	private PicX T1_DATUMR;
	private NumericVar T1_DAT_TT, T1_DAT_MM, T1_DAT_JJ, J1_DATUM;
	private PicX J1_DATUMR;
	private NumericVar J1_DAT_JJ, J1_DAT_MM, J1_DAT_TT, MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar MJ_DAT_MM, MJ_DAT_JJJJ, JM_DATUM;
	private PicX JM_DATUMR;
	private NumericVar JM_DAT_JJJJ, JM_DAT_MM, MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar MJ1_DAT_MM, MJ1_DAT_JJ, JM1_DATUM;
	private PicX JM1_DATUMR;
	private NumericVar JM1_DAT_JJ, JM1_DAT_MM;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE, DATRECH_H_TAGE, OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1, PPMO_IX2, OP_PPVE;
	private PicX PPVE_NAME;
	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME, PPAB_NAME, FILLER$35, PPAB_ANW, PPUP_NAME, FILLER$36, PPUP_ANW, FILLER$37, INTR_NAME, FILLER$38;
	private NumericVar INTR_NF;
	private PicX FILLER$39;
	private NumericVar OP_INAN;
	private PicX INAN_NAME, FILLER$40;
	private NumericVar INAN_NF;
	private PicX FILLER$41, INKE_NAME, FILLER$42;
	private NumericVar INKE_NF;
	private PicX FILLER$43;
	private NumericVar OP_VERW;
	private PicX VERW_NAME, VERW_FILE_NAME, FILLER$44;
	private NumericVar VERW_NF;
	private PicX FILLER$45, VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	private PicX VERW_FNAME_1, VERW_FNAME_2, VERW_FNAME_3, VERW_H_STRING, VERW_ANSCHRIFT;
	private NumericVar H_VERW_NR, H_VERW_LESMERK;
	private PicX H_VERW_ALTE_MWST_SATZ;
	private NumericVar H_VERW_ANZ_ALTE_MWST;
	private PicX H_VERW_ALTE_MWST, H_VERW_AMWSTA, H_VERW_AMWST;
	/**
	 * Every field is private, so only code inside this class can read or change these values.
	 */
	private NumericVar H_VERW_AMWST_SCHL;

}
